/*
 * Turns LandService calls into LiveData of Resource for the plotting screens. Each public method
 * passes RequestUtil.getResourceLiveData a lambda that makes one LandService call. The two methods
 * that take request objects first serialize them to JSON with fastjson and wrap the result in a
 * RequestBody. All calls go through the single service field, bound to the ZN host.
 */
package com.solviza.argc.land.creator.data.api;

import androidx.lifecycle.LiveData;

import com.alibaba.fastjson.JSON;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.utils.RequestUtil;
import com.solviza.argc.land.creator.bean.BatchSaveLandReq;
import com.solviza.argc.land.creator.bean.CheckPlotAction;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandGroup;
import com.solviza.argc.land.creator.bean.LandIdentifiCationReq;
import com.solviza.argc.land.creator.bean.LandIdentifiCationResp;
import com.solviza.argc.land.creator.bean.LayoutPolygon;
import com.solviza.argc.land.creator.bean.RemoteGenerateCountDown;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The land calls of the plotting screens on the ZN host (LandService); the sample-farm twins are
 * in SampleFarmRepository.
 */
public class LandRepository {

    /**
     * Media type for the JSON bodies built in aiBachSaveLand and getAiLayoutLands; it matches the
     * Content-Type header declared on those endpoints.
     */
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * Created when the repository is constructed, from ApiCenter with the HttpURL.ZN base.
     */
    private final LandService mService = ApiCenter.getInstance().getService(LandService.class, HttpURL.ZN);

    public LiveData<Resource<List<Land>>> listLandInMap(final String farmId, final String token) {
        return RequestUtil.getResourceLiveData(() -> mService.listLandInMap(farmId, token));
    }

    public LiveData<Resource<List<LandGroup>>> listLandGroup(final String farmId, final String token) {
        return RequestUtil.getResourceLiveData(() -> mService.listLandGroup(farmId, token));
    }

    /**
     * landId is sent as a form field, and the response payload is untyped Object.
     */
    public LiveData<Resource<Object>> deleteLand(final String landId, final String token) {
        return RequestUtil.getResourceLiveData(() -> mService.deleteLand(landId, token));
    }

    /**
     * isSample is passed straight through as a query parameter, with no token header, unlike the
     * listing calls.
     */
    public LiveData<Resource<CheckPlotAction>> getUserCanEditLand(int isSample) {
        return RequestUtil.getResourceLiveData(() -> mService.getUserCanEditLand(isSample));
    }

    public LiveData<Resource<String>> aiBachSaveLand(BatchSaveLandReq req) {
        // The body is built when this method runs, so later changes to req are not sent.
        RequestBody body = RequestBody.create(JSON_TYPE, JSON.toJSONString(req));
        return RequestUtil.getResourceLiveData(() -> mService.aiBatchSaveLand(body));
    }

    /**
     * areas is sent unchanged as the "areas" query parameter, and no format is checked here.
     */
    public LiveData<Resource<List<LayoutPolygon>>> listLayoutPolygons(final String areas, final String token) {
        return RequestUtil.getResourceLiveData(() -> mService.listLayoutPolygons(areas, token));
    }

    public LiveData<Resource<List<LandIdentifiCationResp>>> getAiLayoutLands(LandIdentifiCationReq req) {
        // As in aiBachSaveLand, req is serialized to a JSON string before the call is handed on.
        RequestBody body = RequestBody.create(JSON_TYPE, JSON.toJSONString(req));
        return RequestUtil.getResourceLiveData(() -> mService.getAiLayoutLands(body));
    }

    /**
     * Only farmId is sent, with no "gt" token header.
     */
    public LiveData<Resource<RemoteGenerateCountDown>> getRemoteGenerateInfo(final String farmId) {
        return RequestUtil.getResourceLiveData(() -> mService.getRemoteGenerateInfo(farmId));
    }

    /**
     * Sends farmId as a form field, without a token header.
     */
    public LiveData<Resource<Object>> reportRemoteGenerateInfo(final String farmId) {
        return RequestUtil.getResourceLiveData(() -> mService.reportRemoteGenerateInfo(farmId));
    }
}
