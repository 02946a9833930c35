/*
 * Declares the POST request that fetches a ClientCode wrapped in ApiResponse.
 */
package com.solviza.monitoring.webview

import com.solviza.core.bean.ApiResponse
import retrofit2.http.POST

interface CodeService {

    @POST("/akat/monitor/client/code")
    suspend fun clientCode(): ApiResponse<ClientCode>
}
