/*
 * Implements PlantingReportService as a thin pass-through. Every override forwards its arguments
 * unchanged to a Retrofit service instance that ApiCenter builds for the RGM2 host, and returns
 * that call's ApiResponse as it is. No state is kept beyond that instance, and no result is
 * checked or transformed, so errors and exceptions from a call reach the caller directly. The
 * calls cover creating, listing, updating, deleting and downloading planting reports, plus crop
 * codes, plans, records, patrols, image upload, suggestions and the client code.
 */
package com.solviza.argc.monitoring.data.repository

import com.solviza.argc.http.ApiCenter
import com.solviza.argc.http.annotation.HttpURL
import com.solviza.argc.monitoring.bean.CreatePlantingReport
import com.solviza.argc.monitoring.bean.Crop
import com.solviza.argc.monitoring.bean.LandEvaluationBody
import com.solviza.argc.monitoring.bean.Patrol
import com.solviza.argc.monitoring.bean.PlantingPlanDataBean
import com.solviza.argc.monitoring.bean.PlantingReport
import com.solviza.argc.monitoring.bean.PlantingReportTypeBean
import com.solviza.argc.monitoring.bean.ProblemBean
import com.solviza.argc.monitoring.bean.RecordsBean
import com.solviza.argc.monitoring.bean.body.PlantInfoReport
import com.solviza.argc.monitoring.bean.body.PlantReportBody
import com.solviza.argc.monitoring.data.service.PlantingReportService
import com.solviza.core.bean.ApiResponse
import com.solviza.core.bean.PageBean
import com.solviza.monitoring.webview.ClientCode

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Query

class PlantingReportRepository() : PlantingReportService {

    /**
     * Created once for each repository when it is constructed. It has the same interface type, so
     * each override below delegates to the method of the same name.
     */
    private val api = ApiCenter.getInstance().getService(
        PlantingReportService::class.java,
        HttpURL.RGM2
    )

    override suspend fun createPlantReport(body: CreatePlantingReport): ApiResponse<CreatePlantingReport> {
        return api.createPlantReport(body)
    }

    override suspend fun findCropCodeList(): ApiResponse<List<Crop>> {
        return api.findCropCodeList()
    }

    override suspend fun getPlansFromBd(reportId : String): ApiResponse<List<PlantingReportTypeBean<PlantingPlanDataBean>>> {
        return api.getPlansFromBd(reportId)
    }

    override suspend fun getRecords(reportId: String): ApiResponse<RecordsBean> {
        return api.getRecords(reportId)
    }

    /**
     * Sends a multipart request in which descriptions supplies named text parts and body supplies
     * the file part. Both pass through untouched, so the caller must build them.
     */
    override suspend fun uploadImage(
        descriptions: Map<String, RequestBody>,
        body: MultipartBody.Part
    ): ApiResponse<Patrol> {
        return api.uploadImage(descriptions,body)
    }

    override suspend fun getPatrolFromBd(reportId: String): ApiResponse<List<Patrol>> {
        return api.getPatrolFromBd(reportId)
    }

    override suspend fun suggestionList(reportId : String): ApiResponse<ProblemBean> {
        return api.suggestionList(reportId)
    }

    /**
     * Returns only a Boolean flag rather than the updated report, so callers get no updated report
     * back.
     */
    override suspend fun updateReport(body: PlantInfoReport): ApiResponse<Boolean> {
        return api.updateReport(body)
    }

    override suspend fun delete(@Body body: Map<String, String>): ApiResponse<Void> {
       return api.delete(body)
    }

    override suspend fun clientCode(): ApiResponse<ClientCode> {
       return api.clientCode()
    }

    override suspend fun createReport(body: LandEvaluationBody): ApiResponse<PlantingReport> {
       return api.createReport(body)
    }

    override suspend fun downloadReport(@Query("reportId") reportId: String): ApiResponse<PlantingReport> {
        return api.downloadReport(reportId)
    }

    override suspend fun plantReportList(body: PlantReportBody): ApiResponse<PageBean<PlantingReport>> {
        return api.plantReportList(body)
    }
}
