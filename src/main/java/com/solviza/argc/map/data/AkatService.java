/*
 * Retrofit declaration of the remote-sensing image and nitrogen endpoints that
 * AkatRepositoryCompat calls. Every method returns LiveData of ApiResponse, so the Retrofit
 * instance must carry a call adapter for that return type. Paths are relative and resolve against
 * the base address the service was created with.
 */
package com.solviza.argc.map.data;

import androidx.lifecycle.LiveData;

import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.map.bean.GroupRemoteImageAndFieldStatusBean;
import com.solviza.argc.remote.bean.NitrogenCropBean;
import com.solviza.argc.map.bean.NitrogenCropReferenceBean;
import com.solviza.argc.map.bean.NitrogenProduceBean;
import com.solviza.argc.map.bean.RemoteDetailImageBean;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AkatService {
    /**
     * The JSON headers are fixed here, and the RequestBody also carries its own media type; the
     * caller must encode the body as JSON.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("remote_sensing/image/prepared_image_list")
    LiveData<ApiResponse<List<RemoteDetailImageBean>>> postPreparedImageList(
            @Body RequestBody requestBody);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("remote_sensing/image/prepared_image_date_info_list_and_field_status")
    LiveData<ApiResponse<GroupRemoteImageAndFieldStatusBean>> postPreparedImageDateInfoListAndFieldStatus(
            @Body RequestBody requestBody);

    /**
     * Sends both the JSON body and a farmId query parameter on one POST.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("remote_sensing/image/nitrogen_crop_list_by_location")
    LiveData<ApiResponse<List<NitrogenCropBean>>> getNitrogenCropListByLocation(
            @Body RequestBody requestBody, @Query("farmId") String farmId);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("remote_sensing/image/batch_can_produce_nitrogen")
    LiveData<ApiResponse<NitrogenProduceBean>> getBatch_can_produce_nitrogen(
            @Body RequestBody requestBody);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("remote_sensing/image/batch_update_crop_info")
    LiveData<ApiResponse<Object>> getBatch_update_crop_info(@Body RequestBody requestBody);

    /**
     * A plain GET with no body, parameters or JSON headers, unlike every other endpoint here.
     */
    @GET("remote_sensing/image/failure_specification")
    LiveData<ApiResponse<List<NitrogenCropReferenceBean>>> getFailure_specification();
}
