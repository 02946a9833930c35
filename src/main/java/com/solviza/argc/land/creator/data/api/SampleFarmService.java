/*
 * Declares the Retrofit endpoints for sample-farm land data, all under m/sample, with the user
 * token sent in the gt header. Saving a land group has both a Call method and a LiveData method on
 * the same path. The land save posts a caller-built JSON RequestBody, the group saves are
 * form-encoded, and the reads pass farmId and paging as query parameters. Every path is relative
 * except queryFarm, whose leading slash makes Retrofit resolve it from the base URL's host root,
 * dropping any path in the base URL.
 */
package com.solviza.argc.land.creator.data.api;

import androidx.lifecycle.LiveData;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.land.creator.bean.FarmLandGroupInfo;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandGroup;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit omits a header whose value is null, so a null token sends no gt header.
 */
public interface SampleFarmService {

    /**
     * 保存地块
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("m/sample/saveLand")
    Call<ApiResponse<Integer>> saveLandCall(@Body RequestBody land, @Header("gt") String token);

    /**
     * 保存地块分组
     */
    @FormUrlEncoded
    @POST("m/sample/saveLandGroup")
    Call<ApiResponse<LandGroup>> saveLandGroupCall(@Field("landGroupId") Integer landGroupId, @Field("farmId") String farmId, @Field("landGroupName") String landGroupName, @Header("gt") String gt);

    /**
     * 保存地块分组
     */
    @FormUrlEncoded
    @POST("m/sample/saveLandGroup")
    LiveData<ApiResponse<LandGroup>> saveLandGroup(@Field("landGroupId") Integer landGroupId, @Field("farmId") String farmId,
                                                   @Field("landGroupName") String landGroupName, @Header("gt") String gt);
    /**
     * 获取地块列表
     */
    @GET("m/sample/landList")
    LiveData<ApiResponse<PagedData<Land>>> listLand(@Query("page") int page, @Query("pageSize") int pageSize, @Query("groupId") Integer groupId, @Query("crop") String crop, @Query("farmId") String farmId, @Header("gt") String gt);

    /**
     * Same query shape as LandService.getFarmLandGroupInfo but on the sample path, with farmId
     * sent as a query parameter.
     */
    @GET("m/sample/getLandGroupVo")
    LiveData<ApiResponse<FarmLandGroupInfo>> getFarmLandGroupInfo(@Query("farmId") String farmId, @Header("gt") String gt);

    /**
     * 获取农场的地块分组列表
     */
    @GET("m/sample/listByFarmId")
    LiveData<ApiResponse<List<LandGroup>>> listLandGroup(@Query("farmId") String farmId, @Header("gt") String gt);

    /**
     * 获取农场的全部地块的数据
     */
    @GET("m/sample/queryLandGeosByFarmId")
    LiveData<ApiResponse<List<Land>>> listLandInMap(@Query("farmId") String farmId, @Header("gt") String gt);

    /**
     * 获取默认的农场
     */
    @GET("/m/sample/queryFarm")
    Call<ApiResponse<Farm>> queryDefaultFarmCall(@Header("gt") String token);
}
