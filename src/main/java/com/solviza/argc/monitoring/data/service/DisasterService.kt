/*
 * Declares Retrofit calls for weather disaster history and prediction, weather alerts, district
 * lookup by coordinates and crop pest data. POST calls send a HashMap as the body, and GET calls
 * pass single query parameters. Every path starts with a slash, so it resolves from the host root
 * rather than beneath any path in the base URL.
 */
package com.solviza.argc.monitoring.data.service

import com.solviza.argc.monitoring.bean.disaster.DisasterPrediction
import com.solviza.argc.monitoring.bean.disaster.EarlyWarning
import com.solviza.argc.monitoring.bean.disaster.PestDetail
import com.solviza.argc.monitoring.bean.disaster.PreciseMedication
import com.solviza.argc.weather.bean.DistrictLocal
import com.solviza.argc.weather.bean.WeatherHistDisaster
import com.solviza.core.bean.ApiResponse

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * districtByLocation declares a nullable DistrictLocal, so callers must handle a null payload.
 * cropPestDetailByCode takes a nullable pestCode, and Retrofit leaves a query parameter out when
 * its value is null.
 */
interface DisasterService {
    /** 查询地块气象历史灾害
     */
    @POST("/akat/monitor/meteorology/history/disaster_list")
    suspend fun disasterList(@Body body: HashMap<String, Any?>): ApiResponse<MutableList<WeatherHistDisaster>>

    /** 根据当前经纬度获取行政区（镇）信息
     */
    @POST("/akat/monitor/gis/district/district_by_location")
    suspend fun districtByLocation(@Body body: HashMap<String, Any>): ApiResponse<DistrictLocal?>


    /** 气象灾害预测
     */
    @POST("/akat/monitor/meteorology/disaster_prediction")
    suspend fun disasterPrediction(@Body body: HashMap<String, Any>): ApiResponse<MutableList<DisasterPrediction>>


    /** 作物病虫害发生概率列表
     */
    @POST("/akat/monitor/precise_farming/precise_medication")
    suspend fun cropPestProbabilityList(@Body body: HashMap<String, Any>): ApiResponse<PreciseMedication>


    /** 根据编码查询病虫详情
     */
    @GET("/akat/monitor/pest/get_pest_detail_by_code")
    suspend fun cropPestDetailByCode(@Query("pestCode") pestCode: String?): ApiResponse<PestDetail>

    /** 查询预警气象详情
     */
    @GET("/akat/monitor/meteorology/alert/current_data_detail")
    suspend fun currentDataDetail(@Query("code") code: String): ApiResponse<EarlyWarning>


    /** 根据区县查询预警气象信息
     */
    @GET("/akat/monitor/meteorology/alert/current_data_list")
    suspend fun  getWeatherAlertList(@Query("districtCode") districtCode: String): ApiResponse<MutableList<EarlyWarning>>

}
