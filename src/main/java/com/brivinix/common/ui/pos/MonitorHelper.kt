/*
 * Ties an activity to the monitoring SDK's token lifecycle. On construction it gets the
 * activity-scoped MonitorViewModel, registers a callback with InitSDK and starts a token fetch.
 * execFun runs a caller action only once a token is held. When the SDK reports an invalid token,
 * every registered callback forces a refresh (capped while an action is pending), and the view
 * model's reset trigger replays that action once. onClear must be called to unregister the
 * callback.
 */
package com.brivinix.common.ui.pos

import android.content.Context
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.StringUtils
import com.brivinix.common.R
import com.brivinix.common.api.MonitorViewModel
import com.brivinix.common.view.dialog.BottomShareData
import com.brivinix.common.view.dialog.MpCommonShareDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.wechat.WeChatShare
import com.solviza.monitoring.common.MonitorInitialize
import com.solviza.monitoring.common.call.ArgcClientCall
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

class MonitorHelper(var mActivity: AppCompatActivity) {
    /**
     * Counts forced refreshes and is never reset, so with the cap of 3 the fourth invalidation (4
     * > 3) is ignored for this helper's lifetime.
     */
    private var mCurrentResetCount = 0
    var mMonitorVM: MonitorViewModel? = null
    var mActionFun: (() -> Unit)? = null

    init {
        init()
    }


    //region init
    private fun init() {
        mMonitorVM = ViewModelProvider(mActivity).get(MonitorViewModel::class.java)

        mMonitorVM?.tokenResetTrigger?.observe(mActivity, Observer<Boolean> { it ->
            onTokenReset(it)
        })


        // Assigned before being added at the list step below; the lateinit field would throw if
        // read first.
        mTokenInvalidCallFun = {
            if (mActionFun != null && ++mCurrentResetCount <= InitSDK.MONITOR_TOKEN_RESET_MAX_COUNT) {
                mMonitorVM?.getToken(true)
            }
        }
        // Each construction installs the SDK client call again.
        InitSDK.tokenInvalidCall()
        InitSDK.mCallList.add(mTokenInvalidCallFun)
        mMonitorVM?.getToken(false)
    }

    private lateinit var mTokenInvalidCallFun: () -> Unit

    //endregion


    //region private fun ：Token 重置
    private fun onTokenReset(isReset: Boolean) {
        // Only true replays; clearing the action makes the replay happen at most once per reset.
        if (isReset) {
            mActionFun?.invoke()
            mActionFun = null
            MpToast.showShort("监测平台token已重置，正在为您重新打开")
        }
    }

    //endregion


    //region fun ：执行 函数

    /**
     * 执行 函数
     *
     * @param actionFun 方法体
     */
    fun execFun(actionFun: (() -> Unit)?) {
        // mActionFun stays set after actionFun runs, so a token invalidation the SDK reports for
        // the requests it started forces a refresh and the reset replays the action.
        mActionFun = actionFun
        // A null or empty token means the fetch has not finished, so the action is dropped instead
        // of queued.
        val monitorToken: String? = mMonitorVM?.monitorToken?.value

        if (!StringUtils.isEmpty(monitorToken)) {
            actionFun?.invoke()
        } else {
            mActionFun = null
            MpToast.showShort("数据请求中，请稍候再试")
        }
    }
    //endregion


    fun onClear() {
        // Without this, the shared list keeps the lambda, which captures this helper and its
        // activity.
        InitSDK.mCallList.remove(mTokenInvalidCallFun)
    }

    //region SDK 初始化
    object InitSDK {
        /**
         * 令牌重置最大数量
         */
        const val MONITOR_TOKEN_RESET_MAX_COUNT = 3

        /**
         * Shared by all helpers in the process; the SDK callback invokes every entry in insertion
         * order.
         */
        val mCallList = ArrayList<() -> Unit>()

        /**
         * 令牌重置回调
         */
        fun tokenInvalidCall() {
            MonitorInitialize.setClientCall(object : ArgcClientCall {
                override fun tokenInvalid() {
                    for (item in mCallList)
                        item()
                }

                override fun share(context: Context?, url: String, name: String) {
                    // A missing context or URL makes the share request a no-op.
                    if (context == null) return
                    if (TextUtils.isEmpty(url)) return

                    val listData = listOf(
                        BottomShareData("朋友圈", R.mipmap.mp_common_icon_friend) {
                            WeChatShare.shareUrl(context, SendMessageToWX.Req.WXSceneTimeline, url, name, "", "")
                        },
                        BottomShareData("微信", R.mipmap.mp_commom_icon_wechat) {
                            WeChatShare.shareUrl(context, SendMessageToWX.Req.WXSceneSession, url, name, "", "")
                        },
                    )
                    MpCommonShareDialog(context, listData).show()
                }
            })
        }
    }
    //endregion
}
