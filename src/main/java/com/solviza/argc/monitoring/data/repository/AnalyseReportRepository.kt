/*
 * Implements AnalyseReportService by forwarding every call to a service instance obtained from
 * ApiCenter for HttpURL.RGM2, returning each ApiResponse unchanged. Nothing is caught, mapped or
 * cached, so any exception from the underlying call reaches the caller's coroutine. The calls
 * cover a farm list, a report list, push status, report detail load and save, farm info and share
 * parameters.
 */
package com.solviza.argc.monitoring.data.repository

import com.solviza.argc.http.ApiCenter
import com.solviza.argc.http.annotation.HttpURL
import com.solviza.argc.monitoring.bean.analyse.AnalyseReportBean
import com.solviza.argc.monitoring.bean.analyse.EditDetailConfigBean
import com.solviza.argc.monitoring.bean.analyse.FarmDetail
import com.solviza.argc.monitoring.bean.analyse.FarmItemBean
import com.solviza.argc.monitoring.bean.analyse.FarmPageBean
import com.solviza.argc.monitoring.data.service.AnalyseReportService
import com.solviza.core.bean.ApiResponse
import com.solviza.core.bean.PageBean

class AnalyseReportRepository : AnalyseReportService {
    /**
     * getService runs once per repository instance, when it is constructed.
     */
    private val api = ApiCenter.getInstance()
            .getService(AnalyseReportService::class.java, HttpURL.RGM2)

    override suspend fun queryFarmsFromMaster(body: HashMap<String, Any?>): ApiResponse<FarmPageBean<FarmItemBean>> {
        return api.queryFarmsFromMaster(body)
    }

    override suspend fun analysisBeforeSowingList(body: HashMap<String, Any?>): ApiResponse<PageBean<AnalyseReportBean>> {
        return api.analysisBeforeSowingList(body)
    }

    override suspend fun changePushStatus(body: HashMap<String, Any?>): ApiResponse<Boolean> {
        return api.changePushStatus(body)
    }

    override suspend fun getReportDetail(reportId: String): ApiResponse<EditDetailConfigBean> {
        return api.getReportDetail(reportId)
    }

    /**
     * Takes the same EditDetailConfigBean type that getReportDetail returns, so a loaded detail
     * can be edited and sent back.
     */
    override suspend fun saveReport(body: EditDetailConfigBean): ApiResponse<Boolean> {
        return api.saveReport(body)
    }

    override suspend fun getFarmInfo(farmId: String): ApiResponse<FarmDetail> {
        return api.getFarmInfo(farmId)
    }

    override suspend fun getShareParams(reportId: String): ApiResponse<String> {
        return api.getShareParams(reportId)
    }
}
