/*
 * Wraps the farm-map endpoints of FarmMapService so that each call returns LiveData of Resource
 * for UI observation. Each method forwards its arguments unchanged inside a lambda passed to
 * RequestUtil.getResourceLiveData, which turns the service's ApiResponse stream into loading,
 * success and error Resource values. The repository holds no state besides the service created in
 * the constructor, so instances can be made freely and calls can be made in any order.
 */
package com.solviza.argc.map.data;

import androidx.lifecycle.LiveData;

import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.utils.RequestUtil;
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

public final class FarmMapRepository {

    /**
     * Created once and shared by all request methods; getFarmMapService exposes it for direct use.
     */
    private FarmMapService mService;

    public FarmMapRepository() {
        // Bound to the HttpURL.ZN base address, which differs from the gateway address used by
        // AkatRepositoryCompat.
        mService = ApiCenter.getInstance().getService(FarmMapService.class, HttpURL.ZN);
    }

    /**
     * Each list method takes the farm id and token and passes both to the service; how the token
     * is sent is set in FarmMapService.
     */
    public LiveData<Resource<List<WeatherStation>>> listWeatherStation(String farmId, String token) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<List<WeatherStation>>> post = mService.listWeatherStation(farmId, token);
            return post;
        });
    }

    public LiveData<Resource<List<Sprinkler>>> listSprinkler(String farmId, String token) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<List<Sprinkler>>> post = mService.listSprinkler(farmId, token);
            return post;
        });
    }

    public LiveData<Resource<List<SoilMeter>>> listSoilMeter(String farmId, String token) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<List<SoilMeter>>> post = mService.listSoilMeter(farmId, token);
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
     * Detail lookups take only the device id and no token.
     */
    public LiveData<Resource<WeatherStationDetail>> getWeatherStationDetail(String weatherStationId) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<WeatherStationDetail>> post = mService.getWeatherStationDetail(weatherStationId);
            return post;
        });
    }

    /**
     * Paging values are passed straight through with no checks, so the caller must supply a page
     * number and size that the server accepts.
     */
    public LiveData<Resource<List<WeatherStationPic>>> listWeatherStationPictures(String realDeviceId, String aDate, int pageNum, int pageSize) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<List<WeatherStationPic>>> post = mService.listWeatherStationPictures(realDeviceId, aDate, pageNum, pageSize);
            return post;
        });
    }

    public LiveData<Resource<SoilMeterDetail>> getSoilMeterDetail(String id) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<SoilMeterDetail>> post = mService.getSoilMeterDetail(id);
            return post;
        });
    }

    public LiveData<Resource<FarmShareData>> getFarmShareData(String farmId) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<FarmShareData>> post = mService.getFarmShareData(farmId);
            return post;
        });
    }

    /**
     * Returns a typed Production result; yearlyProduction below reaches a separate service method
     * and returns an untyped payload.
     */
    public LiveData<Resource<Production>> getYearlyProduction(String farmId) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<Production>> post = mService.getYearlyProduction(farmId);
            return post;
        });
    }

    /**
     * The payload is Object, so callers can rely only on the Resource status.
     */
    public LiveData<Resource<Object>> yearlyProduction(String farmId) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<Object>> post = mService.yearlyProduction(farmId);
            return post;
        });
    }

    /**
     * Returns the shared service so callers can make requests without the Resource wrapping.
     */
    public FarmMapService getFarmMapService() {
        return mService;
    }
}
