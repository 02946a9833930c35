package com.solviza.argc.monitoring.ui.web

import androidx.lifecycle.MutableLiveData
import com.solviza.argc.monitoring.data.repository.AnalyseReportRepository
import com.solviza.core.viewmodel.BaseViewModel

/**
 * The pre-sowing analysis report page: fetches the share parameters of a report, which the page
 * link then carries as "data".
 */
class AnalyseReportWebViewModel : BaseViewModel() {

    private val repository = AnalyseReportRepository()

    /** the share parameters of the last report asked for */
    val shareCode = MutableLiveData<String>()

    fun getShareCode(reportId: String) {
        launch({ repository.getShareParams(reportId) }, {
            shareCode.value = it
        }, showLoading = true)
    }
}
