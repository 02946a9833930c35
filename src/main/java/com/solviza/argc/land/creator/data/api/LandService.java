package com.solviza.argc.land.creator.data.api;

import androidx.lifecycle.LiveData;

import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.land.creator.bean.FarmLandGroupInfo;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandGroup;
import com.solviza.argc.land.creator.bean.CheckPlotAction;
import com.solviza.argc.land.creator.bean.LandIdentifiCationResp;
import com.solviza.argc.land.creator.bean.LayoutPolygon;
import com.solviza.argc.land.creator.bean.RemoteGenerateCountDown;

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

    /**
     * 获取农场的地块分组 (twin of m/sample/listByFarmId)
     */
    @GET("m/land/listByFarmId")
    LiveData<ApiResponse<List<LandGroup>>> listLandGroup(@Query("farmId") String farmId, @Header("gt") String gt);

    /**
     * 获取农场在地图上显示的地块 (twin of m/sample/queryLandGeosByFarmId)
     */
    @GET("m/land/queryLandGeosByFarmId")
    LiveData<ApiResponse<List<Land>>> listLandInMap(@Query("farmId") String farmId, @Header("gt") String gt);

    /*
     * The paths below are not known from the tree; they are named here and answered by the
     * backend stand-in's LandEndpoints.
     */

    /**
     * 删除地块
     */
    @FormUrlEncoded
    @POST("m/land/deleteLand")
    LiveData<ApiResponse<Object>> deleteLand(@Field("landId") String landId, @Header("gt") String gt);

    /**
     * 当前用户能否圈地 (isSample: 1 样板农场)
     */
    @GET("m/land/checkUserCanEditLand")
    LiveData<ApiResponse<CheckPlotAction>> getUserCanEditLand(@Query("isSample") int isSample);

    /**
     * 智能识别的地块批量保存
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("m/land/aiBatchSaveLand")
    LiveData<ApiResponse<String>> aiBatchSaveLand(@Body RequestBody req);

    /**
     * 区域内可选的地块轮廓
     */
    @GET("m/land/listLayoutPolygons")
    LiveData<ApiResponse<List<LayoutPolygon>>> listLayoutPolygons(@Query("areas") String areas, @Header("gt") String gt);

    /**
     * 地图范围内智能识别地块
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("m/land/aiLayoutLands")
    LiveData<ApiResponse<List<LandIdentifiCationResp>>> getAiLayoutLands(@Body RequestBody req);

    /**
     * 遥感影像生成倒计时 (twin of m/sample/remoteSensing/countdown/{farmId}; path named here)
     */
    @GET("m/remoteSensing/countdown")
    LiveData<ApiResponse<RemoteGenerateCountDown>> getRemoteGenerateInfo(@Query("farmId") String farmId);

    /**
     * 反馈：遥感影像迟迟未生成 (path named here)
     */
    @FormUrlEncoded
    @POST("m/remoteSensing/report")
    LiveData<ApiResponse<Object>> reportRemoteGenerateInfo(@Field("farmId") String farmId);
}
