/*
 * Retrofit interface with two suspending POST calls to the soil fertility platform. One sends a
 * MapTestMethod and returns a list of Soil points. The other sends a TestSoilBody and returns the
 * grouped ComprehensiveInfo.
 */
package com.solviza.monitoring.soil.data.service

import com.solviza.argc.http.ApiResponse
import com.solviza.monitoring.entity.ComprehensiveInfo
import com.solviza.monitoring.soil.bean.Soil
import com.solviza.monitoring.soil.bean.body.MapTestMethod
import com.solviza.monitoring.soil.bean.body.TestSoilBody
import retrofit2.http.Body
import retrofit2.http.POST

interface SoilService {
    @POST("/akat/soil_platform/soilFertility/querySoilPointData")
    suspend fun querySoilPointData(@Body body: MapTestMethod?): ApiResponse<List<Soil>>

    @POST("/akat/soil_platform/soilFertility/comprehensiveInfo")
    suspend fun querySoilInfoByLandInfo(@Body body: TestSoilBody?): ApiResponse<ComprehensiveInfo>
}
