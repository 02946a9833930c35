/*
 * Declares one Retrofit GET to the agricultural machinery order list. The map is passed as query
 * parameters, and the response is parsed as a BaseData-wrapped DataBean page of AgrimachineOrder.
 */
package com.brivinix.order.api;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;
import com.brivinix.order.bean.AgrimachineOrder;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface OrderFarmMachineService {

    /**
     * 获取农机订单列表
     */
    @GET("solviza/agricultural/machinery/order/list")
    Flowable<BaseData<DataBean<AgrimachineOrder>>> getFarmMachineList(@QueryMap Map<String, Object> map);
}
