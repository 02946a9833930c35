package com.solviza.argc.remote.data.service;

import androidx.lifecycle.LiveData;

import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.remote.bean.FieldAbnormalBean;
import com.solviza.argc.remote.bean.GroupRemoteImageAndFieldStatusBean;
import com.solviza.argc.remote.bean.NitrogenCropBean;
import com.solviza.argc.remote.bean.NitrogenCropReferenceBean;
import com.solviza.argc.remote.bean.RemoteDetailImageBean;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths resolve against the RGM2 base URL that AkatRepository passes to ApiCenter.
 */
public interface AkatService {
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("/akat/monitor/remote_sensing/image/prepared_image_list")
    LiveData<ApiResponse<List<RemoteDetailImageBean>>> postPreparedImageList(@Body RequestBody requestBody);

    /**
     * Unlike the others, this path has no leading slash, so Retrofit resolves it against the base
     * URL's path instead of the host root.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("akat/monitor/remote_sensing/image/prepared_image_date_info_list_and_field_status")
    LiveData<ApiResponse<GroupRemoteImageAndFieldStatusBean>> postPreparedImageDateInfoListAndFieldStatus(@Body RequestBody requestBody);

    /**
     * The String argument is sent as the farmId query parameter, whatever its Java name says.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("/akat/monitor/remote_sensing/image/nitrogen_crop_list_by_location")
    LiveData<ApiResponse<List<NitrogenCropBean>>> getNitrogenCropListByLocation(@Body RequestBody requestBody, @Query("farmId") String locationList);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("/akat/monitor/remote_sensing/image/batch_update_crop_info")
    LiveData<ApiResponse<Object>> getBatch_update_crop_info(@Body RequestBody requestBody);

    /**
     * A GET with no body, so only this call declares no JSON headers.
     */
    @GET("/akat/monitor/remote_sensing/image/failure_specification")
    LiveData<ApiResponse<List<NitrogenCropReferenceBean>>> getFailure_specification();

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("/akat/monitor/remote_sensing/detection_platform/abnormal/merge")
    LiveData<ApiResponse<List<FieldAbnormalBean>>> abnormalGrowth(@Body RequestBody requestBody);
}
