/*
 * Retrofit endpoint that POSTs userId, client_id and client_secret as form fields to the app-token
 * path. Callers execute or enqueue the returned Call to receive an AiResponse wrapping an
 * AisdkTokenBean.
 */
package com.solviza.recognition.common.data.service

import com.solviza.recognition.common.AisdkTokenBean
import com.solviza.recognition.common.data.AiResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TokenService {
    /**
     * 获取应用token
     */
    @FormUrlEncoded
    @POST("api/v1/admin/auth/apptoken")
    fun getToken(@Field("userId") userid:String?,
                       @Field("client_id") client_id:String?,
                       @Field("client_secret") client_secret:String?
    ): Call<AiResponse<AisdkTokenBean>>

}
