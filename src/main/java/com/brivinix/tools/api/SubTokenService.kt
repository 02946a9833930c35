/*
 * Declares a Retrofit POST with no body that returns a Call for a SubtokenBean inside an
 * ApiResponse.
 */
package com.brivinix.tools.api

import com.brivinix.common.bean.SubtokenBean
import com.solviza.argc.http.ApiResponse
import retrofit2.Call
import retrofit2.http.POST

interface SubTokenService {
    @POST("solviza/gis/postSubTokenNew")
    fun getSubToken(): Call<ApiResponse<SubtokenBean>>
}
