/*
 * Builds the subclass's main view model before the parent onCreate runs, then shows or hides a
 * loading dialog as that model's showLoadingData flips between true and false.
 * getActivityViewModel hands out further activity-scoped models and keeps each MpBaseViewModel
 * among them in a list.
 */
package com.brivinix.common.base.mvvm.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel

/**
 * MVVM基础Activity
 */
abstract class BaseMvvmActivity<VB : ViewDataBinding,VM:MpBaseViewModel> : BaseDataBindingActivity<VB>() {

    private var mActivityProvider:ViewModelProvider?=null
    private var mFactory: ViewModelProvider.Factory? = null
    private val mViewModelList = mutableListOf<MpBaseViewModel>()
    lateinit var mViewModel:VM

    override fun onCreate(savedInstanceState: Bundle?) {
        // Done before super.onCreate, so mViewModel is already set while the parent's onCreate
        // runs.
        mViewModel = initViewModels()
        super.onCreate(savedInstanceState)

        mViewModel.showLoadingData.observe(this){
            if(it){
                showLoadDialog()
            }else{
                hideLoadDialog()
            }
        }
    }


    abstract fun initViewModels(): VM

    protected fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>):T {
            // The provider is made lazily on the first call and then reused, so repeated calls for
            // one class return the same instance.
            if(mActivityProvider == null) {
                mActivityProvider = ViewModelProvider(this)
            }
        val viewModel = mActivityProvider!!.get(modelClass)
        if(viewModel is MpBaseViewModel) {
                mViewModelList.add((viewModel))
        }
        return viewModel
    }

}
