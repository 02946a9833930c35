package com.solviza.argc.farming.data;

import androidx.lifecycle.LiveData;

import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.farming.bean.DictCropBean;
import com.solviza.argc.farming.bean.FarmCrop;
import com.solviza.argc.farming.bean.LandShareBean;
import com.solviza.argc.farming.bean.crop.CashCropSubmitJson;
import com.solviza.argc.farming.bean.crop.CropFarmingResp;
import com.solviza.argc.farming.bean.crop.CropFarmingSubmitJson;
import com.solviza.argc.farming.bean.crop.FarmCropInfo;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.land.creator.bean.Land;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Farm, land and farming-record requests of FarmRepository, on the ZN host. Written from its
 * callers (the tree has no copy): the paths are named after the methods.
 */
public interface FarmServiceRetrofit {

    /** whether the signed-in user owns the farm */
    @GET("m/farming/checkFarmOwner")
    LiveData<ApiResponse<Boolean>> checkFarmOwner(@Query("farmId") String farmId);

    @GET("m/farming/shareLand")
    LiveData<ApiResponse<LandShareBean>> shareLand(@Query("farmId") String farmId, @Query("landId") String landId);

    /** lands of the current farm */
    @GET("m/farming/getLandList")
    LiveData<ApiResponse<PagedData<Land>>> getLandList(@Query("page") int page, @Query("pageSize") int pageSize);

    /** the farm's crop and whether it is a grain (0), cash (1) or unplanted (-1) farm */
    @GET("m/farming/getFarmCropAndFarmTypeByFarmId")
    LiveData<ApiResponse<FarmCropInfo>> getFarmCropAndFarmTypeByFarmId(@Query("farmId") String farmId);

    @POST("m/farming/updateFarming")
    LiveData<ApiResponse<String>> updateFarming(@Body CropFarmingSubmitJson httpJson);

    @FormUrlEncoded
    @POST("m/farming/deleteFarming")
    LiveData<ApiResponse<String>> deleteFarming(@Field("id") String farmingId);

    @POST("m/farming/createFarming")
    LiveData<ApiResponse<String>> createFarming(@Body CropFarmingSubmitJson httpJson);

    @GET("m/farming/queryProcessLogNewById")
    LiveData<ApiResponse<CropFarmingResp>> queryProcessLogNewById(@Query("id") String farmingId);

    /** phenophases (物候期) of an orchard crop */
    @GET("m/farming/getOrchardPhonological")
    LiveData<ApiResponse<List<DictCropBean>>> getOrchardPhonological(@Query("code") String code);

    /** the cash-crop planting of a farm */
    @GET("m/farming/getByJFarmId")
    LiveData<ApiResponse<CashCropSubmitJson>> getByJFarmId(@Query("farmId") String farmId);

    @GET("m/farming/getOrchardCrops")
    LiveData<ApiResponse<List<DictCropBean>>> getOrchardCrops();

    @GET("m/farming/getOrchardVariety")
    LiveData<ApiResponse<List<DictCropBean>>> getOrchardVariety(@Query("id") String id);

    @GET("m/farming/getFarmCrop")
    LiveData<ApiResponse<FarmCrop>> getFarmCrop(@Query("farmingId") String farmingId);

    @POST("m/farming/saveFarmCrop")
    LiveData<ApiResponse<Boolean>> saveFarmCrop(@Body RequestBody body);

    /** saves the cash-crop planting of a farm */
    @POST("m/farming/save")
    LiveData<ApiResponse<Object>> save(@Body CashCropSubmitJson httpJson);
}
