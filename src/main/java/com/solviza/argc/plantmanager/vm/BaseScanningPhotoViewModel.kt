/*
 * Gives photo-recognition view models one lazily resolved ApiService and two LiveData to fill.
 * articleListData is typed Any, so each subclass's upLoad decides what it posts and observers must
 * cast it; failures go to errorMsg as text.
 */
package com.solviza.argc.plantmanager.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.plantmanager.data.service.ApiService
import com.solviza.core.viewmodel.BaseViewModel
import java.io.File

/**
 * 扫描识图 基础VM
 */
abstract class BaseScanningPhotoViewModel : BaseViewModel() {

    protected val mTestService: ApiService by lazy {
        ApiCenter.getInstance().getServiceByKey(ApiService::class.java, "MapAISDK")
    }

    protected val _articleListData =
        MutableLiveData<Any>()
    var articleListData: LiveData<Any> = _articleListData

    //错误信息
    protected var _errorMsg = MutableLiveData<String>()
    val errorMsg: LiveData<String> = _errorMsg

    /**
     * 调用Api进行识别
     * @param file 文件（图片类型）
     * @param location 位置
     */
    abstract fun upLoad(file: File, location: String)

}
