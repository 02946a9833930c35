/*
 * Holds the shared setup for recognition-history screens: an ApiService resolved lazily under key
 * MapAISDK, plus two LiveData for history results and error text. Subclasses fill these through
 * the protected mutable fields when they implement getHistoryList.
 */
package com.solviza.argc.plantmanager.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.plantmanager.bean.AisdkItemHistoryBean
import com.solviza.argc.plantmanager.data.service.ApiService

/**
 * 监测识别历史 基础VM
 */
abstract class BaseHistoryViewModel: ViewModel() {
    protected val mTestService: ApiService by lazy {
        ApiCenter.getInstance().getServiceByKey(ApiService::class.java, "MapAISDK")
    }

    protected val _historyListData =
        MutableLiveData<AisdkItemHistoryBean>()
    var historyListData: LiveData<AisdkItemHistoryBean> = _historyListData

    //错误信息
    protected var _errorMsg = MutableLiveData<String>()
    val errorMsg: LiveData<String> = _errorMsg

    /**
     * 获取病虫草识别历史记录
     */
    abstract fun getHistoryList(size: Int, current: Int)
}
