/*
 * Base activity for screens. onCreate sets the layout, optionally injects ARouter fields, applies
 * a transparent status bar, registers with EventBus and finally calls next. A main-thread EventBus
 * handler reacts to a permission-changed event by showing a blocking dialog, and only on the top
 * activity. Dismissing that dialog sends a logged-in user back to the main page and broadcasts a
 * refresh event. The class also supplies a shared loading dialog through ILoading, which is hidden
 * in onStop.
 */
package com.brivinix.common.base

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.brivinix.common.base.interf.ILoading
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.mvp.BaseMvpView
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.dialog.CommonProcessDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.gyf.immersionbar.ImmersionBar
import com.solviza.argc.common.aop.aspect.PermissionAspect

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseActivity : AppCompatActivity(), BaseMvpView,
        ILoading {

    /**
     * Created on first showLoadDialog and reused afterwards.
     */
    private var mLoadingDialog: CommonProcessDialog? = null

    /**
     * Subclasses return false to skip ARouter field injection.
     */
    open fun useARouter(): Boolean {
        return true
    }

    abstract fun getLayoutId(): Int

    /**
     * Called last in onCreate, after the content view, injection and EventBus registration.
     * Subclass code can therefore use views and injected fields here.
     */
    abstract fun next(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (useARouter()) {
            ARouter.getInstance().inject(this)
        }
        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarColor(android.R.color.transparent).init()
        // EventBus rejects registering the same subscriber twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        next(savedInstanceState)
    }

    override fun onDestroy() {
        // 通知权限切面当前 Activity 已销毁
        PermissionAspect.aspectOf().onActivityDestroy(Factory.makeJP(onDestroyJoinPoint, this, this))
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Built on the first permission-changed event and reused for later events on this activity.
     */
    private var mPermissionChangedDialog: NewCommonDialog? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(appEvent: MpAppEvent?) {
        appEvent?.apply {
            onEventMain(this)
        }
    }

    open fun onEventMain(appEvent: MpAppEvent) {
        //处理Event
        if ("mp_event_permission_changed" == appEvent.message) {
            // Every registered activity receives the event. Only the top one continues, so at most
            // one dialog appears.
            val topActivity = ActivityUtils.getTopActivity()
            if (topActivity !== this) {
                return
            }
            if (mPermissionChangedDialog == null) {
                val dialog = NewCommonDialog(topActivity)
                dialog.setCanBack(false)
                dialog.setTitle("提示")
                dialog.setFirstText("当前登录的助手账号权限已变更，即将退出当前操作并返回助手主页面")
                dialog.setDismissFirstBtn(true)
                dialog.setSecondBtnText("我知道了")
                mPermissionChangedDialog = dialog
            }
            // A repeated event while the dialog is visible does not show it again.
            if (!TypeValueUtils.ifNull(mPermissionChangedDialog?.isShowing)) {
                mPermissionChangedDialog?.show()
            }
            // The listener is set again on every event, so the latest event's data is the one
            // forwarded.
            mPermissionChangedDialog?.setOnDismissListener { dialog ->
                //登录了再跳转
                if (!UserStorageUtil.isLogin()) {
                    return@setOnDismissListener
                }

                //关闭的时候跳转到主页
                val params = HashMap<String, String>()
                params["from"] = "refreshPermission"
                // Opens the main page in a new task and tags the launch with
                // from=refreshPermission.
                navigation("/main/main", params, Intent.FLAG_ACTIVITY_NEW_TASK)


                //同时发一个通知，需要刷新的地方去刷新接口
                val pEvent = MpAppEvent("mp_event_api_data_change_refresh", appEvent.data)
                EventBus.getDefault().post(pEvent)
            }
        }
    }

    override fun showLoadDialog() {
        // Showing a dialog on a finishing or destroyed activity's window would fail, so the call
        // is skipped.
        if (isFinishing || isDestroyed) {
            return
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = CommonProcessDialog(this)
        }
        if (!mLoadingDialog!!.isShowing) {
            mLoadingDialog!!.show()
        }
    }

    override fun showLoading() {
        showLoadDialog()
    }

    /**
     * False when the loading dialog was never created.
     */
    protected val isShowing: Boolean
        get() = TypeValueUtils.ifNull(mLoadingDialog?.isShowing, false)

    override fun hideLoadDialog() {
        mLoadingDialog?.dismiss()
    }

    override fun hideLoading() {
        hideLoadDialog()
    }

    override fun onStop() {
        super.onStop()
        // Prevents the loading dialog from staying attached after the activity leaves the screen.
        hideLoadDialog()
    }

    /**
     * Every lookup resets the configuration to defaults, such as a font scale of 1. Layouts then
     * ignore the system font size setting.
     */
    override fun getResources(): Resources {
        val res = super.getResources()
        val config = Configuration()
        config.setToDefaults()
        res.updateConfiguration(config, res.displayMetrics)
        return res
    }

    companion object {
        /**
         * Filled once, when the class is initialised, and read in onDestroy.
         */
        private var onDestroyJoinPoint: JoinPoint.StaticPart? = null

        private fun preClinitOnDestroyJoinPoint() {
            val factory = Factory("BaseActivity.kt", BaseActivity::class.java)
            onDestroyJoinPoint = factory
                    .makeSJP("method-execution", factory.makeMethodSig("4", "onDestroy", "com.brivinix.common.base.BaseActivity", "", "", "", "void"), 51)
        }

        init {
            preClinitOnDestroyJoinPoint()
        }
    }
}
