package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData
import com.solviza.argc.monitoring.bean.Crop
import com.solviza.argc.monitoring.bean.CropCategory
import com.solviza.argc.monitoring.bean.Variety
import com.solviza.argc.monitoring.data.repository.MonitoringTaskRepository
import com.solviza.argc.monitoring.data.service.MonitoringTaskService
import com.solviza.core.viewmodel.BaseViewModel

/**
 * Missing from the first commit; written from its callers (the crop category, crop and variety
 * pickers of the monitoring task editor): loads each list from the monitor platform.
 */
class SelectVarietiesViewModel : BaseViewModel() {
    private val repository: MonitoringTaskService = MonitoringTaskRepository()

    val cropCategoryList = MutableLiveData<MutableList<CropCategory>>()

    val cropList = MutableLiveData<MutableList<Crop>>()

    val varietyList = MutableLiveData<List<Variety>>()

    fun findCropCategoryList() {
        launch({ repository.queryAllCategory() }, { cropCategoryList.value = it })
    }

    fun findCropList(categoryId: String?) {
        launch({ repository.queryAllCrop(categoryId) }, { cropList.value = it })
    }

    fun findVarietyCodeList(cropCode: String) {
        launch({ repository.findVarietyCodeList(mapOf("cropCode" to cropCode)) }, { varietyList.value = it })
    }
}
