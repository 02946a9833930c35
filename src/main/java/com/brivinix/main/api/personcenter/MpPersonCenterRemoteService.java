/*
 * Declares the person-center Retrofit calls, each emitting a parsed BaseData result on an RxJava
 * Flowable. login posts the options map as form-encoded fields, logout is a GET with no
 * parameters, and obtainPhoneCode sends its argument as the phone query parameter.
 */
package com.brivinix.main.api.personcenter;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.LoginData;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MpPersonCenterRemoteService {
    //登录
    @FormUrlEncoded
    @POST("login")
    Flowable<BaseData<LoginData>> login(@FieldMap Map<String, Object> options);
    //账号注销
    @GET("logout")
    Flowable<BaseData<String>> logout();
    //手机验证码
    @GET("obtainPhoneCode")
    Flowable<BaseData<String>> obtainPhoneCode(@Query("phone") String obj);
}
