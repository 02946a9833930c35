/*
 * Declares the Retrofit endpoints for the general survey sections: farmer users, irrigation,
 * plant, fat and fertilizer records, product and manufacturer lookups, and record counts. The
 * user, irrigation, plant, fat and fertilizer sections each pair add and update POSTs, whose body
 * is a Map serialised as JSON and whose reply carries a String, with a details GET that puts the
 * user id into the path. SurveyCommRepository is the caller and turns request beans into the maps
 * these methods take.
 */
package com.brivinix.survey.api;

import androidx.lifecycle.LiveData;

import com.brivinix.survey.bean.ApiResp;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.bean.req.FertilizeReq;
import com.brivinix.survey.bean.req.IrrigationInfoReq;
import com.brivinix.survey.bean.req.PlotpLandInfoSubmitReq;
import com.brivinix.survey.bean.req.SprayReq;
import com.brivinix.survey.bean.resp.FeiyaoRecordResp;
import com.brivinix.survey.bean.resp.Goods;
import com.brivinix.survey.bean.resp.UserDetailResp;
import com.solviza.smarthelper.bean.resp.BasePageListResp;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface SurveyCommService {


    /**
     * Paging and filter fields reach the server as URL query parameters.
     */
    @GET("solviza/investigation/user/list")
    LiveData<ApiResp<BasePageListResp<BasicInfonOfFarmerSubmitReq>>> userList(@QueryMap Map<String, Object> body);

    @POST("solviza/investigation/user/list")
    LiveData<ApiResp<BasePageListResp<BasicInfonOfFarmerSubmitReq>>> queryUserList(@QueryMap Map<String, Object> body);

    @GET("solviza/investigation/user/details/{userId}")
    LiveData<ApiResp<UserDetailResp>> queryDetails(@Path("userId") String userId);


    @POST("solviza/investigation/user/add")
    LiveData<ApiResp<String>> addUser(@Body Map<String, Object> body);


    @POST("solviza/investigation/user/update")
    LiveData<ApiResp<String>> updateUser(@Body Map<String, Object> body);

    //irrigation
    @POST("solviza/investigation/irrigation/add")
    LiveData<ApiResp<String>> investigationAdd(@Body Map<String, Object> body);

    @POST("solviza/investigation/irrigation/update")
    LiveData<ApiResp<String>> investigationupdate(@Body Map<String, Object> body);

    /**
     * The servType argument fills the {userId} segment; plantDetails, fatDetails and
     * fertilizerDetails bind their argument the same way.
     */
    @GET("solviza/investigation/irrigation/details/{userId}")
    LiveData<ApiResp<IrrigationInfoReq>> investigationupDetails(@Path("userId") String servType);

    //plant
    @POST("solviza/investigation/plant/add")
    LiveData<ApiResp<String>> plantAdd(@Body Map<String, Object> body);

    @POST("solviza/investigation/plant/update")
    LiveData<ApiResp<String>> plantUpdate(@Body Map<String, Object> body);

    @GET("solviza/investigation/plant/details/{userId}")
    LiveData<ApiResp<PlotpLandInfoSubmitReq>> plantDetails(@Path("userId") String servType);

    //fat
    @POST("solviza/investigation/fat/add")
    LiveData<ApiResp<String>> fatAdd(@Body Map<String, Object> body);

    @POST("solviza/investigation/fat/update")
    LiveData<ApiResp<String>> fatUpdate(@Body Map<String, Object> body);

    @GET("solviza/investigation/fat/details/{userId}")
    LiveData<ApiResp<SprayReq>> fatDetails(@Path("userId") String servType);


    //fertilizer
    @POST("solviza/investigation/fertilizer/add")
    LiveData<ApiResp<String>> fertilizerAdd(@Body Map<String, Object> body);

    @POST("solviza/investigation/fertilizer/update")
    LiveData<ApiResp<String>> fertilizerUpdate(@Body Map<String, Object> body);

    @GET("solviza/investigation/fertilizer/details/{userId}")
    LiveData<ApiResp<FertilizeReq>> fertilizerDetails(@Path("userId") String servType);


    /**
     * Both lookups live under the fat path and return a paged list of Goods filtered by the map's
     * query parameters.
     */
    @GET("solviza/investigation/fat/getProduct")
    LiveData<ApiResp<BasePageListResp<Goods>>> getProduct(@QueryMap Map<String, Object> body);


    @GET("solviza/investigation/fat/getManufactor")
    LiveData<ApiResp<BasePageListResp<Goods>>> getManufactor(@QueryMap Map<String, Object> body);

    /**
     * The single string parameter named body is sent as the userId query parameter.
     */
    @GET("solviza/investigation/count/list")
    LiveData<ApiResp<BasePageListResp<FeiyaoRecordResp>>> getFeiyaoRecordCountList(@Query("userId") String body);


    class Sample {

        public void test() {
        }
    }

}
