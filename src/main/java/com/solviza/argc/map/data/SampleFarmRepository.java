/*
 * Turns the SampleFarmService responses into LiveData of Resource through
 * RequestUtil.getResourceLiveData, forwarding arguments unchanged. The service is created once and
 * is the only state held.
 */
package com.solviza.argc.map.data;

import androidx.lifecycle.LiveData;

import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.utils.RequestUtil;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.RemoteGenerateCountDown;
import com.solviza.argc.map.bean.WatchLandRecord;

import java.util.List;

/**
 * 样板田数据仓库
 */
public class SampleFarmRepository {
    private final SampleFarmService mService;

    public SampleFarmRepository() {
        // No base-address argument is given, unlike the other repositories, so ApiCenter picks the
        // address.
        mService = ApiCenter.getInstance().getService(SampleFarmService.class);
    }

    /**
     * The token travels as the gt request header, as SampleFarmService declares.
     */
    public LiveData<Resource<List<Land>>> listLandInMap(String farmId, String token) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<List<Land>>> post = mService.listLandInMap(farmId, token);
            return post;
        });
    }

    public LiveData<Resource<List<WatchLandRecord>>> listWatchLandRecord(String farmId, String token) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<List<WatchLandRecord>>> post = mService.listWatchLandRecord(farmId, token);
            return post;
        });
    }

    /**
     * Sends no token; farmId becomes part of the URL path.
     */
    public LiveData<Resource<RemoteGenerateCountDown>> getRemoteGenerateInfo(String farmId) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<RemoteGenerateCountDown>> post = mService.getRemoteGenerateInfo(farmId);
            return post;
        });
    }
}
