/*
 * Acts on a parsed push message according to its type string. processActionData passes the message
 * to actionUI. If the held activity is null, finishing or destroyed, actionUI does nothing.
 * Otherwise it refreshes the stored user info, posts an EventBus event, or opens a route with
 * parameters. Any other type shows a progress dialog, opens the main route, and posts the raw
 * message one second later. mActivity is a public var and must be set before processActionData, or
 * every message is dropped.
 */
package com.brivinix.common.push

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.brivinix.common.api.CommonModel
import com.brivinix.common.bean.LoginData
import com.brivinix.common.bean.PushBean
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.http.api.OkHttpUtils
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.dialog.CommonProcessDialog
import com.brivinix.common.view.toast.MpToast
import org.greenrobot.eventbus.EventBus

/**
 * 推送 消息点击行为处理器
 */
class PushActionHelper(var mActivity: Activity? = null) {

    /**
     * Each code is compared as a string with PushBean.type in actionUI. A code that is not listed
     * here falls through to the delayed main-route branch.
     */
    object PushType {
        //出库
        const val PUSH_TYPE_STOCK_REMOVAL = "8"

        //优惠券审核
        const val PUSH_TYPE_COUPON_APPROVE = "13"

        //用户信息更新
        const val PUSH_TYPE_REFRESH_USER_INFO = "22"

        //支付通知
        const val PUSH_TYPE_PAY_NOTICE = "30"

        //刷新订单支付弹框
        const val PUSH_TYPE_REFRESH_ORDER_PAY_DIALOG = "29"

        //刷新机构信息
        const val PUSH_TYPE_REFRESH_ORG_INFO = "33"

    }

    /**
     * The dialog is created on the first showLoading and then reused. It stays bound to whichever
     * activity was held at that moment.
     */
    private var mProcessDialog: CommonProcessDialog? = null


    fun processActionData(pushData: PushBean) {
        actionUI(pushData)
    }

    private fun actionUI(pushData: PushBean) {
        // Pushes arriving while no usable activity is held are discarded, not queued.
        if (isDestroyed(mActivity)) {
            return
        }
        when (pushData.type) {
            //刷新用户信息
            PushType.PUSH_TYPE_REFRESH_USER_INFO -> {
                // The cached organization data is cleared before the request, so it stays cleared
                // even if the request fails.
                UserStorageUtil.deleteUserCacheOrgData()
                refreshUserInfo()
            }

            //刷新订单详情支付弹框
            PushType.PUSH_TYPE_REFRESH_ORDER_PAY_DIALOG -> {
                val event = MpAppEvent("mp_event_refresh_order_pay_dialog",pushData.data)
                EventBus.getDefault().post(event)
            }

            //刷新机构信息
            PushType.PUSH_TYPE_REFRESH_ORG_INFO->{
                val event=MpAppEvent("mp_event_refresh_org_wms")
                EventBus.getDefault().post(event)
            }

            //出库
            PushType.PUSH_TYPE_STOCK_REMOVAL -> {
                val params=hashMapOf<String,String>()
                // The tab index is passed as the string "2", not as a number.
                params["tabIndex"]="2"
                navigation("/Order/order_list",params)
            }

            //优惠券审核
            PushType.PUSH_TYPE_COUPON_APPROVE -> {
                val params=hashMapOf<String,Any?>()
                params["push_data"]=pushData.data
                // Only this route is opened with FLAG_ACTIVITY_NEW_TASK.
                navigation("/Order/coupon",params,Intent.FLAG_ACTIVITY_NEW_TASK)
            }


            else -> {
                showLoading()
                // 接收到的推送消息的处理
                ARouter.getInstance().build("/main/main").navigation()
                // The event goes out a fixed 1000 ms after navigation to the main route starts. It
                // carries originData, the raw payload string, not the parsed data. The dialog
                // stays up until this callback runs.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    val event = MpAppEvent("mpMainReceivePushMessage", pushData.originData)
                    EventBus.getDefault().post(event)
                    hideLoading()
                }, 1000)
            }
        }


    }

    private fun refreshUserInfo() {
        // The main-data refresh event is posted even when bean is null. Only a non-null bean marks
        // the user as logged in, resets isStatus4001 and saves the login info. On error, a toast
        // shows the parsed message and no event is posted.
        CommonModel.getUserInfo().subscribe({ bean: LoginData? ->
            bean?.apply {
                UserStorageUtil.isLogin=true
                OkHttpUtils.isStatus4001=false
                UserStorageUtil.saveLoginInfo(bean)
            }
            //刷新主页数据
            val event = MpAppEvent("mp_event_refresh_main_data")
            EventBus.getDefault().post(event)
        }) { e ->
            MpToast.showShort(ExceptionUtils.parseThrowable(e).message)
        }
    }

    /**
     * 显示加载框
     */
    private fun showLoading() {
        mActivity?.apply {
            // Returns without creating or showing the dialog when the activity is finishing or
            // destroyed.
            if (TypeValueUtils.ifNull(mActivity?.isFinishing, true)||TypeValueUtils.ifNull(mActivity?.isDestroyed, true)) {
                return
            }
            if (mProcessDialog == null) {
                mProcessDialog = CommonProcessDialog(this)
            }
            // The show step is skipped while the dialog is already visible, so overlapping pushes
            // share one dialog.
            if (!mProcessDialog!!.isShowing) {
                mProcessDialog!!.show()
            }
        }
    }

    /**
     * 是否正在显示
     */
    private fun isShowing():Boolean{
        return TypeValueUtils.ifNull(mProcessDialog?.isShowing, false)
    }

    /**
     * 隐藏加载框
     */
    private fun hideLoading() {
        // The delayed callback may run after the activity has finished; in that case dismiss is
        // skipped.
        if (TypeValueUtils.ifNull(mActivity?.isFinishing, true)||TypeValueUtils.ifNull(mActivity?.isDestroyed, true)) {
            return
        }
        mProcessDialog?.dismiss()
    }

    private fun isDestroyed(context: Context?): Boolean {
        // A null context counts as destroyed, and any non-Activity context counts as alive.
        return when (context) {
            null -> {
                true
            }
            is Activity -> {
                context.isFinishing || context.isDestroyed
            }
            else -> {
                false
            }
        }
    }
}
