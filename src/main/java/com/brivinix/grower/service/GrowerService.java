/*
 * Declares a Retrofit endpoint that fetches planting schemes for a farmer, with the query built
 * from the caller's map, as an RxJava Flowable.
 */
package com.brivinix.grower.service;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;
import com.brivinix.grower.bean.GrowPlantBean;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface GrowerService {

    @GET("solviza/faPlantingSchemes/getSchemeByFarmerId")
    Flowable<BaseData<DataBean<GrowPlantBean>>> getByFarmerId(@QueryMap Map<String,Object> map);

}
