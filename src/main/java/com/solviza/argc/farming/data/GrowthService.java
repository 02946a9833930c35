/*
 * Declares the growth-log HTTP endpoints as a Retrofit interface in which every method yields a
 * LiveData of ApiResponse, so the Retrofit instance that builds it needs a call adapter producing
 * LiveData. Crop lookups take a String crop code, while period, log and weather lookups take int
 * ids. Writes send a RequestBody the caller has already built.
 */
package com.solviza.argc.farming.data;

import androidx.lifecycle.LiveData;

import com.solviza.argc.farming.bean.Crop;
import com.solviza.argc.farming.bean.GrowthLogDetail;
import com.solviza.argc.farming.bean.GrowthWeather;
import com.solviza.argc.farming.bean.ObservableType;
import com.solviza.argc.farming.bean.Phenophase;
import com.solviza.argc.http.ApiResponse;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Growth observation logs (生育期观察) of GrowthRepository, on the ZN host. Written from its callers
 * (the tree has no copy): the paths are named after the methods.
 */
public interface GrowthService {

    /**
     * Keyed by crop code, the same kind of value getLastCrop returns.
     */
    @GET("m/growth/listGrowthPeriod")
    LiveData<ApiResponse<List<Phenophase>>> listGrowthPeriod(@Query("cropCode") String cropCode);

    /**
     * Narrows observable types to one growth period, while listCropObservableType covers a whole
     * crop.
     */
    @GET("m/growth/listGrowthObservableType")
    LiveData<ApiResponse<List<ObservableType>>> listGrowthObservableType(@Query("growthPeriodId") int growthPeriodId);

    @GET("m/growth/listCropObservableType")
    LiveData<ApiResponse<List<ObservableType>>> listCropObservableType(@Query("cropCode") String cropCode);

    /**
     * The body goes out as given, so the caller sets its media type and field layout.
     */
    @POST("m/growth/saveGrowthLog")
    LiveData<ApiResponse<Object>> saveGrowthLog(@Body RequestBody body);

    @POST("m/growth/updateGrowthLog")
    LiveData<ApiResponse<Object>> updateGrowthLog(@Body RequestBody body);

    /**
     * Form-encoded, so the id travels as a field in the POST body rather than in the query string.
     */
    @FormUrlEncoded
    @POST("m/growth/deleteGrowthLog")
    LiveData<ApiResponse<Object>> deleteGrowthLog(@Field("id") int id);

    @GET("m/growth/getWeather")
    LiveData<ApiResponse<GrowthWeather>> getWeather(@Query("id") int id);

    @GET("m/growth/listGrainCrop")
    LiveData<ApiResponse<List<Crop>>> listGrainCrop();

    @GET("m/growth/listCrop")
    LiveData<ApiResponse<List<Crop>>> listCrop();

    @GET("m/growth/getGrowthLog")
    LiveData<ApiResponse<GrowthLogDetail>> getGrowthLog(@Query("id") int id);

    /** the crop code of the user's last log */
    @GET("m/growth/getLastCrop")
    LiveData<ApiResponse<String>> getLastCrop();
}
