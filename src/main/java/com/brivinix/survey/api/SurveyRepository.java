/*
 * Gives the survey screens LiveData of Resource for the basic, harvest, technique, sales and cost
 * sections by delegating each call to SurveyService. Each section has a fetch keyed by user id and
 * save or add plus update calls that forward a caller-built map unchanged as the request body.
 * Each service call is wrapped in a lambda passed to RequestUtil.getResourceLiveData, so the
 * request is made only when RequestUtil invokes the lambda.
 */
package com.brivinix.survey.api;

import androidx.lifecycle.LiveData;

import com.brivinix.survey.bean.CostCountInfo;
import com.brivinix.survey.bean.CustomInfo;
import com.brivinix.survey.bean.FarmTechInfo;
import com.brivinix.survey.bean.HarvestInfo;
import com.brivinix.survey.bean.LandBasicInfo;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.utils.RequestUtil;

import java.util.List;
import java.util.Map;

public final class SurveyRepository {

    /**
     * Built from ApiCenter with SurveyService.BASE_URL_KEY when the repository is created, so one
     * service instance serves every call on this repository.
     */
    private SurveyService mService = ApiCenter.getInstance().getServiceByKey(SurveyService.class, SurveyService.BASE_URL_KEY);

    //基础信息
    public LiveData<Resource<LandBasicInfo>> getLandBasicDetail(final String userId) {
        return RequestUtil.getResourceLiveData(() -> mService.getLandBasicDetail(userId));
    }

    /**
     * The map is passed through untouched; its keys become the JSON field names sent to basic/add.
     */
    public LiveData<Resource<Object>> addLandBasic(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mService.addLandBasic(body));
    }

    public LiveData<Resource<Object>> updateLandBasic(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mService.updateLandBasic(body));
    }


    //种植信息
    public LiveData<Resource<HarvestInfo>> getHarvest(final String userId) {
        return RequestUtil.getResourceLiveData(() -> mService.getHarvest(userId));
    }

    public LiveData<Resource<Object>> saveHarvest(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mService.saveHarvest(body));
    }

    public LiveData<Resource<Object>> updateHarvest(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mService.updateHarvest(body));
    }


    //种植技术信息
    public LiveData<Resource<FarmTechInfo>> getSkill(final String userId) {
        return RequestUtil.getResourceLiveData(() -> mService.getSkill(userId));
    }

    public LiveData<Resource<Object>> saveSkill(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mService.saveSkill(body));
    }

    public LiveData<Resource<Object>> updateSkill(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mService.updateSkill(body));
    }

    //销售信息
    public LiveData<Resource<Object>> saveCustom(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mService.saveCustom(body));
    }

    public LiveData<Resource<Object>> updateCustom(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mService.updateCustom(body));
    }

    /**
     * Sales data comes back as a list of CustomInfo.ListBean rather than a single bean, unlike the
     * other fetches here.
     */
    public LiveData<Resource<List<CustomInfo.ListBean>>> getCustom(final String userId) {
        return RequestUtil.getResourceLiveData(() -> mService.getCustom(userId));
    }

    //成本
    public LiveData<Resource<Object>> saveCost(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mService.saveCost(body));
    }

    public LiveData<Resource<Object>> updateCost(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mService.updateCost(body));
    }

    public LiveData<Resource<CostCountInfo>> getCostInfo(final String userId) {
        return RequestUtil.getResourceLiveData(() -> mService.getCostInfo(userId));
    }


    /**
     * Lets callers use the service directly; calls made through it return LiveData of ApiResp
     * without the Resource wrapping that the methods above produce.
     */
    public SurveyService getSurveyService() {
        return mService;
    }
}
