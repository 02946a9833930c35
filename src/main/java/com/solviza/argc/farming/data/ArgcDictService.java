/*
 * Retrofit interface for dictionary, switch and user-setting endpoints. Every method except
 * getOosProperties returns LiveData of ApiResponse, which Retrofit can only produce if a matching
 * call adapter is registered. getOosProperties returns a Call that sends nothing until it is
 * executed or enqueued. The dictionary GETs put the dictionary type, and for the hashrate query
 * also a code, in a fixed URL; the hashrate query expects a single Dict rather than a list.
 * updateUserAvatar is overloaded on one path, once with form fields and once with a JSON body.
 */
package com.solviza.argc.farming.data;

import androidx.lifecycle.LiveData;

import com.alibaba.fastjson.JSONObject;
import com.solviza.argc.common.bean.Dict;
import com.solviza.argc.farming.bean.AkatCropInfo;
import com.solviza.argc.farming.bean.DictCropBean;
import com.solviza.argc.http.ApiResponse;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ArgcDictService {
    /**
     * Interface constant, implicitly public static final, which callers read as
     * ArgcDictService.SWITCH_CODE_OF_PESTS_DISASTER.
     */
    String SWITCH_CODE_OF_PESTS_DISASTER = "01";


    /**
     * 在线字典
     */
    @GET("m/common/dict/dicts?type=crop")
    LiveData<ApiResponse<List<DictCropBean>>> queryDictCrop();

    /**
     * 精准农事应用在线字典
     */
    @GET("m/common/dict/dicts?type=cropApp")
    LiveData<ApiResponse<List<DictCropBean>>> queryDictCropApp();

    /**
     * 作物类型
     */
    @GET("m/common/dict/dicts?type=cropProcessLogType")
    LiveData<ApiResponse<List<DictCropBean>>> queryDictCropProcessLogType();

    /**
     * 安卡作物列表
     */
    @GET("m/common/dict/crops")
    LiveData<ApiResponse<List<AkatCropInfo>>> queryAkatDictCrop();

    /**
     * Takes a prebuilt JSON RequestBody; these headers declare JSON for both the request and the
     * response.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("m/security/userLog/view/status")
    LiveData<ApiResponse<String>> queryRemoteDrawEnable(@Body RequestBody jsonObject);

    /**
     * Same header and body pattern as the view-status call, but on the change-status path.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("m/security/userLog/change/status")
    LiveData<ApiResponse<String>> modifyRemoteDrawEnable(@Body RequestBody jsonObject);

    /**
     * 是否开启异常预警开关
     */
    @GET("m/common/dict/dicts?type=anRemoteSensine")
    LiveData<ApiResponse<List<Dict>>> queryAbnormalRemoteSwitchStatus();

    /**
     * 是否开启云合反馈开关
     */
    @GET("m/common/dict/dicts?type=feedback")
    LiveData<ApiResponse<List<Dict>>> queryFeedbackSwitchStatus();

    /**
     * 获取云合风险开关上限比例
     */
    @GET("m/common/dict/dicts?type=hashrate&code=01")
    LiveData<ApiResponse<Dict>> getRemoteExceptionPowerUpLimit();

    /**
     * Location update; the Void payload means only the ApiResponse wrapper itself carries
     * information.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("m/security/updateUserLocation")
    LiveData<ApiResponse<Void>> updateUserLocation(@Body RequestBody json);


    /**
     * 获取土壤状态
     */
    @GET("m/common/dict/dicts?type=soilData")
    LiveData<ApiResponse<List<Dict>>> queryDictSoilData();


    /**
     * 上传用户头像
     */
    @FormUrlEncoded
    @POST("m/security/updateUserAvatar")
    LiveData<ApiResponse<String>> updateUserAvatar(@Field("avatar") String avatar, @Field("userId") int id);


    /**
     * 上传用户头像
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("m/security/updateUserAvatar")
    LiveData<ApiResponse<String>> updateUserAvatar(@Body RequestBody json);

    /**
     * The payload arrives as a raw fastjson JSONObject, which the caller reads itself.
     */
    @GET("m/common/dict/dicts?type=ossPath")
    Call<ApiResponse<JSONObject>> getOosProperties();

    /**
     * 获取是否属于农户用户
     */
    @GET("m/security/app/sync/is/farmer")
    LiveData<ApiResponse<String>> queryIsFarmer();

}
