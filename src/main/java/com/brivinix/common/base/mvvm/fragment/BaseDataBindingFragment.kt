/*
 * Base Fragment that inflates its layout through DataBinding and pushes the variables from
 * getDataBindingConfig into the binding. It then runs the subclass hooks in lifecycle order: base
 * and getBundle in onCreate, initBinding inside onCreateView, then initListener and initData in
 * onViewCreated. The initialized flag is set at the end of the first onResume and cleared in
 * onDestroyView, so onResumeRefreshData fires only on later resumes or visibility changes that a
 * subclass opts into. From onStart until onDestroyView the fragment is registered on the default
 * EventBus. A refresh-page event whose page matches the CommonConst.refreshPageMaps entry for the
 * host activity's simple class name is posted into a LiveData, which delivers it to refreshPage.
 * The loading dialog is handed to the activity when the activity implements ILoading; otherwise
 * the fragment shows its own dialog.
 */
package com.brivinix.common.base.mvvm.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.brivinix.common.base.interf.ILoading
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.constants.CommonConst
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.view.dialog.CommonProcessDialog
import com.brivinix.common.view.toast.MpToast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *
 * @description dataBinding基类Fragment
 */
abstract class BaseDataBindingFragment<VB : ViewDataBinding?> : Fragment() {
    /**
     * 更因于业务对binding具体类型的不同，子类根据自己的情况设置mBinding
     */
    var mBinding: VB? = null
    /**
     * Assigned in onAttach; reading it before then throws, because it is lateinit.
     */
    protected lateinit var mContext: Context
    protected var mRootView: ViewGroup? = null
    /**
     * Written only by setUserVisibleHint; it combines with initialized to gate the visibility
     * refresh.
     */
    protected var mIsVisibleToUser = false
    /**
     * False until the first onResume of the current view finishes, so that first resume never
     * counts as a refresh.
     */
    var initialized = false
    private var hasFirstFetch = false

    var mTabIndex = -1//1级菜单索引，用于区分不同tab页面实例
    var mSubIndex = -1//2级菜单索引，用于区分不同tab页面实例
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // base always runs before getBundle, and getBundle runs only when the fragment has
        // arguments.
        base()
        val bundle = arguments
        if (bundle != null) {
            getBundle(bundle)
        }
    }

    protected open fun base() {}

    protected open fun getBundle(bundle: Bundle) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A layoutId of 0 skips DataBinding entirely: the default Fragment view is used, and
        // mBinding and mRootView stay null.
        return if (layoutId == 0) {
            super.onCreateView(inflater, container, savedInstanceState)
        } else {
            // attachToParent is false because the FragmentManager adds the returned view to the
            // container itself.
            mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
            // The variables are bound before the root is returned, so the first layout pass
            // already sees them.
            initBinding()
            // The layout root must be a ViewGroup, or this cast throws a ClassCastException.
            mRootView = mBinding!!.root as ViewGroup
            mRootView
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        initData(savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so it is removed with each view and
        // recreating the view adds no duplicate; the only values posted are non-null.
        mRefreshPage.observe(this.viewLifecycleOwner) {
            refreshPage(it!!)
        }
    }

    /**
     * Bridges the EventBus handler and refreshPage, so a refresh reaches the page only while its
     * view lifecycle is active.
     */
    private val mRefreshPage = MutableLiveData<CommonJsBean<Any>>()

    /**
     * 绑定参数和ViewModel
     */
    private fun initBinding() {
        //让ViewModel拥有View的生命周期感应
        mBinding?.lifecycleOwner = this
        // A null config binds no variables; only lifecycleOwner is set.
        val config = getDataBindingConfig()
        if (config != null) {
            val bindingParams = config.bindingParams
            // Walks the SparseArray by index with keyAt and valueAt, which visits the ids in
            // ascending order.
            for (i in 0 until bindingParams.size()) {
                mBinding?.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i))
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStop does not unregister, so onStart runs again while the fragment is still
        // registered; this check avoids EventBus's error on a second register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Example: on the first resume initialized is false, so nothing is refreshed and the flag
        // becomes true; on returning from another screen, onResumeRefreshData runs if
        // isEveryResumeRefreshEnable is true.
        if (initialized && isEveryResumeRefreshEnable) {
            onResumeRefreshData()
        }
        initialized = true
    }

    /**
     * 是否每次页面resume都刷新数据
     */
    protected open val isEveryResumeRefreshEnable: Boolean
        protected get() = false

    /**
     * 是否每次页面自动可见都刷新数据
     */
    protected open fun isEveryUserVisibleHintRefreshEnable(): Boolean = false

    /**
     * resume时刷新数据
     */
    protected open fun onResumeRefreshData() {}

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        //viewPagerFragment页面是否可见
        mIsVisibleToUser = isVisibleToUser
        // Refreshes only when the fragment has already resumed once, the subclass opts in, and the
        // hint is turning visible.
        if (initialized && isEveryUserVisibleHintRefreshEnable() && mIsVisibleToUser) {
            onResumeRefreshData()
        }
    }

    /**
     * 获取DataBinding配置，绑定参数
     *
     * @return DataBindingConfig
     */
    abstract fun getDataBindingConfig(): DataBindingConfig?

    abstract val layoutId: Int

    /**
     * 初始化监听
     */
    protected open fun initListener() {}

    /**
     * 加载数据
     *
     * @param savedInstanceState
     */
    abstract fun initData(savedInstanceState: Bundle?)

    override fun onDestroyView() {
        super.onDestroyView()
        // Reset so that the next view's first resume is not treated as a refresh.
        initialized = false
        // Detaches the children from the old root before the reference is dropped.
        mRootView?.removeAllViews()
        mRootView = null
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(appEvent: MpAppEvent) {
        onEventMain(appEvent)
    }

    open fun onEventMain(appEvent: MpAppEvent) {
        // Only this message is handled here; a subclass can override to handle others.
        if (appEvent.message == "mp_event_id_refresh_page") {
            val appEventData = appEvent.data as? CommonJsBean<Any>
            val simpleName = activity?.javaClass?.simpleName
            val pageContainer = CommonConst.refreshPageMaps
            // The lookup key is the host activity's simple class name, so each activity maps to
            // one page value.
            val containerPage = pageContainer.get(TypeValueUtils.ifNull(simpleName))
            //刷新对应类型页面
            if (appEventData != null && appEventData.page == containerPage) {
                // The subscriber runs with ThreadMode.MAIN, so setting value directly is allowed.
                mRefreshPage.value = appEventData
            }
        }
    }

    protected open fun refreshPage(data: CommonJsBean<Any>) {}

    open fun showMessage(message: String?) {
        if (message != null) {
            MpToast.showShort(message)
        }
    }

    private var mLoadingDialog: CommonProcessDialog? = null
    fun showLoadDialog() {
        if (activity !is ILoading) {
            // Returns without showing anything when the activity is finishing or destroyed.
            if (TypeValueUtils.ifNull(activity?.isFinishing,true)
                ||TypeValueUtils.ifNull(activity?.isDestroyed,true))
            return
            // The dialog is created lazily once and reused; isShowing prevents a second show.
            if (mLoadingDialog == null) {
                mLoadingDialog = CommonProcessDialog(requireActivity())
            }
            if (!mLoadingDialog!!.isShowing) {
                mLoadingDialog!!.show()
            }
        } else {
            (activity as ILoading).showLoadDialog()
        }
    }

    override fun onStop() {
        super.onStop()
        // The dialog is hidden on every stop, whichever side owns it.
        hideLoadDialog()
    }

    fun hideLoadDialog() {
        if (activity is ILoading) {
            (activity as ILoading).hideLoadDialog()
        } else {
            mLoadingDialog?.dismiss()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards the result to every child fragment of this fragment.
        for (fragment in childFragmentManager.fragments) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }
}
