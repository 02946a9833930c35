package com.brivinix.order.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.order.bean.MpCouponBean
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * @describe 优惠券 服务
 */
interface OrderCouponService {

    /**
     * 优惠券列表分页查询
     */
    @GET("solviza/preSalesOrderCoupon/couponList")
    fun queryCouponList(
            @QueryMap params: Map<String, String>
    ): Flowable<BaseData<DataBean<MpCouponBean>>>

    /**
     * 查询优惠券详情
     */
    @GET("solviza/preSalesOrderCoupon/detail")
    fun queryCouponDetail(
            @QueryMap params: Map<String, String>
    ): Flowable<BaseData<MpCouponBean>>
}
