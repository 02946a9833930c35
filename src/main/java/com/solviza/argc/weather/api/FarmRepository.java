/*
 * Wraps the farm service, created once per repository from ApiCenter against the HttpURL.ZN base,
 * and turns each farm request into LiveData of Resource through RequestUtil. Each service call is
 * passed as a lambda, so it runs only when RequestUtil invokes it.
 */
package com.solviza.argc.weather.api;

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
