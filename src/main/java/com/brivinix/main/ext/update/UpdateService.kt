/*
 * Retrofit GET of common/appUpdateDetail, sending app id, system type and version code as query
 * parameters, typed as a fastjson JSONObject call.
 */
package com.brivinix.main.ext.update

import com.alibaba.fastjson.JSONObject

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface UpdateService {
    @GET("common/appUpdateDetail")
    fun getUploadInfo(@Query("appId") appid: String,
                      @Query("systemType") systype: String,
                      @Query("versionCode") vcode: Int): Call<JSONObject>
}
