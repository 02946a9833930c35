/*
 * Declares Retrofit GET endpoints for the farm map, each returning LiveData that wraps an
 * ApiResponse around a bean or a list of beans. Retrofit can only hand back LiveData here when it
 * is built with a call adapter factory that produces it. Relative paths resolve against the
 * Retrofit base URL.
 */
package com.solviza.argc.map.data;

import androidx.lifecycle.LiveData;

import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.map.bean.FarmShareData;
import com.solviza.argc.map.bean.SoilMeter;
import com.solviza.argc.map.bean.SoilMeterDetail;
import com.solviza.argc.map.bean.Sprinkler;
import com.solviza.argc.map.bean.WatchLandRecord;
import com.solviza.argc.map.bean.WeatherStation;
import com.solviza.argc.map.bean.WeatherStationDetail;
import com.solviza.argc.map.bean.WeatherStationPic;
import com.solviza.argc.map.bean.production.Production;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * The farm map's devices, share data and production on the ZN host (written from
 * FarmMapRepository: the paths are not named anywhere in the tree). The list calls send the
 * token as the "gt" header.
 */
public interface FarmMapService {

    /**
     * Every list call is keyed by the farm's id, sent as the farmId query parameter.
     */
    @GET("m/farmMap/weatherStation/list")
    LiveData<ApiResponse<List<WeatherStation>>> listWeatherStation(@Query("farmId") String farmId, @Header("gt") String token);

    @GET("m/farmMap/sprinkler/list")
    LiveData<ApiResponse<List<Sprinkler>>> listSprinkler(@Query("farmId") String farmId, @Header("gt") String token);

    @GET("m/farmMap/soilMeter/list")
    LiveData<ApiResponse<List<SoilMeter>>> listSoilMeter(@Query("farmId") String farmId, @Header("gt") String token);

    @GET("m/landRecord/queryWatchLandRecordAll")
    LiveData<ApiResponse<List<WatchLandRecord>>> listWatchLandRecord(@Query("farmId") String farmId, @Header("gt") String token);

    /**
     * The station is chosen by its own id, sent as the "id" query parameter; no gt header is sent
     * here.
     */
    @GET("m/farmMap/weatherStation/detail")
    LiveData<ApiResponse<WeatherStationDetail>> getWeatherStationDetail(@Query("id") String weatherStationId);

    /**
     * Pictures are selected by realDeviceId rather than the station id used by the detail call,
     * filtered by aDate, and paged through pageNum and pageSize.
     */
    @GET("m/farmMap/weatherStation/pictures")
    LiveData<ApiResponse<List<WeatherStationPic>>> listWeatherStationPictures(@Query("realDeviceId") String realDeviceId, @Query("aDate") String aDate, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("m/farmMap/soilMeter/detail")
    LiveData<ApiResponse<SoilMeterDetail>> getSoilMeterDetail(@Query("id") String id);

    @GET("m/farmMap/share")
    LiveData<ApiResponse<FarmShareData>> getFarmShareData(@Query("farmId") String farmId);

    @GET("m/farmMap/production/yearly")
    LiveData<ApiResponse<Production>> getYearlyProduction(@Query("farmId") String farmId);

    /**
     * The result type is Object, so callers get the payload without a bean type.
     */
    @GET("m/farmMap/production/yearlyProduction")
    LiveData<ApiResponse<Object>> yearlyProduction(@Query("farmId") String farmId);
}
