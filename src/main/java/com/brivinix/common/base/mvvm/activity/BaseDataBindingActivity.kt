/*
 * Base activity for data-binding screens, with onCreate running a fixed sequence. That sequence is
 * ARouter injection from the intent extras, window setup and registration with ActivityManager,
 * layout inflation and binding variables from getDataBindingConfig, status bar styling, and then
 * the listener and data hooks. EventBus registration happens in onStart and unregistration in
 * onDestroy. MpAppEvent messages either show a cached permission-changed dialog that routes back
 * to the main page, or pass matching page-refresh data to refreshPage through LiveData. The
 * activity also owns one lazily created loading dialog, which is hidden in every onStop.
 */
package com.brivinix.common.base.mvvm.activity

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.brivinix.common.R
import com.brivinix.common.base.interf.ILoading
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.constants.CommonConst
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.ActivityManager
import com.brivinix.common.view.dialog.CommonProcessDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.gyf.immersionbar.ImmersionBar
import com.solviza.argc.common.aop.annotation.SingleClick
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseDataBindingActivity<VB : ViewDataBinding> : AppCompatActivity(), ILoading {
    var mBinding: VB? = null
    protected var mActivity: Activity? = null
    protected var mContext: Activity? = null
    private var mLoadingDialog: CommonProcessDialog? = null
    /**
     * Page-refresh data goes through LiveData, so refreshPage runs only while the activity is at
     * least started. A value posted while the activity is stopped is delivered once it starts
     * again.
     */
    private val mRefreshPage = MutableLiveData<CommonJsBean<Any>>()
    /**
     * Called only when the intent has extras. ARouter.inject fills this activity's annotated
     * fields from them, so an override should keep the super call.
     */
    protected open fun getBundle(bundle:Bundle) {
        ARouter.getInstance().inject(this)
    }

    protected open fun base() {
        // A window feature must be requested before any content is set, which is why base() runs
        // before setContentView() in onCreate.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        ActivityManager.getInstance().addActivity(this)
    }

    protected open fun setContentView() {
        setContentView(createView())
        initBinding()
    }

    protected open fun createView(rootView: ViewGroup? = null): View {
        val paramsRoot = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // attachToRoot is false, so rootView only guides inflation. The root's layout params are
        // then replaced with MATCH_PARENT in both directions.
        val binding = DataBindingUtil.inflate<VB>(layoutInflater, getLayoutId(), rootView, false)
        mBinding = binding
        binding?.root?.layoutParams = paramsRoot
        return mBinding!!.root
    }

    abstract fun getLayoutId(): Int
    /**
     * Setting the lifecycleOwner lets LiveData used in the layout update the views. Each key/value
     * pair of bindingParams is passed to setVariable, so keys must be binding variable ids.
     * setVariable ignores any id the layout does not declare.
     */
    private fun initBinding() {
        mBinding?.lifecycleOwner = this
        val config = getDataBindingConfig()
        if (config != null) {
            val bindingParams = config.bindingParams
            if (bindingParams != null) {
                for (i in 0 until bindingParams.size()) {
                    mBinding?.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i))
                }
            }
        }
    }

    abstract fun getDataBindingConfig(): DataBindingConfig?
    protected open fun transparentStatusBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.mp_common_white)
            .init()
    }

    protected open fun initListener() {}
    abstract fun initData(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        mContext = this

        intent?.extras?.apply {
            getBundle(this)
        }

        base()
        setContentView()
        transparentStatusBar()
        initListener()
        initData(savedInstanceState)
        // The observer is registered after initData, so refreshPage can rely on the data setup
        // having run.
        mRefreshPage.observe(this) {
            refreshPage(it)
        }
    }


    override fun onStart() {
        super.onStart()
        // onStart runs each time the activity returns to the foreground, and EventBus throws when
        // the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @SingleClick
    fun onClick(view: View?) {
        view?.let {
            if (it.id == R.id.left_layout) {
                finish()
            } else {
                onClickEvent(it)
            }
        }
    }

    protected open fun onClickEvent(view: View) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(appEvent: MpAppEvent) {
        onEventMain(appEvent)
    }

    private var mPermissionChangedDialog: NewCommonDialog? = null
    /**
     * Only the top activity reacts to the permission-changed event, so one dialog appears even
     * with several of these activities open. The dialog is built once and cached. Its dismiss
     * listener is set again on each event, replacing the previous one. On dismiss, and only while
     * logged in, it opens /main/main in a new task and posts a refresh event that carries the
     * original event's data.
     */
    open fun onEventMain(appEvent: MpAppEvent) {
        if (appEvent.message == "mp_event_permission_changed") {
            val activity = ActivityUtils.getTopActivity()
            if (activity != this) return

            val dialog =
                mPermissionChangedDialog ?: NewCommonDialog(activity).apply {
                    canBack = false
                    setTitle("提示")
                    setFirstText("当前登录的助手账号权限已变更，即将退出当前操作并返回助手主页面")
                    dismissFirstBtn = true
                    secondBtnText = "我知道了"
                }.also {
                    mPermissionChangedDialog = it
                }

            dialog.takeIf {
                !it.isShowing.ifNull()
            }?.show()
            dialog?.setOnDismissListener {
                if (!UserStorageUtil.isLogin()) return@setOnDismissListener
                navigation(
                    "/main/main", hashMapOf("from" to "refreshPermission"),
                    Intent.FLAG_ACTIVITY_NEW_TASK
                )
                val refreshApi = MpAppEvent("mp_event_api_data_change_refresh", appEvent.data)
                EventBus.getDefault().post(refreshApi)
            }
        } else if (appEvent.message == "mp_event_id_refresh_page") {
            val commonH5Bean = appEvent.data as? CommonJsBean<Any>
            // The lookup key is this class's simple name. A class with no entry gets null, which
            // matches only a bean whose page is also null.
            val currentPage = CommonConst.refreshPageMaps[this.javaClass.simpleName]
            if (commonH5Bean != null && commonH5Bean.page == currentPage) {
                mRefreshPage.value = commonH5Bean
            }
        }
    }

    protected open fun refreshPage(data: CommonJsBean<Any>) {
    }

    fun showMessage(message: String?) {
        if (message != null) {
            MpToast.showShort(message)
        }
    }

    override fun showLoadDialog() {
        // Skipped once the activity is finishing or destroyed, so no dialog is attached to a
        // window that is going away. Repeated calls reuse one dialog and do not show it twice.
        if (!isFinishing && !isDestroyed) {
            if (mLoadingDialog == null) {
                mLoadingDialog = CommonProcessDialog(this)
            }
            mLoadingDialog!!.takeIf {
                !it.isShowing
            }?.show()
        }
    }

    /**
     * Reports false when the loading dialog was never created.
     */
    protected val isShowing: Boolean
        get() = mLoadingDialog?.isShowing.ifNull(false)

    override fun hideLoadDialog() {
        mLoadingDialog?.dismiss()
    }

    /**
     * Hiding here means a loading dialog never stays up while the activity is in the background.
     */
    override fun onStop() {
        super.onStop()
        hideLoadDialog()
    }

    /**
     * Runs on every resource lookup and resets the configuration to defaults, including a font
     * scale of 1.0. As a result, system font-size settings do not change this screen's text.
     */
    override fun getResources(): Resources {
        val res = super.getResources()
        val configuration = Configuration()
        configuration.setToDefaults() //设置默认
        res.updateConfiguration(configuration, res.displayMetrics)
        return res
    }

    override fun onDestroy() {
        ActivityManager.getInstance().removeActivity(this)
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Forwards results to every fragment held directly by this activity's fragment manager.
     * Fragments nested inside those fragments are not reached by this loop.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragments = supportFragmentManager.fragments
        for (i in fragments.indices) {
            val childFragment: Fragment? = fragments[i]
            childFragment?.onActivityResult(requestCode, resultCode, data)
        }
    }

}
