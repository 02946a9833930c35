/*
 * Retrofit interface declaring the clue endpoints: nearby statistics for the map, a paged clue
 * list and the crop filter list. Each call returns a Flowable of the server's BaseData envelope,
 * which callers unwrap.
 */
package com.brivinix.clue.service;

import com.brivinix.clue.bean.MpClueCropData;
import com.brivinix.clue.bean.MpClueInfo;
import com.brivinix.clue.bean.MpClueMapClueBean;
import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Entries in a QueryMap become URL query parameters; the crops value of queryClueList is appended
 * with encoded set to true, so Retrofit does not escape it and the caller must pass text that is
 * already valid in a URL.
 */
public interface MpClueService {

    /**
     * 地图信息列表
     */
    @GET("solviza/dspForm/nearStatistics")
    Flowable<BaseData<MpClueMapClueBean>> listMpClueMapClues(@QueryMap Map<String,Object> params);

    /**
     * 分页查询线索列表, crops 参数不做编码
     */
    @GET("solviza/dspForm/pageForDspForm")
    Flowable<BaseData<DataBean<MpClueInfo>>> queryClueList(@QueryMap Map<String,Object> params,@Query(value = "crops",encoded = true) String crops);

    /**
     * 作物筛选列表
     */
    @GET("solviza/dspForm/dspCropList")
    Flowable<BaseData<ArrayList<MpClueCropData>>> queryClueFilterCrops();

}
