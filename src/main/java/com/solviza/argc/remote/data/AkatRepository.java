/*
 * Gives view-layer code LiveData streams for the remote-sensing requests declared in AkatService.
 * The constructor fetches the service once from ApiCenter for the RGM2 address. Each method hands
 * RequestUtil.getResourceLiveData a lambda that makes the matching service call, turning its
 * LiveData<ApiResponse<T>> into LiveData<Resource<T>>.
 */
package com.solviza.argc.remote.data;

import androidx.lifecycle.LiveData;

import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.utils.RequestUtil;
import com.solviza.argc.remote.bean.FieldAbnormalBean;
import com.solviza.argc.remote.bean.GroupRemoteImageAndFieldStatusBean;
import com.solviza.argc.remote.bean.NitrogenCropBean;
import com.solviza.argc.remote.bean.NitrogenCropReferenceBean;
import com.solviza.argc.remote.bean.RemoteDetailImageBean;
import com.solviza.argc.remote.data.service.AkatService;

import java.util.List;

import okhttp3.RequestBody;

public final class AkatRepository {
    private AkatService mService;

    public AkatRepository() {
        // Every request method uses this single instance, so all of them go to the address
        // registered as HttpURL.RGM2.
        mService = ApiCenter.getInstance().getService(AkatService.class, HttpURL.RGM2);
    }

    public LiveData<Resource<List<RemoteDetailImageBean>>> postPreparedImageList(RequestBody requestBody) {
        return RequestUtil.getResourceLiveData(() -> mService.postPreparedImageList(requestBody));
    }

    public LiveData<Resource<GroupRemoteImageAndFieldStatusBean>> postPreparedImageDateInfoListAndFieldStatus(RequestBody requestBody) {
        return RequestUtil.getResourceLiveData(() -> mService.postPreparedImageDateInfoListAndFieldStatus(requestBody));
    }

    /**
     * requestParam is sent as the farmId query parameter alongside the JSON body.
     */
    public LiveData<Resource<List<NitrogenCropBean>>> getNitrogenCropListByLocation(RequestBody requestBody, String requestParam) {
        return RequestUtil.getResourceLiveData(() -> mService.getNitrogenCropListByLocation(requestBody, requestParam));
    }

    public LiveData<Resource<Object>> getBatch_update_crop_info(RequestBody requestParam) {
        return RequestUtil.getResourceLiveData(() -> mService.getBatch_update_crop_info(requestParam));
    }

    public LiveData<Resource<List<NitrogenCropReferenceBean>>> getFailure_specification() {
        return RequestUtil.getResourceLiveData(() -> mService.getFailure_specification());
    }

    public LiveData<Resource<List<FieldAbnormalBean>>> abnormalGrowth(RequestBody requestBody) {
        return RequestUtil.getResourceLiveData(() -> mService.abnormalGrowth(requestBody));
    }

    /**
     * Exposes the raw service for calls that need its LiveData<ApiResponse> results without the
     * Resource wrapping.
     */
    public AkatService getAkatService() {
        return mService;
    }
}
