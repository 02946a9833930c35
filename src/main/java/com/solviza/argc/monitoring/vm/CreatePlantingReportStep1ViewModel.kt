package com.solviza.argc.monitoring.vm

import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.solviza.argc.monitoring.KeyValue
import com.solviza.argc.monitoring.bean.CreatePlantingReport
import com.solviza.argc.monitoring.bean.Farm
import com.solviza.argc.monitoring.data.repository.PlantingReportRepository
import com.solviza.argc.monitoring.ui.CreatePlantingReportStep2Activity
import com.solviza.core.viewmodel.BaseViewModel

/**
 * Step 1 of a new planting report: the farm ("extra_data"), the crop picked from the platform's
 * crop list and the sowing and harvest dates; creating it opens step 2 on the new report.
 */
class CreatePlantingReportStep1ViewModel : BaseViewModel() {

    private val repository = PlantingReportRepository()

    /** the report being filled in (bound to the form) */
    val task = CreatePlantingReport()

    /** the crops to choose from: key is the crop's id, value its name */
    var cropList: List<KeyValue>? = null

    /** index of the chosen crop in [cropList] */
    var cropIndex = 0

    override fun initData() {
        getParcelableFromBundle<Farm>("extra_data")?.let {
            task.farmId = it.farmId
            task.farmName = it.farmName
        }
        launch({ repository.findCropCodeList() }, { crops ->
            cropList = crops.map { crop -> KeyValue().apply { key = crop.id; value = crop.name } }
        })
    }

    fun cropListStr(): List<String> = cropList?.map { it.value.orEmpty() } ?: emptyList()

    fun create() {
        launch({ repository.createPlantReport(task) }, {
            ActivityUtils.startActivity(bundleOf("extra_id" to it.id),
                CreatePlantingReportStep2Activity::class.java)
            finish()
        }, showLoading = true)
    }
}
