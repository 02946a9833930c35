/*
 * Wraps SoilService, built by ApiCenter for the RGM2 base URL, and exposes its calls as suspend
 * functions that return ApiResponse results. The point query packs its two arguments into a
 * MapTestMethod body. The comprehensive query passes its body through unchanged.
 */
package com.solviza.monitoring.soil.data.repository

import com.solviza.argc.http.ApiCenter
import com.solviza.argc.http.ApiResponse
import com.solviza.argc.http.annotation.HttpURL
import com.solviza.monitoring.entity.ComprehensiveInfo
import com.solviza.monitoring.soil.bean.Soil
import com.solviza.monitoring.soil.bean.body.MapTestMethod
import com.solviza.monitoring.soil.bean.body.TestSoilBody
import com.solviza.monitoring.soil.data.service.SoilService

class SoilRepository {
    private val api: SoilService =
        ApiCenter.getInstance().getService(SoilService::class.java, HttpURL.RGM2)

    suspend fun querySoilPointData(
        method: String?,
        clientFlag: String?
    ): ApiResponse<List<Soil>> {
        // A new body is built on each call, and a null method or flag is stored as given.
        return api.querySoilPointData(MapTestMethod().apply {
            this.method = method
            this.clientFlag = clientFlag
        })
    }


    suspend fun querySoilInfoByLandInfo(params: TestSoilBody?): ApiResponse<ComprehensiveInfo> {
        return api.querySoilInfoByLandInfo(params)
    }


}
