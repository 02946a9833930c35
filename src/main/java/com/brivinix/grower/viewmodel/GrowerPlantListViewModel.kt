/*
 * Loads a farmer's grow plants through a GrowerService bound to the app base URL and publishes
 * each result or error to one LiveData as an ApiResult.
 */
package com.brivinix.grower.viewmodel

import androidx.lifecycle.MutableLiveData
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.DataBean
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.view.toast.MpToast
import com.brivinix.grower.bean.GrowPlantBean
import com.brivinix.grower.service.GrowerService

class GrowerPlantListViewModel : MpBaseViewModel() {
    val service = ServiceManager.getInstance()
        .create(GrowerService::class.java, MpNetConfig.BASE_APP_URL)

    var resultLiveData = MutableLiveData<ApiResult<DataBean<GrowPlantBean>>>()

    /**
     * The request is unwrapped by BaseFunction, moved by threadToMain, then wrapped by
     * applyLoading. The params are passed through as given, including null. isLoading defaults to
     * false.
     */
    fun getList(params: Map<String, Any?>?, isLoading: Boolean = false) {
        val flowable = service.getByFarmerId(params)
            .map(BaseFunction())
            .compose(threadToMain<DataBean<GrowPlantBean>>())
            .compose(applyLoading<DataBean<GrowPlantBean>>(isLoading))

        subscribeBy(
            flowable, {
                resultLiveData.value = ApiResult.success(it)
            },
            {
                // Errors go to resultLiveData as well as to a toast. The parsed message, which may
                // be null, goes through ifNull before it is shown.
                resultLiveData.value = ApiResult.error(it)
                MpToast.showShort(ifNull(ExceptionUtils.parseThrowable(it).message))
            })
    }
}
