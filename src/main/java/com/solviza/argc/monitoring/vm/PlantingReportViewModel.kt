/*
 * Loads a farm's planting reports page by page and deletes or regenerates single reports,
 * publishing each outcome through its own LiveData. Set farm before calling, since both the list
 * request and isThrough read it. Every failure shows a short toast, but only the list also posts
 * an error Resource, so delete and regenerate observers hear nothing on failure.
 */
package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.http.Resource
import com.solviza.argc.monitoring.bean.Farm
import com.solviza.argc.monitoring.bean.PlantingReport
import com.solviza.argc.monitoring.bean.body.PlantReportBody
import com.solviza.argc.monitoring.data.repository.BigTimePlantingReportRepository
import com.solviza.argc.monitoring.data.repository.PlantingReportRepository
import com.solviza.core.bean.PageBean
import com.solviza.core.viewmodel.BaseViewModel

/**
 * The planting-service reports of a farm: pages of the list, deleting one, and generating one
 * anew. Farms of type 1 (the ones the app opens with) may create and edit reports.
 */
class PlantingReportViewModel : BaseViewModel() {

    private val repository = PlantingReportRepository()

    private val bigTimeRepository = BigTimePlantingReportRepository()

    var farm: Farm? = null

    /**
     * False when farm is null, as well as for any type other than 1.
     */
    val isThrough: Boolean
        get() = farm?.type == 1

    val plantingReportList = MutableLiveData<Resource<PageBean<PlantingReport>>>()

    val deleteLive = MutableLiveData<Boolean>()

    val updateLive = MutableLiveData<PlantingReport>()

    fun getPlantingReport(page: Int) {
        launch({
            // page goes out as current; with farm unset, farmId is left null.
            repository.plantReportList(PlantReportBody().apply {
                current = page
                farmId = farm?.farmId
            })
        }, {
            plantingReportList.value = Resource.success(it)
        }, error = { _, msg ->
            ToastUtils.showShort(msg)
            plantingReportList.value = Resource.error(msg, null)
        })
    }

    fun delete(report: PlantingReport?) {
        launch({
            // A null report or id sends an empty reportId rather than skipping the call.
            repository.delete(mapOf("reportId" to report?.id.orEmpty()))
        }, {
            deleteLive.value = true
        }, error = { _, msg -> ToastUtils.showShort(msg) }, showLoading = true)
    }

    fun autoGenerateReport(report: PlantingReport) {
        // Uses the second repository, and the returned report is posted unchanged to updateLive.
        launch({
            bigTimeRepository.autoGenerateReport(hashMapOf("reportId" to report.id.orEmpty()))
        }, {
            updateLive.value = it
        }, error = { _, msg -> ToastUtils.showShort(msg) }, showLoading = true)
    }
}
