/*
 * Implements MonitoringTaskService as a pass-through: a service instance obtained from ApiCenter
 * for HttpURL.RGM2 receives every call with the same arguments, and its ApiResponse is returned
 * unchanged. No validation, caching or error handling happens here, so exceptions reach the
 * calling coroutine. The calls cover field tasks and IoT equipment, soil data, crop and variety
 * catalogues, monitoring task create and edit, a client field cache, water, fertilizer,
 * temperature and harvest estimates, phenology, and land or farm lists. Request shapes vary: some
 * take maps, some typed bodies, and some a raw RequestBody that callers must build themselves.
 */
package com.solviza.argc.monitoring.data.repository

import com.alibaba.fastjson.JSONObject
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.http.annotation.HttpURL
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
import com.solviza.argc.monitoring.data.service.MonitoringTaskService
import com.solviza.argc.weather.bean.TempRainInfo
import com.solviza.core.bean.ApiResponse
import com.solviza.core.bean.PageBean
import okhttp3.RequestBody
import retrofit2.http.Query

class MonitoringTaskRepository : MonitoringTaskService {
    /**
     * getService is called once, when the repository is constructed; all overrides share this
     * instance.
     */
    private val api = ApiCenter.getInstance().getService(
            MonitoringTaskService::class.java, HttpURL.RGM2)

    override suspend fun fieldTaskDetail(@Query("fieldGisId") fieldGisId: String, @Query("clientFlag") clientFlag: String?): ApiResponse<FieldTask> {
        return api.fieldTaskDetail(fieldGisId, clientFlag)
    }

    /**
     * fieldGisId is nullable here, unlike in fieldTaskDetail.
     */
    override suspend fun getEquipmentByType(fieldGisId: String?, equTypeId: String): ApiResponse<MutableList<Device>> {
        return api.getEquipmentByType(fieldGisId, equTypeId)
    }

    override suspend fun equipmentDetail(iotUuid: String): ApiResponse<Device> {
        return api.equipmentDetail(iotUuid)
    }

    /**
     * Map values may be null; the result is paged.
     */
    override suspend fun historyData(map: Map<String, Any?>): ApiResponse<PageBean<SoilValue>> {
        return api.historyData(map)
    }

    /**
     * Returns untyped fastjson JSONObject items, so callers read fields by key rather than through
     * a bean.
     */
    override suspend fun querySoilFertilityByLocation(map: Map<String, Any>): ApiResponse<MutableList<JSONObject>> {
        return api.querySoilFertilityByLocation(map)
    }

    override suspend fun findCropCodeList(): ApiResponse<MutableList<Crop>> {
        return api.findCropCodeList()
    }

    override suspend fun findVarietyCodeList(map: Map<String, Any>): ApiResponse<MutableList<Variety>> {
        return api.findVarietyCodeList(map)
    }

    override suspend fun wholeFarmingSolutionProject(map: Map<String, Any?>): ApiResponse<FarmingSolution> {
        return api.wholeFarmingSolutionProject(map)
    }

    /**
     * Callers must build the RequestBody, including its content type; it is forwarded without
     * inspection.
     */
    override suspend fun soilFertilityByLocation(body: RequestBody): ApiResponse<SoilFertility> {
        return api.soilFertilityByLocation(body)
    }

    override suspend fun findEquipment(map: MutableMap<String, Any>): ApiResponse<Device> {
        return api.findEquipment(map)
    }

    override suspend fun bindIot(body: DeviceBody): ApiResponse<Device> {
        return api.bindIot(body)
    }

    /**
     * Create and edit both take a caller-built RequestBody and return ApiResponse<Device>, the
     * same result type as bindIot.
     */
    override suspend fun createMonitorTask(body: RequestBody): ApiResponse<Device> {
        return api.createMonitorTask(body)
    }

    override suspend fun editMonitorTask(body: RequestBody): ApiResponse<Device> {
        return api.editMonitorTask(body)
    }

    /**
     * Read counterpart of setClientFieldGisId, which sends a FieldCache and returns
     * ApiResponse<Any>.
     */
    override suspend fun getClientFieldGisId(fieldGisId: String): ApiResponse<FieldCache> {
        return api.getClientFieldGisId(fieldGisId)
    }

    override suspend fun setClientFieldGisId(body: FieldCache): ApiResponse<Any> {
        return api.setClientFieldGisId(body)
    }

    override suspend fun waterDemand(body: FuturePlanWaterBody): ApiResponse<MutableList<FuturePlanWater>> {
        return api.waterDemand(body)
    }

    override suspend fun calcPlanFertilizer(body: FertilizerBody): ApiResponse<MutableList<FertilizerBean>> {
        return api.calcPlanFertilizer(body)
    }

    override suspend fun accuTemperatureList(map: Map<String, Any?>): ApiResponse<MutableList<TempRainInfo>> {
        return api.accuTemperatureList(map)
    }

    /**
     * harvestDate, getMonitorTimeOfCrop and queryPrediction share HarvestDateBody, so one body
     * instance can feed all three.
     */
    override suspend fun harvestDate(body: HarvestDateBody): ApiResponse<String> {
        return api.harvestDate(body)
    }

    /**
     * Returns a plain string-to-string map rather than a bean.
     */
    override suspend fun getMonitorTimeOfCrop(body: HarvestDateBody): ApiResponse<HashMap<String, String>> {
        return api.getMonitorTimeOfCrop(body)
    }

    override suspend fun queryPrediction(body: HarvestDateBody): ApiResponse<InsectSituationPrediction> {
        return api.queryPrediction(body)
    }

    /**
     * Soil data is nullable, so a response may carry no soil for the field.
     */
    override suspend fun soilInfoByFieldId(fieldId: String): ApiResponse<Soil?> {
        return api.soilInfoByFieldId(fieldId)
    }

    override suspend fun mixData(body: HashMap<String, Any>): ApiResponse<MixData> {
        return api.mixData(body)
    }

    override suspend fun findCompletePhenologyData(body: Map<String, Any?>): ApiResponse<PhenologyData> {
        return api.findCompletePhenologyData(body)
    }

    /**
     * Paged variant; queryErrLandInfoList below takes QueryLandInfoBodyErr and returns an unpaged
     * list of the same item type.
     */
    override suspend fun queryLandInfoList(body: QueryLandInfoBody): ApiResponse<PageBean<MonitorDiagnosisLandInfo>> {
        return api.queryLandInfoList(body)
    }

    override suspend fun queryErrLandInfoList(body: QueryLandInfoBodyErr): ApiResponse<MutableList<MonitorDiagnosisLandInfo>> {
        return api.queryErrLandInfoList(body)
    }

    override suspend fun preparedImageListExplain(body: RequestBody): ApiResponse<ImageListExplain> {
        return api.preparedImageListExplain(body)
    }

    override suspend fun queryAllCategory(): ApiResponse<MutableList<CropCategory>> {
        return api.queryAllCategory()
    }

    /**
     * categoryId may be null and is forwarded unchanged.
     */
    override suspend fun queryAllCrop(categoryId: String?): ApiResponse<MutableList<Crop>> {
        return api.queryAllCrop(categoryId)
    }

    /**
     * Returns Crop items, the same type as findCropCodeList and queryAllCrop.
     */
    override suspend fun seedingTypeList(cropCode: String): ApiResponse<MutableList<Crop>> {
        return api.seedingTypeList(cropCode)
    }

    /**
     * Paged farm list built from QueryFarmInfoListBody.
     */
    override suspend fun queryFarmInfoList(body: QueryFarmInfoListBody): ApiResponse<PageBean<FarmDashboardBean>> {
        return api.queryFarmInfoList(body)
    }
}
