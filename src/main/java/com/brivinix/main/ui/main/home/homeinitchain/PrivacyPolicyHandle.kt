/*
 * Gates startup on privacy-policy consent. handleEvent reads the stored userPrivacyFlag. When
 * consent is already recorded, it registers the connectivity receiver and moves on through
 * toNextHandle. Otherwise it shows UserPrivacyPolicyDialog and waits. Accepting registers the
 * receiver and sends consent to the server through MainViewModel, and that result continues the
 * chain. Declining revokes JCollectionAuth, routes to login, clears user data and finishes the
 * activity. An activity result with request code 99 and RESULT_OK also posts the deferred-SDK
 * event, dismisses the dialog and continues the chain.
 */
package com.brivinix.main.ui.main.home.homeinitchain

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import cn.jiguang.api.utils.JCollectionAuth
import com.alibaba.android.arouter.launcher.ARouter
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.erp.receiver.ConnectivityChangeReceiver
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ext.clearUserData
import com.brivinix.main.ui.login.UserPrivacyPolicyDialog
import org.greenrobot.eventbus.EventBus

/**
 * 描述：隐私政策链路处理
 *
 */
class PrivacyPolicyHandle constructor(mActivity: AppCompatActivity) : AbsHandleChain(mActivity) {

    /**
     * Overrides the base property with the constructor's activity; every use below goes through a
     * safe call, so a null activity turns the dialog, receiver and finish steps into no-ops.
     */
    override var mActivity: AppCompatActivity? = mActivity
    /**
     * Kept so a repeat handleEvent call or the request-code-99 result can dismiss the dialog shown
     * earlier.
     */
    private var mPrivacyPolicyDialog: UserPrivacyPolicyDialog? = null
    /**
     * Created on first use, which only happens on the accept path in savePrivatePolicy.
     */
    private val model: MainViewModel by lazy { MainViewModel() }

    /**
     * 处理启动节点链
     */
    override fun handleEvent() {
        if (!LocalStorageUtil.userPrivacyFlag) {
            // 首次询问包授权
            mActivity?.also {
                // 首次会走这里逻辑
                mPrivacyPolicyDialog?.dismiss()
                // The previous dialog is dismissed just above, so this handler keeps at most one
                // consent dialog on screen.
                mPrivacyPolicyDialog = UserPrivacyPolicyDialog(it, object :
                    BaseCommonDialog.OnSureClickListener {
                    override fun onSureClick() {
                        registerPushReceiver()
                        savePrivatePolicy()
                    }

                    override fun cancelClick() {
                        // On decline, consent is set to false, the login route is opened, user
                        // data is cleared and the activity is finished, so this path never reaches
                        // toNextHandle.
                        JCollectionAuth.setAuth(mActivity, false)
                        ARouter.getInstance().build("/main/login").navigation(mActivity)
                        clearUserData()
                        mActivity?.finish()
                    }
                })
               mPrivacyPolicyDialog?.show()
            }
        } else {
            // The receiver is registered again on each consented start, because it is unregistered
            // whenever the activity is destroyed.
            registerPushReceiver()
            // 非首次会走这里逻辑
            toNextHandle()
        }
    }

    /**
     *  @description ：保存隐私政策记录
     */
    fun savePrivatePolicy() {
        val userInfoData = UserStorageUtil.getUserInfoData()
        val body = HashMap<String, String>()
        body["username"] = userInfoData?.username.orEmpty()
        // userPrivacyFlag is set only on success, so after a failure the next handleEvent shows
        // the dialog again; both branches still continue the chain.
        model.savePrivatePolicy(body).subscribe({
            LocalStorageUtil.userPrivacyFlag = true
            // 初始化所有需要隐私弹框之后才能调用的sdk
            initPrivacyGrantedSDK()
            toNextHandle()
        }, {
            MpToast.showShort(it.message)
            toNextHandle()
        })
    }

    /**
     * 初始化所有需要隐私弹框之后才能调用的sdk
     */
    private fun initPrivacyGrantedSDK() {
        // Only posts the event; the SDK initialisation itself is done by whatever subscribes to it
        // on the default EventBus.
        EventBus.getDefault().post(MpAppEvent("mp_event_init_delayed_sdk"))
    }

    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.handleActivityResult(requestCode, resultCode, data)
        // Only request code 99 with RESULT_OK is handled here; every other result goes only to the
        // base class call above.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
            // 授权成功 初始化所有需要隐私弹框之后才能调用的sdk
            initPrivacyGrantedSDK()
            mPrivacyPolicyDialog?.dismiss()
            toNextHandle()
        }
    }

    /**
     *  @description ：注册网络监听广播
     */
    private fun registerPushReceiver() {
        //注册网络监听
        val mInfoIntentFilter = IntentFilter()
        mInfoIntentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        val mInfoReceiver = ConnectivityChangeReceiver()
        mActivity?.also { activity ->
            activity.registerReceiver(mInfoReceiver, mInfoIntentFilter)
            // The observer unregisters on ON_DESTROY, which pairs each registration with one
            // unregister for this activity.
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) activity.unregisterReceiver(mInfoReceiver)
            })
        }
    }

}
