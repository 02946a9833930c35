/*
 * A base fragment that inflates a data-binding layout, obtains a view model owned by itself or its
 * activity, and runs a fixed setup order in onViewCreated. The view model's viewStatus feeds
 * onStatusChanged, which maps loading, error and success to showing the loading dialog, showing a
 * toast and dismissing the dialog. When isRegisterEvent is set, the fragment registers with the
 * event bus in onStart and unregisters in onDestroyView. Analytics receive resume and pause calls
 * with the concrete class.
 */
package com.solviza.core.fragment

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.common.dialog.DialogCreator
import com.solviza.argc.http.Resource
import com.solviza.argc.http.Status
import com.solviza.core.base.IView
import com.solviza.core.lifecycle.AnalyticsManager
import com.solviza.core.utils.EventBusUtils
import com.solviza.core.utils.liveDataBusObserve
import com.solviza.core.viewmodel.BaseViewModel

abstract class BaseFragmentHilt<V : ViewDataBinding, VM : BaseViewModel> : Fragment(), IView<V, VM> {

    protected var mLoading: Dialog? = null

    protected var isRegisterEvent = false

    /**
     * Assigned in onCreateView, so reading it earlier throws; bindingIsInitialized lets callers
     * check first.
     */
    lateinit var binding: V
        protected set

    lateinit var viewModel: VM
        protected set

    @LayoutRes
    abstract fun layoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = initBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run first because it assigns viewModel, which the later steps and the
        // isInitData check read.
        initViewModel()
        initParam()
        initView(savedInstanceState)
        initUiChangeLiveData()
        initViewObservable()
        // The flag lives on the view model, so viewModel.initData runs once per view-model
        // instance even if the view is recreated, while the fragment's own initData below runs on
        // every view creation.
        if (!viewModel.isInitData) {
            viewModel.initData()
            viewModel.isInitData = true
        }
        initData()
    }

    open fun variableId(): Int = 0

    open fun sharedViewModel() = false

    @Suppress("UNCHECKED_CAST")
    final override fun initViewModel() {
        // When shared, the activity is passed as the owner, so fragments of the same activity that
        // ask the same way are scoped to that activity.
        viewModel = if (sharedViewModel()) {
            initViewModel(requireActivity())
        } else {
            initViewModel(this)
        }
        // This is always the host activity's intent; fragment arguments come from getBundle
        // instead.
        viewModel.mIntent = requireActivity().intent
        // Observing with viewLifecycleOwner ties the status updates to the view, not to the
        // fragment.
        viewModel.viewStatus.observe(
            viewLifecycleOwner,
            {
                onStatusChanged(it)
            }
        )
        // A value of 0 (the default) skips binding the view model to the layout.
        if (variableId() > 0) {
            binding.setVariable(variableId(), viewModel)
            binding.executePendingBindings()
        }
    }

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): V =
        DataBindingUtil.inflate(inflater, layoutId(), container, false)

    /**
     * Initialize the LiveData listener for interface events such as loading dialogs for all ViewModels
     */
    override fun initUiChangeLiveData() {
        // The live-data bus observers are attached only when isViewModelNeedStartAndFinish returns
        // true.
        if (isViewModelNeedStartAndFinish()) {
            liveDataBusObserve(viewModel, requireActivity(), this)
        }
    }

    /**
     * Data status callback, can be monitored and updated in real time with viewStatus data State.
     */
    @CallSuper
    protected open fun onStatusChanged(resource: Resource<*>?) {
        // A null resource is ignored, leaving any loading dialog unchanged.
        if (resource == null) {
            return
        }
        when (resource.status) {
            Status.LOADING -> {
                onLoading(resource.message)
            }
            Status.ERROR -> {
                onError(resource.message)
            }
            Status.SUCCESS -> {
                dismissLoadingDialog()
            }
        }
    }

    /**
     * Temporary Loading Dialog
     *
     * @param title
     */
    protected fun showLoadingDialog(title: String?) {
        // An existing dialog is reused and only reshown if it is hidden, so repeated LOADING
        // states never stack dialogs.
        if (mLoading != null) {
            if (!mLoading!!.isShowing) {
                mLoading!!.show()
            }
            return
        }
        // Created lazily on the first loading state, using the current context.
        mLoading = DialogCreator.createLoadingDialog(requireContext()).apply { show() }
    }

    /**
     * Disappear temporary Loading弹窗
     */
    protected fun dismissLoadingDialog() {
        if (mLoading != null && mLoading!!.isShowing) {
            mLoading!!.dismiss()
        }
    }

    /**
     * Error status callback: dismisses the loading dialog and shows the message
     */
    @CallSuper
    protected open fun onError(msg: String?) {
        dismissLoadingDialog()
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg!!)
        }
    }

    /**
     * Display in loading state
     */
    protected fun onLoading(title: String?) {
        showLoadingDialog(title)
    }

    /**
     * Get bundle
     *
     * @return the arguments
     */
    final override fun getBundle(): Bundle? {
        return arguments
    }

    override fun onStart() {
        super.onStart()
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

    override fun onDestroyView() {
        super.onDestroyView()
        if (isRegisterEvent) {
            EventBusUtils.unregister(this)
        }
        // Runs on every view teardown, along with dismissing the dialog.
        removeLiveDataBus(this)
        dismissLoadingDialog()
        // Clearing the reference makes the next view build a new dialog instead of reusing one
        // from the destroyed view.
        mLoading = null
    }

    /**
     * Is binding initialized
     */
    fun bindingIsInitialized(): Boolean {
        return ::binding.isInitialized
    }
}
