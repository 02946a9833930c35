/*
 * Wraps SoilService, built by ApiCenter for the RGM2 host, and forwards two soil queries
 * unchanged, returning the service's ApiResponse to the caller.
 */
package com.solviza.argc.monitoring.data.repository

import com.solviza.argc.http.ApiCenter
import com.solviza.argc.http.ApiResponse
import com.solviza.argc.http.annotation.HttpURL
import com.solviza.argc.monitoring.bean.analyse.LandAnalysis
import com.solviza.argc.monitoring.data.service.SoilService
import com.solviza.monitoring.entity.ComprehensiveInfo
import com.solviza.monitoring.soil.bean.body.TestSoilBody

import java.util.HashMap

import retrofit2.http.Body

/**
 * Unlike the other repositories here, it implements no interface, and its ApiResponse is imported
 * from the http package rather than core.bean.
 */
class SoilRepository  {

    private val api = ApiCenter.getInstance().getService(
        SoilService::class.java,
        HttpURL.RGM2
    )

    suspend fun querySoilInfoByLandInfo(@Body body: TestSoilBody): ApiResponse<ComprehensiveInfo> {
        return api.querySoilInfoByLandInfo(body)
    }

    suspend fun getFieldEvaluation4Monitor(body: HashMap<String, String?>): ApiResponse<LandAnalysis>{
        return api.getFieldEvaluation4Monitor(body)
    }

}
