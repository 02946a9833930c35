/*
 * Runs the coupon list and coupon detail queries through OrderCouponService. Each method first
 * drops parameters whose value is null or empty, then unwraps the BaseData envelope with
 * BaseFunction and applies threadToMain. The companion holds one shared instance and a lazily
 * built status label table.
 */
package com.brivinix.order.api

import android.text.TextUtils
import com.annimon.stream.Collectors
import com.annimon.stream.Stream
import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.order.bean.MpCouponBean
import io.reactivex.Flowable

/**
 * @describe 优惠券
 */
class MpOrderCouponModel : MvpModel {

    private val mService = ServiceManager.getInstance().create(OrderCouponService::class.java, MpNetConfig.BASE_APP_URL)

    /**
     * 优惠券列表分页查询
     */
    fun queryCouponList(map: Map<String, String>): Flowable<DataBean<MpCouponBean>> {
        // 去掉值为空的参数
        val filterMap: Map<String, String> = Stream.ofNullable(map.keys)
                .filter { key -> !TextUtils.isEmpty(map[key]) }
                .collect(Collectors.toMap<String, String, String>({ t -> t }, { t -> map[t] }))!!
        // Example: {page=1, name=""} becomes {page=1}, so no empty query parameter is sent; the !!
        // asserts that collect produced a map.
        return mService.queryCouponList(filterMap)
                .map(BaseFunction())
                .compose(threadToMain())
    }

    /**
     * 查询优惠券详情
     */
    fun queryCouponDetail(map: Map<String, String>): Flowable<MpCouponBean> {
        // 去掉值为空的参数
        val filterMap: Map<String, String> = Stream.ofNullable(map.keys)
                .filter { key -> !TextUtils.isEmpty(map[key]) }
                .collect(Collectors.toMap<String, String, String>({ t -> t }, { t -> map[t] }))!!
        // Same filtering as the list query; BaseFunction turns BaseData<MpCouponBean> into a bare
        // MpCouponBean.
        return mService.queryCouponDetail(filterMap)
                .map(BaseFunction())
                .compose(threadToMain())
    }

    companion object {

        @JvmField
        val instance = MpOrderCouponModel()

        fun getInstance(): MpOrderCouponModel = instance

        /**
         * Built on first access and then cached; keys are status codes as strings, and values are
         * display labels.
         */
        val mCouponStatusTypeMap by lazy {
            mapOf(
                    "" to "全部",
                    "1" to "审批中",
                    "2" to "可执行",
                    "3" to "执行中",
                    "4" to "已完成",
                    "5" to "已取消",
                    "6" to "已作废"
            )
        }
    }
}
