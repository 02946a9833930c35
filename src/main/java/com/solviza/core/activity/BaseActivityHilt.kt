/*
 * Wires a data-bound layout to a view model and drives a shared loading dialog from the view
 * model's status. onCreate runs a fixed order: it creates the view model and hands it the intent
 * and extras, binds the layout with the view model as a variable, then attaches status observers.
 * LOADING shows the dialog, SUCCESS dismisses it, and ERROR dismisses it and toasts the message.
 * Event bus registration is opt-in through isRegisterEvent, and onDestroy tears down the dialog,
 * binding, event bus and live-data bus and notifies the permission aspect.
 */
package com.solviza.core.activity

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.common.aop.aspect.PermissionAspect
import com.solviza.argc.common.dialog.DialogCreator
import com.solviza.argc.http.Status
import com.solviza.core.app.GlobalConfig
import com.solviza.core.base.ILoading
import com.solviza.core.base.IView
import com.solviza.core.lifecycle.AnalyticsManager
import com.solviza.core.utils.EventBusUtils
import com.solviza.core.utils.liveDataBusObserve
import com.solviza.core.utils.StatusBarUtils
import com.solviza.core.viewmodel.BaseViewModel
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

@Suppress("MemberVisibilityCanBePrivate", "unused")
abstract class BaseActivityHilt<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity(),
    IView<V, VM>, ILoading {

    /**
     * Assigned during onCreate by initViewModel and initBinding; reading either earlier throws
     * because both are lateinit.
     */
    lateinit var viewModel: VM
        protected set
    lateinit var binding: V
        protected set

    /** progress dialog  */
    protected var mLoading: Dialog? = null

    /** 是否注册 event bus  */
    protected var isRegisterEvent = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        StatusBarUtils.statusBar(this, statusBarIsDark())
        // The view model must exist before initBinding, which passes it to the layout, and before
        // initUiChangeLiveData, which observes it.
        initViewModel()
        initParam()
        initBinding(layoutInflater, null)
        initView(savedInstanceState)
        initUiChangeLiveData()
        initViewObservable()
        initData()


    }

    override fun onStart() {
        super.onStart()
        // Checked on every start, so the flag must be set before onStart for registration to
        // happen.
        if (isRegisterEvent) {
            EventBusUtils.register(this)
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsManager.getLifecycle().onResume(javaClass)
    }

    override fun onPause() {
        super.onPause()
        AnalyticsManager.getLifecycle().onPause(javaClass)
    }

    final override fun initViewModel() {
        viewModel = initViewModel(this)
        // The view model's initData runs here, before the layout is bound or any observer is
        // attached.
        viewModel.setInitData(true)
        viewModel.mIntent = intent
        viewModel.mBundle = getBundle()
        viewModel.initData()
    }


    final override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): V {
        // The inflater and container arguments are unused; the layout from layoutId() becomes the
        // content view.
        binding = DataBindingUtil.setContentView(this, layoutId())

        // A variableId of 0 or less skips handing the view model to the layout.
        if (variableId() > 0) {
            binding.setVariable(variableId(), viewModel)
        }

        // Applies pending bindings immediately rather than waiting for the next frame.
        binding.executePendingBindings()
        return binding
    }


    override fun initUiChangeLiveData() {
        viewModel.viewStatus.observe(this) {
            when (it.status) {
                Status.LOADING -> showLoadingDialog()
                Status.ERROR -> onError(it.message)
                Status.SUCCESS -> dismissLoadingDialog()
                else -> {

                }
            }
        }
        if (isViewModelNeedStartAndFinish()) {
            viewModel.liveDataBusObserve(this)
        }
    }

    @CallSuper
    override fun showLoadingDialog() {
        // Created on first use and reused by later calls until onDestroy clears it.
        if (mLoading == null) {
            mLoading = DialogCreator.createLoadingDialog(this)
        }
        mLoading?.show()
    }

    @CallSuper
    override fun dismissLoadingDialog() {
        mLoading?.dismiss()
    }

    @CallSuper
    protected fun onError(msg: String?) {
        dismissLoadingDialog()
        // A null or empty message still dismisses the dialog but shows no toast.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg)
        }
    }

    final override fun getBundle(): Bundle? {
        // Null when the launching intent carries no extras.
        return intent.extras
    }

    protected open fun statusBarIsDark(): Boolean {
        return GlobalConfig.StatusBar.statusBarIsDark
    }

    @Suppress("BooleanMethodIsAlwaysInverted")
    fun bindingIsInitialized(): Boolean {
        return this::binding.isInitialized
    }

    @CallSuper
    override fun onDestroy() {
        // Passes the static join point built in the companion so the permission aspect sees this
        // onDestroy call on this activity.
        PermissionAspect.aspectOf().onActivityDestroy(Factory.makeJP(`ajc$tjp_0`, this, this))
        mLoading?.dismiss()
        mLoading = null
        super.onDestroy()
        binding.unbind()
        if (isRegisterEvent) {
            EventBusUtils.unregister(this)
        }
        removeLiveDataBus(this)
    }

    abstract fun layoutId(): Int

    open fun variableId(): Int = 0

    companion object {
        // AspectJ join point for onDestroy, handed to PermissionAspect
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        /**
         * Runs when the class loads, so the join point exists before any onDestroy call.
         */
        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = Factory("BaseActivityHilt.kt", BaseActivityHilt::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onDestroy",
                    "com.solviza.core.activity.BaseActivityHilt",
                    "",
                    "",
                    "",
                    "void"
                ),
                177
            )
        }
    }
}
