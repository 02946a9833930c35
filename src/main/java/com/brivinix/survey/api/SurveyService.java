/*
 * Declares the Retrofit endpoints for the survey's basic land information, harvest, farming
 * technique, sales and cost sections. Writes are POSTs whose Map body is serialised as JSON and
 * whose reply is typed only as Object; reads are GETs returning the section's bean. Basic details
 * take the user id as a path segment, while the other reads send it as a userId query parameter.
 */
package com.brivinix.survey.api;

import androidx.lifecycle.LiveData;

import com.brivinix.survey.bean.ApiResp;
import com.brivinix.survey.bean.CostCountInfo;
import com.brivinix.survey.bean.CustomInfo;
import com.brivinix.survey.bean.FarmTechInfo;
import com.brivinix.survey.bean.HarvestInfo;
import com.brivinix.survey.bean.LandBasicInfo;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SurveyService {

    /**
     * Looked up by SurveyRepository to pick the base URL that these relative paths are joined to.
     */
    String BASE_URL_KEY = "app_base_url";

    //基本信息
    @GET("solviza/investigation/basic/details/{userId}")
    LiveData<ApiResp<LandBasicInfo>> getLandBasicDetail(@Path("userId") String userId);

    /**
     * Returns ApiResp<Object>, so the reply's data is not mapped to any specific type.
     */
    @POST("solviza/investigation/basic/add")
    LiveData<ApiResp<Object>> addLandBasic(@Body Map<String, Object> body);

    @POST("solviza/investigation/basic/update")
    LiveData<ApiResp<Object>> updateLandBasic(@Body Map<String, Object> body);

    //种植信息
    @GET("solviza/investigation/harvest/find")
    LiveData<ApiResp<HarvestInfo>> getHarvest(@Query("userId") String relUserId);

    @POST("solviza/investigation/harvest/save")
    LiveData<ApiResp<Object>> saveHarvest(@Body Map<String, Object> body);

    @POST("solviza/investigation/harvest/update")
    LiveData<ApiResp<Object>> updateHarvest(@Body Map<String, Object> body);

    //种植技术信息
    @GET("solviza/investigation/skill/find")
    LiveData<ApiResp<FarmTechInfo>> getSkill(@Query("userId") String relUserId);

    @POST("solviza/investigation/skill/save")
    LiveData<ApiResp<Object>> saveSkill(@Body Map<String, Object> body);

    @POST("solviza/investigation/skill/update")
    LiveData<ApiResp<Object>> updateSkill(@Body Map<String, Object> body);

    //销售信息
    @POST("solviza/investigation/custom/save")
    LiveData<ApiResp<Object>> saveCustom(@Body Map<String, Object> body);

    @POST("solviza/investigation/custom/update")
    LiveData<ApiResp<Object>> updateCustom(@Body Map<String, Object> body);

    @GET("solviza/investigation/custom/find")
    LiveData<ApiResp<List<CustomInfo.ListBean>>> getCustom(@Query("userId") String relUserId);

    //成本
    @POST("solviza/investigation/cost/save")
    LiveData<ApiResp<Object>> saveCost(@Body Map<String, Object> body);

    @POST("solviza/investigation/cost/update")
    LiveData<ApiResp<Object>> updateCost(@Body Map<String, Object> body);

    @GET("solviza/investigation/cost/find")
    LiveData<ApiResp<CostCountInfo>> getCostInfo(@Query("userId") String relUserId);
}
