/*
 * Declares three Retrofit GET endpoints, each returning a Flowable of a BaseData wrapper around
 * its payload; the farmer list builds its query string from a caller-supplied map, and the other
 * two take no parameters.
 */
package com.brivinix.market.api;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.LoginData;
import com.brivinix.market.bean.MpHarvest;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface HarvestRemoteService {

    @GET("solviza/farmer/list")
    Flowable<BaseData<DataBean<MpHarvest>>>  getHarvestList(@QueryMap Map<String,Object> params);

    @GET("solviza/user/getUserInfo")
    Flowable<BaseData<LoginData>> getUserInfo();

    @GET("solviza/user/noHarvestTip")
    Flowable<BaseData<Object>> noHarvestTip();

}
