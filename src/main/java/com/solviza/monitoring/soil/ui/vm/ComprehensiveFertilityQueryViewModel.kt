package com.solviza.monitoring.soil.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.solviza.core.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import com.solviza.monitoring.soil.bean.Soil
import com.solviza.monitoring.soil.data.repository.SoilRepository

/**
 * The soil sample points of the fertility map, for one test method.
 */
class ComprehensiveFertilityQueryViewModel : BaseViewModel() {
    private val repository = SoilRepository()

    /** The points of the last query; each new query replaces them. */
    val soilList = MutableLiveData<List<Soil>>()

    fun querySoilPointData(method: String?, clientFlag: String?) {
        viewModelScope.launch {
            try {
                val reply = repository.querySoilPointData(method, clientFlag)
                if (reply.isSuccessful) {
                    soilList.value = reply.data ?: emptyList()
                } else {
                    ToastUtils.showShort(reply.message)
                }
            } catch (e: Exception) {
                ToastUtils.showShort(e.message)
            }
        }
    }
}
