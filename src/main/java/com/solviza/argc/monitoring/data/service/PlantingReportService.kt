/*
 * Declares the Retrofit HTTP endpoints for planting and plant-protection reports. These cover
 * paged listing, image upload, update, deletion and creation of reports, per-report lookups of
 * records, patrols, plans and suggestions, field-evaluation report creation and download, the crop
 * variety list and a client code request. Every method is a suspend function, so callers must
 * invoke it from a coroutine, and each result arrives wrapped in ApiResponse. Most per-report
 * reads pass the report ID as the reportId query parameter. Each path begins with a slash, so
 * Retrofit resolves it against the host of the base URL and drops any path the base URL carries.
 */
package com.solviza.argc.monitoring.data.service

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
import com.solviza.core.bean.ApiResponse
import com.solviza.core.bean.PageBean
import com.solviza.monitoring.webview.ClientCode

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

interface PlantingReportService {
    /**
     * 种植报告分页
     */
    @POST("/akat/monitor/plantReport/list4Android")
    suspend fun plantReportList(@Body body: PlantReportBody): ApiResponse<PageBean<PlantingReport>>

    /**
     * 上传图片
     */
    @Multipart
    @POST("/akat/monitor/plantReport/uploadImage")
    suspend fun uploadImage(
        @PartMap descriptions: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part body: MultipartBody.Part
    ): ApiResponse<Patrol>

    /**
     * 更新植保报告
     */
    @POST("/akat/monitor/plantReport/updateReport")
    suspend fun updateReport(@Body body: PlantInfoReport): ApiResponse<Boolean>

    /**
     * 植保报告单个采集点详情
     */
    @GET("/akat/monitor/plantReport/serviceRecords/getRecords")
    suspend fun getRecords(@Query("reportId") reportId: String): ApiResponse<RecordsBean>

    /**
     * 获取巡查信息
     */
    @GET("/akat/monitor/plantReport/serviceRecords/getPatrolFromBd")
    suspend fun getPatrolFromBd(@Query("reportId") reportId: String): ApiResponse<List<Patrol>>

    /**
     * 获取种植计划
     */
    @GET("/akat/monitor/plantReport/plans/getPlansFromBd")
    suspend fun getPlansFromBd(@Query("reportId") reportId: String): ApiResponse<List<PlantingReportTypeBean<PlantingPlanDataBean>>>

    /**
     * 删除植保报告数据
     */
    @POST("/akat/monitor/plantReport/delete")
    suspend fun delete(@Body reportId: Map<String, String>): ApiResponse<Void>

    /**
     * 产品获取区域建议字典接口
     */
    @GET("/akat/monitor/plantReport/suggestion/getList")
    suspend fun suggestionList(@Query("reportId") reportId: String): ApiResponse<ProblemBean>


    /**
     * 保存地块评价报告
     */
    @POST("/akat/monitor/fieldValueReport/createReport")
    suspend fun createReport(@Body body: LandEvaluationBody): ApiResponse<PlantingReport>


    /**
     * 下载地块评价报告
     */
    @GET("/akat/monitor/fieldValueReport/downloadReport")
    suspend fun downloadReport(@Query("reportId") reportId: String): ApiResponse<PlantingReport>


    /**
     * 获取所有作物品种
     */
    @GET("/akat/monitor/dictionary/dcp_crop/find_variety_crop_list")
    suspend fun findCropCodeList(): ApiResponse<List<Crop>>


    /**
     * 创建植保报告
     */
    @POST("/akat/monitor/plantReport/create")
    suspend fun createPlantReport(@Body body: CreatePlantingReport): ApiResponse<CreatePlantingReport>

    /**
     * Posts with no body or parameters and returns a ClientCode, a type from the webview package
     * rather than from this module's bean package.
     */
    @POST("/akat/monitor/client/code")
    suspend fun clientCode(): ApiResponse<ClientCode>
}
