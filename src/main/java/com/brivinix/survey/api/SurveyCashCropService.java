/*
 * Declares Retrofit endpoints for the cash-crop survey screens, each returning LiveData wrapping
 * an ApiResp. Most sections share one pattern: a GET detail call keyed by a userId query parameter
 * loads the saved section, and a POST addOrUpdate (or addOrEdit) call sends the whole form as a
 * JSON body built from a Map. The user list and user detail calls load the farmers that these
 * sections are filed under.
 */
package com.brivinix.survey.api;

import androidx.lifecycle.LiveData;

import com.brivinix.survey.bean.ApiResp;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq;
import com.brivinix.survey.bean.req.cashcrop.painpoint.PainPointReq;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropPlantAndCampInputReq;
import com.brivinix.survey.bean.req.cashcrop.plantprotectioninput.CashCropPlantProtectionInputReq;
import com.brivinix.survey.bean.req.cashcrop.watermanagement.CashCropWaterManageReq;
import com.brivinix.survey.bean.resp.UserDetailResp;
import com.solviza.smarthelper.bean.resp.BasePageListResp;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface SurveyCashCropService {

    /**
     * Key that callers pass to ApiCenter to pick the base URL these relative paths are resolved
     * against; SurveyService and SurveyCommRepository use the same string.
     */
    String BASE_URL_KEY = "app_base_url";

    /**
     * Every map entry becomes a query parameter of the GET, so paging and filter fields go in the
     * URL.
     */
    @GET("solviza/investigation/user/list")
    LiveData<ApiResp<BasePageListResp<BasicInfonOfFarmerSubmitReq>>> getList(@QueryMap Map<String, Object> body);

    @GET("solviza/investigation/user/details/{userId}")
    LiveData<ApiResp<UserDetailResp>> queryDetails(@Path("userId") String userId);

    @POST("solviza/investigation/user/jingzuo/add")
    LiveData<ApiResp<Object>> addLandBasic(@Body Map<String, Object> body);

    /**
     * Posts to the same jingzuo/add path as addLandBasic, so both calls reach one server endpoint.
     */
    @POST("solviza/investigation/user/jingzuo/add")
    LiveData<ApiResp<Object>> updateLandBasic(@Body Map<String, Object> body);

    @GET("solviza/investigation/waterManagement/detail")
    LiveData<ApiResp<CashCropWaterManageReq>> waterManagementDetails(@Query("userId") String userId);

    @POST("solviza/investigation/waterManagement/addOrUpdate")
    LiveData<ApiResp<Object>> waterManagementAddOrUpdate(@Body Map<String, Object> body);

    @GET("solviza/investigation/plantNutrition/investment/detail")
    LiveData<ApiResp<CashCropPlantAndCampInputReq>> plantNutritionDetails(@Query("userId") String userId);

    @POST("solviza/investigation/plantNutrition/investment/addOrUpdate")
    LiveData<ApiResp<Object>> plantNutritionAddOrUpdate(@Body Map<String, Object> body);

    @GET("solviza/investigation/plantProtect/investment/detail")
    LiveData<ApiResp<CashCropPlantProtectionInputReq>> plantProtectionDetails(@Query("userId") String userId);

    @POST("solviza/investigation/plantProtect/investment/addOrUpdate")
    LiveData<ApiResp<Object>> plantProtectionAddOrUpdate(@Body Map<String, Object> body);

    /**
     * Also needs a type query parameter alongside userId; both are appended to the URL of the GET.
     */
    @GET("solviza/investigation/deviceFruitCost/detail")
    LiveData<ApiResp<CashCropDeviceFruitCostReq>> deviceFruitCostDetails(@Query("userId") String userId, @Query("type") String type);

    @POST("solviza/investigation/deviceFruitCost/addOrEdit")
    LiveData<ApiResp<Object>> deviceFruitCostAddOrEdit(@Body Map<String, Object> body);

    @GET("solviza/investigation/cultivate/painSpot/detail")
    LiveData<ApiResp<PainPointReq>> painSpotDetails(@Query("userId") String userId);

    @POST("solviza/investigation/cultivate/painSpot/addOrUpdate")
    LiveData<ApiResp<Object>> painSpotAddOrUpdate(@Body Map<String, Object> body);
}
