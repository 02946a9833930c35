/*
 * Implements CodeService by delegating to the service proxy that ApiCenter builds for the RGM2
 * base URL, and returns its response unchanged.
 */
package com.solviza.monitoring.webview

import com.solviza.argc.http.ApiCenter
import com.solviza.argc.http.annotation.HttpURL
import com.solviza.core.bean.ApiResponse

class CodeRepository : CodeService {

    private val api = ApiCenter.getInstance().getService(
        CodeService::class.java,
        HttpURL.RGM2
    )

    override suspend fun clientCode(): ApiResponse<ClientCode> {
        return api.clientCode()
    }
}
