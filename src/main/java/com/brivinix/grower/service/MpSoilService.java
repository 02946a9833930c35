/*
 * Declares a Retrofit GET endpoint that lists soil sampling records, sending each map entry as a
 * string query parameter.
 */
package com.brivinix.grower.service;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;
import com.brivinix.grower.bean.MpSoilBean;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface MpSoilService {

    @GET("solviza/soil_sampling/list")
    Flowable<BaseData<DataBean<MpSoilBean>>> querySoilList(@QueryMap Map<String,String> map);
}
