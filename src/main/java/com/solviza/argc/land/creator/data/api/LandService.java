package com.solviza.argc.land.creator.data.api;

import androidx.lifecycle.LiveData;

import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.land.creator.bean.FarmLandGroupInfo;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandGroup;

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
 * 地块相关接口 (ZN host); SampleFarmService holds the same calls under m/sample.
 */
public interface LandService {

    /**
     * 保存地块
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("m/land/saveLand")
    Call<ApiResponse<Integer>> saveLandCall(@Body RequestBody land, @Header("gt") String token);

    /**
     * 保存不属于农场的地块
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("m/land/saveFarmLand")
    Call<ApiResponse<Integer>> saveFarmLandCall(@Body RequestBody land, @Header("gt") String token);

    /**
     * 保存地块分组
     */
    @FormUrlEncoded
    @POST("m/land/saveLandGroup")
    Call<ApiResponse<LandGroup>> saveLandGroupCall(@Field("landGroupId") Integer landGroupId, @Field("farmId") String farmId, @Field("landGroupName") String landGroupName, @Header("gt") String gt);

    /**
     * 保存地块分组
     */
    @FormUrlEncoded
    @POST("m/land/saveLandGroup")
    LiveData<ApiResponse<LandGroup>> saveLandGroup(@Field("landGroupId") Integer landGroupId, @Field("farmId") String farmId,
                                                   @Field("landGroupName") String landGroupName, @Header("gt") String gt);

    /**
     * 获取地块列表
     */
    @GET("m/land/landList")
    LiveData<ApiResponse<PagedData<Land>>> listLand(@Query("page") int page, @Query("pageSize") int pageSize, @Query("groupId") Integer groupId, @Query("crop") String crop, @Query("farmId") String farmId, @Header("gt") String gt);

    /**
     * 获取农场的地块分组及各组地块数
     */
    @GET("m/land/getLandGroupVo")
    LiveData<ApiResponse<FarmLandGroupInfo>> getFarmLandGroupInfo(@Query("farmId") String farmId, @Header("gt") String gt);
}
