/*
 * Declares two form-encoded calls whose relative paths resolve under the base URL, answered as
 * YsyResponse rather than ApiResponse.
 */
package com.solviza.argc.monitoring.data.service

import com.solviza.argc.monitoring.bean.YsyResponse

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MonitorService {

    /**
     * Each map entry becomes one form field.
     */
    @FormUrlEncoded
    @POST("api/lapp/device/ptz/start")
   suspend fun start(@FieldMap map: MutableMap<String, Any>): YsyResponse<Any>

    @FormUrlEncoded
    @POST("api/lapp/device/ptz/stop")
    suspend fun stop(@FieldMap map: MutableMap<String, Any>): YsyResponse<Any>
}
