/*
 * Declares the Retrofit calls behind crop monitoring tasks. These cover field and farm dashboard
 * lists, field detail and its server-side cache, and the crop, variety, category and phenology
 * dictionaries. They also cover IoT equipment lookup, binding and history, fertilizer, water and
 * soil calculations, remote-sensing images, weather mix data and cotton pest prediction. Each call
 * is a suspend function returning ApiResponse, so callers invoke it from a coroutine and unwrap
 * the payload themselves. Bodies are typed beans, generic maps or raw okhttp RequestBody
 * instances; Retrofit sends a RequestBody unchanged, so the caller must build it with its media
 * type.
 */
package com.solviza.argc.monitoring.data.service

import com.alibaba.fastjson.JSONObject
import com.solviza.argc.monitoring.bean.Crop
import com.solviza.argc.monitoring.bean.CropCategory
import com.solviza.argc.monitoring.bean.Device
import com.solviza.argc.monitoring.bean.FarmingSolution
import com.solviza.argc.monitoring.bean.FieldCache
import com.solviza.argc.monitoring.bean.FieldTask
import com.solviza.argc.monitoring.bean.FuturePlanWater
import com.solviza.argc.monitoring.bean.InsectSituationPrediction
import com.solviza.argc.monitoring.bean.MixData
import com.solviza.argc.monitoring.bean.PhenologyData
import com.solviza.argc.monitoring.bean.Variety
import com.solviza.argc.monitoring.bean.analyse.ImageListExplain
import com.solviza.argc.monitoring.bean.body.DeviceBody
import com.solviza.argc.monitoring.bean.body.FertilizerBody
import com.solviza.argc.monitoring.bean.body.FuturePlanWaterBody
import com.solviza.argc.monitoring.bean.body.HarvestDateBody
import com.solviza.argc.monitoring.bean.body.QueryFarmInfoListBody
import com.solviza.argc.monitoring.bean.body.QueryLandInfoBody
import com.solviza.argc.monitoring.bean.body.QueryLandInfoBodyErr
import com.solviza.argc.monitoring.bean.fertilizer.FertilizerBean
import com.solviza.argc.monitoring.bean.monitorinfo.FarmDashboardBean
import com.solviza.argc.monitoring.bean.monitorinfo.MonitorDiagnosisLandInfo
import com.solviza.argc.monitoring.bean.soil.Soil
import com.solviza.argc.monitoring.bean.soil.SoilFertility
import com.solviza.argc.monitoring.bean.soil.SoilValue
import com.solviza.argc.weather.bean.TempRainInfo
import com.solviza.core.bean.ApiResponse
import com.solviza.core.bean.PageBean

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface MonitoringTaskService {

    /**
     * 查询积温列表
     */
    @POST("/akat/monitor/meteorology/history/accu_temperature_list")
    suspend fun accuTemperatureList(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<MutableList<TempRainInfo>>

    /**
     * 查询地块列表
     */
    @POST("/akat/monitor/cottonPestPrediction/queryFieldList")
    suspend fun queryLandInfoList(@Body body: QueryLandInfoBody): ApiResponse<PageBean<MonitorDiagnosisLandInfo>>

    /**
     * 查询ERRplus地块列表
     */
    @POST("/akat/monitor/cottonPestPrediction/queryFieldList")
    suspend fun queryErrLandInfoList(@Body body: QueryLandInfoBodyErr): ApiResponse<MutableList<MonitorDiagnosisLandInfo>>

    /**
     * 查询农场看板列表
     */
    @POST("/akat/monitor/monitorTask/queryMonitorDashboard")
    suspend fun queryFarmInfoList(@Body body: QueryFarmInfoListBody): ApiResponse<PageBean<FarmDashboardBean>>

    /**
     * 查询农田设备
     */
    @GET("/akat/monitor/iot/getEquipmentByFieldGisIdType")
    suspend fun getEquipmentByType(@Query("fieldGisId") fieldGisId: String?,@Query("equTypeId") equTypeId: String): ApiResponse<MutableList<Device>>

    /**
     * 查询地块详情
     */
    @GET("akat/monitor/monitorTask/findFieldInfoByFieldGisId")
    suspend fun fieldTaskDetail(@Query("fieldGisId") fieldGisId: String, @Query("clientFlag") clientFlag: String?): ApiResponse<FieldTask>

    /**
     * 查询综合农事方案
     */
    @POST("/akat/monitor/precise_farming/whole_farming_solution_project")
    suspend fun wholeFarmingSolutionProject(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<FarmingSolution>

    //查询作物列表
    @GET("/akat/monitor/dictionary/dcp_crop/find_crop_code_list")
    suspend fun findCropCodeList(): ApiResponse<MutableList<Crop>>

    //查询品种列表
    @POST("/akat/monitor/dictionary/dcp_variety/find_variety_code_list")
    suspend fun findVarietyCodeList(@Body map: Map<String, @JvmSuppressWildcards Any>): ApiResponse<MutableList<Variety>>

    //查询播种类型列表
    @GET("/akat/monitor/dictionary/dcp_phenology/seeding_type_list")
    suspend fun seedingTypeList(@Query("cropCode") cropCode: String): ApiResponse<MutableList<Crop>>

    //查询作物种类列表
    @GET("/akat/monitor/monitorTask/queryAllCategory")
    suspend fun queryAllCategory(): ApiResponse<MutableList<CropCategory>>

    //查询具体种类列表
    @GET("/akat/monitor/monitorTask/queryAllCrop")
    suspend fun queryAllCrop(@Query("categoryId") categoryId: String?): ApiResponse<MutableList<Crop>>

    //获取后台返回的缓存内容
    @GET("/akat/monitor/monitorTask/getClientFieldGisId")
    suspend fun getClientFieldGisId(@Query("fieldGisId") fieldGisId: String): ApiResponse<FieldCache>

    //提交缓存至后台
    @POST("/akat/monitor/monitorTask/setClientFieldGisId")
    suspend fun setClientFieldGisId(@Body body: FieldCache): ApiResponse<Any>

    //查询设备
    @POST("/akat/monitor/iot/findEquipment")
    suspend fun findEquipment(@Body map: MutableMap<String, Any>): ApiResponse<Device>

    //绑定设备
    @POST("/akat/monitor/iot")
    suspend fun bindIot(@Body body: DeviceBody): ApiResponse<Device>

    //编辑监测任务
    @PUT("/akat/monitor/monitorTask")
    suspend fun editMonitorTask(@Body body: RequestBody): ApiResponse<Device>

    //创建监测任务
    @POST("/akat/monitor/monitorTask")
    suspend fun createMonitorTask(@Body body: RequestBody): ApiResponse<Device>

    //获取设备详情
    @GET("/akat/monitor/iot/equipmentDetail")
    suspend fun equipmentDetail(@Query("iotUuid") iotUuid: String): ApiResponse<Device>


    //查询设备历史数据
    @POST("/akat/monitor/iot/historyData")
    suspend fun historyData(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<PageBean<SoilValue>>

    /**
     * 计算肥料作业量
     */
    @POST("/akat/monitor/nutrition/fertilizer/calc_plan_fertilizer")
    suspend fun calcPlanFertilizer(@Body body: FertilizerBody): ApiResponse<MutableList<FertilizerBean>>

    /**
     * 混合气象数据查询
     */
    @POST("akat/monitor/meteorology/realtime/mix_data")
    suspend fun mixData(@Body body: HashMap<String, @JvmSuppressWildcards Any>): ApiResponse<MixData>

    /**
     * 墒情详情
     */
    @GET("akat/monitor/remote_sensing/image/soil_info_by_fieldId")
    suspend fun soilInfoByFieldId(@Query("fieldId") fieldId: String): ApiResponse<Soil?>

    /**
     * 综合墒情
     */
    @POST("akat/monitor/remote_sensing/image/soil_fertility_by_location")
    suspend fun querySoilFertilityByLocation(@Body map: Map<String, @JvmSuppressWildcards Any>): ApiResponse<MutableList<JSONObject>>

    /**
     * 水分平衡
     */
    @POST("/akat/monitor/nutrition/planwater/waterDemand")
    suspend fun waterDemand(@Body body: FuturePlanWaterBody): ApiResponse<MutableList<FuturePlanWater>>

    /**
     * 遥感影像列表说明
     */
    @POST("/akat/monitor/remote_sensing/image/prepared_image_list_explain")
    suspend fun preparedImageListExplain(@Body body: RequestBody): ApiResponse<ImageListExplain>

    //按位置查询土壤肥力
    @POST("/akat/monitor/remote_sensing/soilFertility/soil_union_fertility_location")
    suspend fun soilFertilityByLocation(@Body body: RequestBody): ApiResponse<SoilFertility>


    /**
     * 查询地块棉花病虫害情况预测表
     */
    @POST("/akat/monitor/cottonPestPrediction/queryPredictionCalendar")
    suspend fun queryPrediction(@Body body: HarvestDateBody): ApiResponse<InsectSituationPrediction>

    /**
     * 获取作物收获日期
     */
    @POST("/akat/monitor/monitorTask/harvestDate")
    suspend fun harvestDate(@Body body: HarvestDateBody): ApiResponse<String>

    //查询几发几耐列表
    @POST("akat/monitor/dictionary/dcp_phenology/find_complete_phenology_data")
    suspend fun findCompletePhenologyData(@Body body: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<PhenologyData>

    /**
     * 获取作物监测时间
     */
    @POST("/akat/monitor/monitorTask/getMonitorTimeOfCrop")
    suspend fun getMonitorTimeOfCrop(@Body body: HarvestDateBody): ApiResponse<HashMap<String, String>>

}
