/*
 * Declares the Retrofit endpoints for pre-sale orders. Paths are relative to the base URL the
 * service is created with, and every call returns a Flowable of a BaseData envelope that the model
 * layer unwraps. All calls except getPaymentLink send their map as query parameters, including the
 * POST to updateStatus.
 */
package com.brivinix.order.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.MpOrderPayInfoBean
import com.brivinix.common.bean.MpPreOrder2Bean
import com.brivinix.order.bean.MpPreOrder2Lock
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface PreOrder2Service {

    /**
     * 预售订单的列表查询
     */
    @GET("solviza/preSalesOrder/list")
    fun getPreOrderList(@QueryMap params: Map<String, String>): Flowable<BaseData<DataBean<MpPreOrder2Bean>>>

    /**
     * 预售订单客户确认或驳回
     */
    @POST("solviza/preSalesOrder/updateStatus")
    fun updatePreOrderStatus(@QueryMap params: Map<String, String>): Flowable<BaseData<Any>>

    /**
     * 预售订单可执行数量
     */
    @GET("solviza/preSalesOrder/amountForOrder")
    fun getLockInfo(@QueryMap params: Map<String, String>): Flowable<BaseData<MpPreOrder2Lock>>

    /**
     * Posts the map as the request body, so its encoding depends on the Retrofit converter
     * configured for this service.
     */
    @POST("solviza/linkInfo/converseLinkInfo")
    fun getPaymentLink(@Body params: Map<String, String>): Flowable<BaseData<MpOrderPayInfoBean>>

    /**
     * 客户查询预售订单执行时，首先要查询当前可用的方案和优惠券
     */
    @GET("solviza/preSaleOrderExecute/checkPreSolutionAndCoupon")
    fun checkPreSolutionAndCoupon(@QueryMap params: Map<String, String>): Flowable<BaseData<String>>

    /**
     * 客户选择执行方案调用接口
     */
    @GET("solviza/preSalesOrder/updatePricePolicy")
    fun updatePricePolicy(@QueryMap params: Map<String, String>): Flowable<BaseData<String>>

}
