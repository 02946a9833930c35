/*
 * Builds a QueryFarmInfoListBody from the caller's filters and paging values, then fetches one
 * page of FarmDashboardBean from MonitoringTaskRepository through BaseViewModel.launch. The page,
 * or the error message, goes to farmInfoList wrapped in Resource.
 */
package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData

import com.solviza.argc.http.Resource
import com.solviza.argc.monitoring.bean.body.QueryFarmInfoListBody
import com.solviza.argc.monitoring.bean.monitorinfo.FarmDashboardBean
import com.solviza.argc.monitoring.data.repository.MonitoringTaskRepository
import com.solviza.core.bean.PageBean
import com.solviza.core.viewmodel.BaseViewModel

class QueryFeildFarmViewModel : BaseViewModel() {

    private val repository = MonitoringTaskRepository()

    /**
     * 查询地块集合
     */
    val farmInfoList = MutableLiveData<Resource<PageBean<FarmDashboardBean>>>()

    /**
     * 加载中
     */
    var isLoading = true

    fun queryFarmInfoList(userId: String, keyword: String, pageNum: Int,pageSize :Int,clientFlag: String) {
        val params = QueryFarmInfoListBody().apply {
            this.userId = userId
            this.keyword = keyword
            this.pageNum = pageNum
            this.pageSize = pageSize
            this.clientFlag = clientFlag
        }
        // isLoading is read when launch is called, so once the third lambda has set it to false,
        // every later query passes false as the last argument.
        launch(
            {
                repository.queryFarmInfoList(params)
            },
            { bean ->
                farmInfoList.value = Resource.success(bean)
            },
            {
                isLoading = false
            },
            { _, msg ->
                farmInfoList.value = Resource.error(msg, null)
            },
            isLoading
        )
    }


}
