package com.solviza.argc.monitoring.data.service

import com.solviza.argc.http.ApiResponse
import com.solviza.argc.monitoring.bean.analyse.LandAnalysis
import com.solviza.monitoring.entity.ComprehensiveInfo
import com.solviza.monitoring.soil.bean.body.TestSoilBody

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Uses com.solviza.argc.http.ApiResponse, not the core ApiResponse used by the other services.
 */
interface SoilService {

    /**
     * 根据经纬度获取理化性质结果
     */
    @POST("/akat/soil_platform/soilFertility/comprehensiveInfoByField")
    suspend fun querySoilInfoByLandInfo(@Body body: TestSoilBody): ApiResponse<ComprehensiveInfo>


    /**
     * 地块综合评估
     */
    @GET("/akat/monitor/fieldValueReport/getFieldEvaluation4Monitor")
    suspend fun getFieldEvaluation4Monitor(@QueryMap body: HashMap<String, String?>): ApiResponse<LandAnalysis>

}
