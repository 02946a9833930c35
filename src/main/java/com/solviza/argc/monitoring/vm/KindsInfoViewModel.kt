/*
 * Reads the SearchKindBean passed under extra_data and exposes it both as the binding field task
 * and as the LiveData searchKindBean. Without that extra, both stay empty.
 */
package com.solviza.argc.monitoring.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.solviza.argc.monitoring.bean.SearchKindBean
import com.solviza.core.viewmodel.BaseViewModel

class KindsInfoViewModel : BaseViewModel(){
    var searchKindBean = MutableLiveData<SearchKindBean>()
    var task = ObservableField<SearchKindBean?>()

    override fun initData() {
        getParcelableFromBundle<SearchKindBean>("extra_data")?.let {
            task.set(it)
            searchKindBean.value = it
        }

    }
}
