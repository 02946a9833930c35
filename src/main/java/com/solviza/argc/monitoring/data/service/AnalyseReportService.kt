package com.solviza.argc.monitoring.data.service

import com.solviza.argc.monitoring.bean.analyse.AnalyseReportBean
import com.solviza.argc.monitoring.bean.analyse.EditDetailConfigBean
import com.solviza.argc.monitoring.bean.analyse.FarmDetail
import com.solviza.argc.monitoring.bean.analyse.FarmItemBean
import com.solviza.argc.monitoring.bean.analyse.FarmPageBean
import com.solviza.core.bean.ApiResponse
import com.solviza.core.bean.PageBean

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every path starts with a slash, so it resolves from the host root and drops any path in the base
 * URL. changePushStatus sits under plantReport, not analysisBeforeSowing.
 */
interface AnalyseReportService {

    /**
     * 播种前报告 - 列表
     */
    @POST("/akat/monitor/analysisBeforeSowing/list")
    suspend fun analysisBeforeSowingList(@Body body: HashMap<String, @JvmSuppressWildcards Any?>): ApiResponse<PageBean<AnalyseReportBean>>

    /**
     * 分享
     */
    @GET("/akat/monitor/analysisBeforeSowing/shareParams")
    suspend fun getShareParams(@Query("reportId") reportId: String): ApiResponse<String>

    /**
     * 详情
     */
    @GET("/akat/monitor/analysisBeforeSowing/getReportDetail")
    suspend fun getReportDetail(@Query("reportId") reportId: String): ApiResponse<EditDetailConfigBean>

    /**
     * 更改推送状态
     */
    @POST("/akat/monitor/plantReport/changePushStatus")
    suspend fun changePushStatus(@Body body: HashMap<String, @JvmSuppressWildcards Any?>): ApiResponse<Boolean>

    /**
     * 查询田块信息
     */
    @POST("/akat/monitor/analysisBeforeSowing/queryFarmsFromMaster")
    suspend fun queryFarmsFromMaster(@Body body: HashMap<String, @JvmSuppressWildcards Any?>): ApiResponse<FarmPageBean<FarmItemBean>>

    /**
     * 保存报告详情
     */
    @POST("/akat/monitor/analysisBeforeSowing/saveReport")
    suspend fun saveReport(@Body body: EditDetailConfigBean): ApiResponse<Boolean>

    /**
     * 获取单块地信息
     */
    @GET("/akat/monitor/analysisBeforeSowing/getFarmInfo")
    suspend fun getFarmInfo(@Query("farmId") farmId: String): ApiResponse<FarmDetail>
}
