/*
 * Gives data-binding fragments a primary view model whose loading flag drives the parent class's
 * load dialog. The parent's base() hook calls initViewModels(), which subclasses implement with
 * getFragmentViewModel or getActivityViewModel. Each of those lazily creates one ViewModelProvider
 * and then reuses it, scoped to this fragment or to its host activity.
 */
package com.brivinix.common.base.mvvm.fragment

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel

abstract class BaseMvvmFragment<VB : ViewDataBinding, VM : MpBaseViewModel> :
    BaseDataBindingFragment<VB>(){

    private var mModelProvider: ViewModelProvider? = null
    private var mActivityProvider: ViewModelProvider? = null
    private val mViewModelList = mutableListOf<MpBaseViewModel>()
    lateinit var mViewModel: VM

    override fun base() {
        super.base()
        mViewModel = initViewModels()
        // The fragment itself is the lifecycle owner here, so the dialog follows the flag only
        // while the fragment is at least started.
        mViewModel.showLoadingData.observe(this) {
            if (it) {
                showLoadDialog()
            } else {
                hideLoadDialog()
            }
        }
    }

    abstract fun initViewModels():VM


    /**
     * Reading the lateinit mViewModel before base() has assigned it throws, so callers can check
     * here first.
     */
    fun viewModleIsInitialized():Boolean{
        return ::mViewModel.isInitialized
    }

    protected fun <T : ViewModel> getFragmentViewModel(modelClass: Class<T>): T {
        if (mModelProvider == null) {
            mModelProvider = ViewModelProvider(this, defaultViewModelProviderFactory)
        }
        val mViewModel = mModelProvider!!.get(modelClass)
        if (mViewModel is MpBaseViewModel) {
            mViewModelList.add(mViewModel)
        }
        return mViewModel
    }

    /**
     * Instances from here are shared with the activity and with any other fragment that requests
     * the same class.
     */
    protected fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        if (mActivityProvider == null) {
            mActivityProvider = ViewModelProvider(requireActivity())
        }
        val mViewModel = mActivityProvider!!.get(modelClass)
        if (mViewModel is MpBaseViewModel) {
            mViewModelList.add(mViewModel)
        }
        return mViewModel
    }


}
