/*
 * One Retrofit POST sends a map as the request body, and the returned Call runs only when it is
 * executed or enqueued.
 */
package com.brivinix.tools.api

import com.solviza.argc.http.ApiResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface GyService {
    @POST("solviza/farmMongoDB/znCertifiedFarm")
    fun doCertifiedFarm(@Body map: Map<String, Any>): Call<ApiResponse<String>>
}
