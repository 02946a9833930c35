/*
 * Retrofit interface for farm lookups on GET endpoints taken from Path.ZN: one returns a paged
 * list of all farms, the other fetches a farm by its farmId query parameter.
 */
package com.solviza.argc.weather.api;

import androidx.lifecycle.LiveData;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.http.ApiResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FarmService {

    @GET(Path.ZN.QUERY_FARM_LIST)
    LiveData<ApiResponse<PagedData<Farm>>> getAllFarms();

    @GET(Path.ZN.GET_FARM_BY_ID)
    LiveData<ApiResponse<Farm>> getFarmById(@Query("farmId") String farmId);
}
