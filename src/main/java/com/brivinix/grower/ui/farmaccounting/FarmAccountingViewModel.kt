/*
 * Requests a farm accounting list from a lazily created repository and posts the outcome to
 * resultLiveData as either a success holding the DataBean or an error holding a parsed message.
 */
package com.brivinix.grower.ui.farmaccounting

import androidx.lifecycle.MutableLiveData
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.DataBean
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.view.toast.MpToast
import com.brivinix.grower.api.FarmAccountingRepository
import com.brivinix.grower.bean.FarmAccountingBean

class FarmAccountingViewModel:MpBaseViewModel() {

    val repository:FarmAccountingRepository by lazy {

        FarmAccountingRepository()
    }

    var resultLiveData: MutableLiveData<ApiResult<DataBean<FarmAccountingBean>>> =
        MutableLiveData()
    /**
     * The loading indicator is applied through applyLoading(true). On failure, the parsed message
     * is toasted and also posted as an error, so observers receive a result either way.
     */
    fun getBesideList(params: MutableMap<String, String>) {
        repository.getBesideList(params)
            .compose(applyLoading<DataBean<FarmAccountingBean>>(true))
            .subscribeBy(onNext = {
                resultLiveData.value = ApiResult.success(it)
            }, onError =
                {
                    MpToast.showShort(ExceptionUtils.parseThrowable(it).message.ifNull())
                resultLiveData.value = ApiResult.error(ExceptionUtils.parseThrowable(it).message.ifNull())

            })

    }


}
