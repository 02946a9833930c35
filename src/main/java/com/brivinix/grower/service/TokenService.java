/*
 * Declares the endpoints that read and save a user record, each passing the token as a Cookie
 * header and returning LiveData.
 */
package com.brivinix.grower.service;

import androidx.lifecycle.LiveData;

import com.brivinix.grower.bean.GetZnUser;
import com.solviza.argc.http.ApiResponse;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface TokenService {
    @GET("solviza/farmerZN/getZnUser")
    LiveData<ApiResponse<GetZnUser>> getZnUser(@QueryMap Map<String,Object> map, @Header("Cookie") String token);

    @FormUrlEncoded
    @POST("solviza/farmerZN/saveZnUser")
    LiveData<ApiResponse<String>> saveZnUser(@FieldMap Map<String,Object> map, @Header("Cookie") String token);

}
