/*
 * Loads a farm's pre-sowing analysis reports into reportListLiveData and keeps polling every five
 * seconds until every listed report has the finished status. getReportList remembers the farm id
 * so that the timer task and changePushStatus can reload the same farm later. Each successful load
 * then decides whether polling starts or stops. changePushStatus updates one report's push flag
 * and reloads the list when the server accepts it.
 */
package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.http.Resource
import com.solviza.argc.monitoring.bean.analyse.AnalyseReportBean
import com.solviza.argc.monitoring.constant.ANALYSE_REPORT_FINISH
import com.solviza.argc.monitoring.data.repository.AnalyseReportRepository
import com.solviza.core.bean.PageBean
import com.solviza.core.viewmodel.BaseViewModel
import java.util.Timer
import java.util.TimerTask

class AnalyseBeforeListViewModel : BaseViewModel() {
    val repository = AnalyseReportRepository()
    val reportListLiveData = MutableLiveData<Resource<PageBean<AnalyseReportBean>>>()
    private var timer: Timer? = null
    private var timeTask: TimerTask? = null
    private var farmId: String? = null

    fun getReportList(farmId: String?, showLoading: Boolean) {
        this.farmId = farmId
        launch({
            val pageParams = HashMap<String, Any?>()
            pageParams["size"] = 50
            pageParams["current"] = 1
            pageParams["farmId"] = farmId
            pageParams["reportType"] = 2//播前分析=2
            repository.analysisBeforeSowingList(pageParams)
        }, {
            reportListLiveData.value = Resource.success(it)
            // Starts as true, so an empty or null list counts as finished and stops polling; a
            // single unfinished report keeps polling going.
            var lastFinish = true
            it.list?.forEach { bean ->
                if (bean.reportStatus != ANALYSE_REPORT_FINISH) {
                    lastFinish = false
                }
            }
            if (lastFinish) stopIntervalTask() else startAnalyseStateInterval()

        }, error = { code, msg ->
            ToastUtils.showShort(msg)
            reportListLiveData.value = Resource.error(msg, null)
        }, showLoading = showLoading)
    }

    fun startAnalyseStateInterval() {
        // Every successful reload calls this method, and checking timeTask for null keeps those
        // repeated calls from stacking up extra timers.
        if (timeTask == null) {
            timer = Timer()
            val task = object : TimerTask() {
                override fun run() {
                    getReportList(farmId, false)
                }
            }
            timeTask = task
            // The first run comes after 5000 ms and then one every 5000 ms; each run reloads the
            // list without the loading indicator.
            timer?.schedule(task, 5000, 5000)
        }
    }

    fun stopIntervalTask() {
        timer?.cancel()
        timeTask?.cancel()
        // Clearing timeTask lets startAnalyseStateInterval build a new Timer later, because a
        // cancelled java.util.Timer cannot schedule tasks again.
        timeTask = null
    }

    fun changePushStatus(reportId: Long?, pushFlag: Int) {
        launch({
            val paramsMap = HashMap<String, Any?>()
            paramsMap["reportId"] = reportId
            paramsMap["pushFlag"] = pushFlag
            repository.changePushStatus(paramsMap)
        }, {
            if (it) {
                getReportList(farmId, true)
            } else {
                ToastUtils.showShort("操作失败")
            }

        }, error = { code, msg ->
            ToastUtils.showShort(msg)
            reportListLiveData.value = Resource.error(msg, null)
        }, showLoading = true)
    }
}
