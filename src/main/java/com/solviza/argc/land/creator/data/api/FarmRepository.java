/*
 * A thin farm data source on the ZN host. Each LiveData method hands a lambda that makes the
 * FarmService call to RequestUtil.getResourceLiveData. queryDefaultFarmCall returns the raw
 * Retrofit Call for the caller to run, and getFarmService exposes the same service for calls not
 * wrapped here.
 */
package com.solviza.argc.land.creator.data.api;

import androidx.lifecycle.LiveData;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.utils.RequestUtil;

import java.util.Map;

import retrofit2.Call;

/**
 * 农场相关的数据源
 */
public final class FarmRepository {

    /**
     * Created once per repository and shared through getFarmService, so outside callers use this
     * same instance.
     */
    private FarmService mService = ApiCenter.getInstance().getService(FarmService.class, HttpURL.ZN);

    /**
     * 保存农场信息
     */
    public LiveData<com.solviza.argc.http.Resource<String>> saveFarm(final String token, final Map<String, Object> farm) {
        // The map is passed on to the service as the caller built it, and the result is a String.
        return RequestUtil.getResourceLiveData(() -> mService.saveFarm(token, farm));
    }

    public LiveData<Resource<Farm>> queryDefaultFarm(final String token) {
        return RequestUtil.getResourceLiveData(() -> mService.queryDefaultFarm(token));
    }

    /**
     * Unlike queryDefaultFarm, no request is made until the caller executes or enqueues this Call.
     */
    public Call<ApiResponse<Farm>> queryDefaultFarmCall(final String token) {
        return mService.queryDefaultFarmCall(token);
    }

    public LiveData<Resource<Farm>> getFarmByFarmId(final String farmId, final String token) {
        return RequestUtil.getResourceLiveData(() -> mService.getFarmByFarmId(farmId, token));
    }

    public FarmService getFarmService(){
        return mService;
    }
}
