/*
 * Declares the Retrofit endpoints for saving a farm and reading one back, each authenticated by
 * the token passed in the "gt" header.
 */
package com.solviza.argc.land.creator.data.api;

import androidx.lifecycle.LiveData;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.http.ApiResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 农场相关接口 (ZN host).
 */
public interface FarmService {

    /**
     * 保存农场, returns the farm id
     */
    @FormUrlEncoded
    @POST("m/farm/saveFarm")
    LiveData<ApiResponse<String>> saveFarm(@Header("gt") String token, @FieldMap Map<String, Object> farm);

    /**
     * 获取默认的农场
     */
    @GET("m/farm/queryFarm")
    LiveData<ApiResponse<Farm>> queryDefaultFarm(@Header("gt") String token);

    /**
     * Same path as queryDefaultFarm, but returns a Call, which the caller must execute or enqueue
     * itself instead of observing.
     */
    @GET("m/farm/queryFarm")
    Call<ApiResponse<Farm>> queryDefaultFarmCall(@Header("gt") String token);

    /**
     * farmId goes in the query string and the token in the "gt" header.
     */
    @GET("m/farm/getFarmById")
    LiveData<ApiResponse<Farm>> getFarmByFarmId(@Query("farmId") String farmId, @Header("gt") String token);
}
