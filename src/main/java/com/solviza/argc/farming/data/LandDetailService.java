package com.solviza.argc.farming.data;

import androidx.lifecycle.LiveData;

import com.solviza.argc.farming.bean.FarmList;
import com.solviza.argc.farming.bean.GrowthList;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.land.creator.bean.Land;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The growth-log and farming-record lists of a farm (optionally one land) and a land's detail, on
 * the ZN host. Written from its callers (the tree has no copy): the paths are named after the
 * methods.
 */
public interface LandDetailService {

    @GET("m/land/getGrowLogByPage")
    LiveData<ApiResponse<GrowthList>> getGrowLogByPage(@Query("farmId") String farmId,
                                                       @Query("landId") String landId,
                                                       @Query("page") String page,
                                                       @Query("pageSize") String pageSize);

    @GET("m/land/getFarmLogByPage")
    LiveData<ApiResponse<FarmList>> getFarmLogByPage(@Query("farmId") String farmId,
                                                     @Query("landId") String landId,
                                                     @Query("page") String page,
                                                     @Query("pageSize") String pageSize,
                                                     @Query("startDate") String startDate,
                                                     @Query("endDate") String endDate);

    /** type: "farm" for a land of a farm */
    @GET("m/land/getLand")
    LiveData<ApiResponse<Land>> getLand(@Query("type") String type, @Query("landId") String landId);
}
