package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData
import com.solviza.argc.monitoring.bean.LandEvaluationBody
import com.solviza.argc.monitoring.bean.PlantingReport
import com.solviza.argc.monitoring.data.repository.PlantingReportRepository
import com.solviza.core.viewmodel.BaseViewModel
import com.solviza.monitoring.webview.appendWebUrl
import com.solviza.monitoring.webview.getWebUrl

/**
 * The plot value evaluation report of a field (the container's "extra_data"): the H5 page signed
 * in with a client code, and its PDF, generated for sharing (0) or downloading (1).
 */
class LandEvaluationWebViewModel : BaseViewModel() {

    private val repository = PlantingReportRepository()

    val urlLiveData = MutableLiveData<String>()

    /** the generated report to download */
    val downLoad = MutableLiveData<PlantingReport>()

    /** the generated report to share */
    val share = MutableLiveData<PlantingReport>()

    private val body: LandEvaluationBody?
        get() = mIntent?.getBundleExtra("extra_data")?.getParcelable("extra_data")

    override fun initData() {
        val field = body ?: return
        launch({ repository.clientCode() }, {
            urlLiveData.value = appendWebUrl(getWebUrl("report/fieldValueReport"), hashMapOf(
                "code" to it.code,
                "fieldId" to field.fieldId,
                "fieldName" to field.fieldName,
                "fieldArea" to field.fieldArea,
                "fieldSlop" to field.fieldSlop,
                "fieldAltitude" to field.fieldAltitude,
                "farmAddress" to field.farmAddress,
                "fieldLon" to field.fieldLon,
                "fieldLat" to field.fieldLat))
        })
    }

    fun generatePdf(type: Int) {
        val field = body ?: return
        launch({ repository.createReport(field) }, { created ->
            launch({ repository.downloadReport(created.id.orEmpty()) }, {
                if (type == 0) share.value = it else downLoad.value = it
            }, showLoading = true)
        }, showLoading = true)
    }
}
