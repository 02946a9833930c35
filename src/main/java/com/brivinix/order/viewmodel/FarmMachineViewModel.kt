/*
 * Fetches the farm-machine order list and reports it through a LiveData. getList sends the given
 * query map through the service created with the view model, maps and schedules the reply, and can
 * show loading. It then posts either ApiResult.success or ApiResult.error to resultLiveData, and
 * on failure also toasts the message parsed from the throwable.
 */
package com.brivinix.order.viewmodel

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
import com.brivinix.order.api.OrderFarmMachineService
import com.brivinix.order.bean.AgrimachineOrder

/**
 * 功能描述：农机订单  viewmodel
 */
class FarmMachineViewModel : MpBaseViewModel() {


    //创建Service
    val remoteService: OrderFarmMachineService =
        ServiceManager.getInstance().create(OrderFarmMachineService::class.java, MpNetConfig.BASE_APP_URL)

    //返回——对于一次请求
    var resultLiveData: MutableLiveData<ApiResult<DataBean<AgrimachineOrder>>> = MutableLiveData()



    /**
     * 功能描述：
     *      农机订单接口
     */
    fun getList(params: Map<String, String>, isLoading: Boolean = false) {
        // Each call starts its own subscription, and each result it posts replaces whatever value
        // resultLiveData held before.
        remoteService.getFarmMachineList(params)
                .map(BaseFunction())
                .compose(threadToMain())
                .compose(applyLoading(isLoading))
                .subscribeBy({
                    resultLiveData.value = ApiResult.success(it)
                }, {
                    resultLiveData.value = ApiResult.error(it)
                    MpToast.showShort(ifNull(ExceptionUtils.parseThrowable(it).message))
                })
    }


}
