/*
 * Wraps SurveyCommService calls so callers get LiveData of Resource rather than raw ApiResp.
 * Methods taking a BaseReq first turn the bean into a fastjson JSONObject and hand its inner map
 * to the service, where it becomes either a JSON body or query parameters depending on that
 * endpoint's annotation. Methods taking a String pass it straight through as the user id for the
 * URL. Each service call sits inside a lambda given to RequestUtil.getResourceLiveData, so the
 * request is issued only when RequestUtil invokes it.
 */
package com.brivinix.survey.api;

import androidx.lifecycle.LiveData;

import com.alibaba.fastjson.JSONObject;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.bean.req.FertilizeReq;
import com.brivinix.survey.bean.req.IrrigationInfoReq;
import com.brivinix.survey.bean.req.PlotpLandInfoSubmitReq;
import com.brivinix.survey.bean.req.SprayReq;
import com.brivinix.survey.bean.resp.FeiyaoRecordResp;
import com.brivinix.survey.bean.resp.Goods;
import com.brivinix.survey.bean.resp.UserDetailResp;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.utils.RequestUtil;
import com.solviza.smarthelper.bean.resp.BasePageListResp;

import http.func.BaseReq;

public class SurveyCommRepository {
    /**
     * Resolved once when the repository is constructed; "app_base_url" matches BASE_URL_KEY in the
     * other service interfaces, so all of them pick the same base URL entry from ApiCenter.
     */
    SurveyCommService mSurveyCommService = ApiCenter.getInstance().getServiceByKey(SurveyCommService.class, "app_base_url");

    public LiveData<Resource<BasePageListResp<BasicInfonOfFarmerSubmitReq>>> userList(BaseReq json) {
        // The cast assumes the bean converts to a JSON object; a value that converts to an array
        // or a plain value would throw ClassCastException here, before any request is made.
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(json);
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.userList(jsonObject.getInnerMap()));
    }


    /**
     * Same input as userList, but the service sends it with POST and the map as query parameters,
     * not as a body.
     */
    public LiveData<Resource<BasePageListResp<BasicInfonOfFarmerSubmitReq>>> queryUserList(BaseReq json) {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(json);
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.queryUserList(jsonObject.getInnerMap()));

    }


    /**
     * userId fills the {userId} path segment of user/details.
     */
    public LiveData<Resource<UserDetailResp>> queryDetails(String userId){
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.queryDetails(userId));
    }

    public LiveData<Resource<String>> addUser(BaseReq json){
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(json);
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.addUser(jsonObject.getInnerMap()));

    }

    public LiveData<Resource<String>> updateUser(BaseReq json){
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(json);
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.updateUser(jsonObject.getInnerMap()));

    }


    public LiveData<Resource<String>> investigationAdd(BaseReq body) {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(body);
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.investigationAdd(jsonObject.getInnerMap()));

    }

    /**
     * Delegates to investigationupdate, whose lower-case name differs from this method's; both map
     * to irrigation/update.
     */
    public LiveData<Resource<String>> investigationUpdate(BaseReq body) {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(body);
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.investigationupdate(jsonObject.getInnerMap()));
    }

    /**
     * servType is placed in the {userId} path segment of irrigation/details.
     */
    public LiveData<Resource<IrrigationInfoReq>> investigationupDetails(String servType) {
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.investigationupDetails(servType));
    }


    public LiveData<Resource<String>> plantAdd(BaseReq body) {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(body);
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.plantAdd(jsonObject.getInnerMap()));
    }

    public LiveData<Resource<String>> plantUpdate(BaseReq body) {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(body);
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.plantUpdate(jsonObject.getInnerMap()));

    }

    public LiveData<Resource<PlotpLandInfoSubmitReq>>plantDetails(String servType){
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.plantDetails(servType));

    }


    public LiveData<Resource<String>> fatAdd(BaseReq body) {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(body);
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.fatAdd(jsonObject.getInnerMap()));

    }

    public LiveData<Resource<String>> fatUpdate(BaseReq body) {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(body);
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.fatUpdate(jsonObject.getInnerMap()));

    }

    public LiveData<Resource<SprayReq>> fatDetails(String servType) {
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.fatDetails(servType));

    }

    public LiveData<Resource<String>> fertilizerAdd(BaseReq body) {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(body);
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.fertilizerAdd(jsonObject.getInnerMap()));

    }

    public LiveData<Resource<String>> fertilizerUpdate(BaseReq body) {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(body);
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.fertilizerUpdate(jsonObject.getInnerMap()));

    }

    public LiveData<Resource<FertilizeReq>> fertilizerDetails(String servType){
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.fertilizerDetails(servType));

    }


    /**
     * getProduct and getManufactor send the bean's fields as query parameters and both come back
     * as a paged list of Goods.
     */
    public LiveData<Resource<BasePageListResp<Goods>>> getProduct(BaseReq body) {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(body);
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.getProduct(jsonObject.getInnerMap()));

    }

    public LiveData<Resource<BasePageListResp<Goods>>> getManufactor(BaseReq body) {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(body);
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.getManufactor(jsonObject.getInnerMap()));

    }
    /**
     * servType goes out as the userId query parameter of count/list, not as a path segment.
     */
    public LiveData<Resource<BasePageListResp<FeiyaoRecordResp>>> getFeiyaoRecordCountList(String servType) {
        return RequestUtil.getResourceLiveData(() -> mSurveyCommService.getFeiyaoRecordCountList(servType));

    }


}
