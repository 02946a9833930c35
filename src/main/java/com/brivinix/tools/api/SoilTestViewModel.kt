/*
 * Exposes the four soil point operations to the UI. Each method subscribes to the matching model
 * call with an optional loading indicator and sets the outcome on its own LiveData as an ApiResult
 * success or error. Observers can tell results apart only by which LiveData fires.
 */
package com.brivinix.tools.api

import androidx.lifecycle.MutableLiveData
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.http.api.ApiResult
import com.brivinix.tools.bean.SoilPoint
import java.util.HashMap

class SoilTestViewModel : MpBaseViewModel() {
    /**
     * These fields are var, so assigning a new object leaves observers of the old one without
     * further updates.
     */
    var queryResultLiveData = MutableLiveData<ApiResult<MutableList<SoilPoint>>>()
    var createResultLiveData = MutableLiveData<ApiResult<SoilPoint>>()
    var deleteResultLiveData = MutableLiveData<ApiResult<Any>>()
    var bindQRLiveData = MutableLiveData<ApiResult<Any>>()
    /**
     * This is a private, lazily built model, so SoilTestModel.setInstance has no effect here.
     */
    private val model: SoilTestModel by lazy { SoilTestModel() }


    fun querySoilPoint(id: String?, showLoading: Boolean = false) {
        // Results are set through value, which LiveData permits only on the main thread, so the
        // stream must deliver there.
        subscribeBy(
            model.querySoilPoint(id).compose(applyLoading(showLoading)),
            {
                queryResultLiveData.value = ApiResult.success(it)
            },
            {
                queryResultLiveData.value = ApiResult.error(it)
            })
    }

    fun createSoilPoint(map: HashMap<String, String>, showLoading: Boolean = false) {
        subscribeBy(
            model.createSoilPoint(map).compose(applyLoading(showLoading)),
            {
                createResultLiveData.value = ApiResult.success(it)
            },
            {
                createResultLiveData.value = ApiResult.error(it)
            })
    }

    fun deleteSoilPoint(id: String?, showLoading: Boolean = false) {
        subscribeBy(
            model.deleteSoilPoint(id).compose(applyLoading(showLoading)),
            {
                deleteResultLiveData.value = ApiResult.success(it)
            },
            {
                deleteResultLiveData.value = ApiResult.error(it)
            })
    }

    fun bindQRcode(map: HashMap<String, String>, showLoading: Boolean = false) {
        subscribeBy(
            model.bindQRcode(map).compose(applyLoading(showLoading)),
            {
                bindQRLiveData.value = ApiResult.success(it)
            },
            {
                bindQRLiveData.value = ApiResult.error(it)
            })
    }

}
