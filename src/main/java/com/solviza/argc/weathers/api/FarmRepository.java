/*
 * Wraps FarmService calls against the HttpURL.ZN base into LiveData of Resource via RequestUtil.
 * Each public method passes a lambda that issues the service call, and getFarmService exposes the
 * raw service to callers who want ApiResponse directly.
 */
package com.solviza.argc.weathers.api;

import androidx.lifecycle.LiveData;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.utils.RequestUtil;

public final class FarmRepository {

    private FarmService mFarmService;

    public FarmRepository() {
        mFarmService = ApiCenter.getInstance().getService(FarmService.class, HttpURL.ZN);
    }

    public LiveData<Resource<PagedData<Farm>>> getAllFarms() {
        return RequestUtil.getResourceLiveData(() -> mFarmService.getAllFarms());
    }

    public LiveData<Resource<Farm>> getFarmById(final String farmId) {
        return RequestUtil.getResourceLiveData(() -> mFarmService.getFarmById(farmId));
    }

    public FarmService getFarmService() {
        return mFarmService;
    }
}
