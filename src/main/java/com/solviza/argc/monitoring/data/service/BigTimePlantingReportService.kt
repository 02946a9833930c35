/*
 * Declares one POST request that asks the server to generate a planting report, sending a string
 * map as the request body.
 */
package com.solviza.argc.monitoring.data.service

import com.solviza.argc.monitoring.bean.PlantingReport
import com.solviza.core.bean.ApiResponse

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.POST

interface BigTimePlantingReportService {

    /**
     * 自动生成报告
     */
    @POST("/akat/monitor/plantReport/autoGenerateReport")
    suspend fun autoGenerateReport(@Body reportId: HashMap<String, String>): ApiResponse<PlantingReport>

}
