/*
 * Forwards autoGenerateReport to a service instance from MonitorCenter for HttpURL.RGM2, returning
 * its ApiResponse unchanged.
 */
package com.solviza.argc.monitoring.data.repository

import com.solviza.argc.http.annotation.HttpURL
import com.solviza.argc.monitoring.bean.PlantingReport
import com.solviza.argc.monitoring.data.service.BigTimePlantingReportService
import com.solviza.core.bean.ApiResponse
import com.solviza.monitoring.common.MonitorCenter

class BigTimePlantingReportRepository : BigTimePlantingReportService {

    private val api = MonitorCenter.getInstance().getService(BigTimePlantingReportService::class.java, HttpURL.RGM2)

    /**
     * The map parameter named reportId is forwarded whole, with no keys added or checked.
     */
    override suspend fun autoGenerateReport(reportId: HashMap<String, String>): ApiResponse<PlantingReport> {
        return api.autoGenerateReport(reportId)
    }
}
