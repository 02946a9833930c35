/*
 * Retrofit GET declarations for the sample-farm endpoints, each returning LiveData of ApiResponse
 * for the repository to convert.
 */
package com.solviza.argc.map.data;

import androidx.lifecycle.LiveData;

import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.RemoteGenerateCountDown;
import com.solviza.argc.map.bean.WatchLandRecord;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SampleFarmService {
    /**
     * farmId is sent as a query parameter and the token as the gt header.
     */
    @GET("m/sample/queryLandGeosByFarmId")
    LiveData<ApiResponse<List<Land>>> listLandInMap(@Query("farmId") String farmId, @Header("gt") String token);

    @GET("m/sample/landRecord/queryWatchLandRecordAll")
    LiveData<ApiResponse<List<WatchLandRecord>>> listWatchLandRecord(@Query("farmId") String farmId, @Header("gt") String token);

    /**
     * farmId is substituted into the {farmId} path segment, and no auth header is sent.
     */
    @GET("m/sample/remoteSensing/countdown/{farmId}")
    LiveData<ApiResponse<RemoteGenerateCountDown>> getRemoteGenerateInfo(@Path("farmId") String farmId);
}
