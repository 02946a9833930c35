/*
 * Sends pre-sale order requests through PreOrder2Service. Each method passes its params map
 * unchanged, unwraps the response and applies threadToMain. Most methods use BaseFunction, so they
 * return only the payload. updatePricePolicy uses BaseDataFunction and returns the BaseData
 * envelope itself.
 */
package com.brivinix.order.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.MpOrderPayInfoBean
import com.brivinix.common.bean.MpPreOrder2Bean
import com.brivinix.common.http.api.BaseDataFunction
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.order.bean.MpPreOrder2Lock
import io.reactivex.Flowable

class MpPreOrder2Model : MvpModel {

    private val apiService: PreOrder2Service = ServiceManager.getInstance().create(PreOrder2Service::class.java, MpNetConfig.BASE_APP_URL)


    fun getPreOrderList(params: Map<String, String>): Flowable<DataBean<MpPreOrder2Bean>> {
        return apiService.getPreOrderList(params)
                .map(BaseFunction())
                .compose(threadToMain())
    }


    /**
     * Calls the updateStatus endpoint; whether the order is confirmed or rejected depends on the
     * params the caller supplies.
     */
    fun confirmPreOrder(params: Map<String, String>): Flowable<Any> {
        return apiService.updatePreOrderStatus(params)
                .map(BaseFunction())
                .compose(threadToMain())
    }

    fun getLockInfo(params: Map<String, String>): Flowable<MpPreOrder2Lock> {
        return apiService.getLockInfo(params)
                .map(BaseFunction())
                .compose(threadToMain())
    }

    /**
     * The service posts these params as the request body, not as query parameters.
     */
    fun getPaymentLink(params: Map<String, String>): Flowable<MpOrderPayInfoBean> {
        return apiService.getPaymentLink(params)
                .map(BaseFunction())
                .compose(threadToMain())
    }

    /**
     * 客户查询预售订单执行时，首先要查询当前可用的方案和优惠券
     */
    fun checkPreSolutionAndCoupon(params: Map<String, String>): Flowable<String> {
        return apiService.checkPreSolutionAndCoupon(params)
                .map(BaseFunction())
                .compose(threadToMain())
    }

    /**
     * 客户选择执行方案调用接口
     */
    fun updatePricePolicy(params: Map<String, String>): Flowable<BaseData<String>> {
        // Unlike the other methods, the envelope survives the map, so the caller can read its
        // fields and not just the String payload.
        return apiService.updatePricePolicy(params)
                .map(BaseDataFunction())
                .compose(threadToMain())
    }

    companion object {
        val instance = MpPreOrder2Model()
    }
}
