/*
 * Runs two separate queries against MonitoringTaskRepository: one for a page of sample lands and
 * one for a list from queryErrLandInfoList. Each has its own LiveData, loading flag and addNewData
 * flag. Each runs through BaseViewModel.launch, sets its LiveData on success or failure, then
 * raises its flag, which this class never clears.
 */
package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.http.Resource
import com.solviza.argc.monitoring.bean.body.QueryLandInfoBody
import com.solviza.argc.monitoring.bean.body.QueryLandInfoBodyErr
import com.solviza.argc.monitoring.bean.monitorinfo.MonitorDiagnosisLandInfo
import com.solviza.argc.monitoring.data.repository.MonitoringTaskRepository
import com.solviza.core.bean.PageBean
import com.solviza.core.viewmodel.BaseViewModel

class QueryFeildLandViewModel : BaseViewModel() {

    val repository = MonitoringTaskRepository()

    /**
     * 样本地块集合
     */
    var landInfoList = MutableLiveData<Resource<PageBean<MonitorDiagnosisLandInfo>>>()
    var landInfoCacheList : MutableList<MonitorDiagnosisLandInfo> = arrayListOf<MonitorDiagnosisLandInfo>()

    var errLandInfoList = MutableLiveData<List<MonitorDiagnosisLandInfo?>?>()
    var errLandCacheList: MutableList<MonitorDiagnosisLandInfo> = arrayListOf<MonitorDiagnosisLandInfo>()

    /**
     * 加载中
     */
    var isLoading = true
    var isErrLoading = true
    /**
     * Set to true after either outcome of queryLand, right after landInfoList changes, so a reader
     * can see that a fresh result or error has arrived.
     */
    var addNewDataToAllLandList = false
    var addNewDataToErrLandList = false


    fun queryLand(paramBody: QueryLandInfoBody) {
        launch(
            {
                repository.queryLandInfoList(paramBody)
            },
            {

                landInfoList.value = Resource.success(it)
                addNewDataToAllLandList = true

            },
            {
                isLoading = false
            },
            { _, msg ->
                landInfoList.value = Resource.error(msg, null)
                addNewDataToAllLandList = true
            },
            isLoading
        )
    }

    /**
     * A failure here shows the message as a short toast and posts an empty list rather than a
     * Resource error, so an observer of errLandInfoList sees the same value for a failed query and
     * an empty result.
     */
    fun queryErrLand(paramBody: QueryLandInfoBodyErr) {
        launch(
            {
                repository.queryErrLandInfoList(paramBody)
            },
            {
                errLandInfoList.value = it
                addNewDataToErrLandList = true

            },
            {
                isErrLoading = false
            },
            { _, msg ->
                ToastUtils.showShort(msg)
                errLandInfoList.value = arrayListOf()
                addNewDataToErrLandList = true

            },
            isErrLoading
        )
    }


}
