/*
 * Implements DisasterService by forwarding each call to a service instance from ApiCenter for
 * HttpURL.RGM2 and returning the ApiResponse unchanged, with no caching or error handling. Its
 * calls cover pest probability and pest detail, disaster prediction and history lists, district
 * lookup by location, and weather alert lists and detail.
 */
package com.solviza.argc.monitoring.data.repository

import com.solviza.argc.http.ApiCenter
import com.solviza.argc.http.annotation.HttpURL
import com.solviza.argc.monitoring.bean.disaster.DisasterPrediction
import com.solviza.argc.monitoring.bean.disaster.EarlyWarning
import com.solviza.argc.monitoring.bean.disaster.PestDetail
import com.solviza.argc.monitoring.bean.disaster.PreciseMedication
import com.solviza.argc.monitoring.data.service.DisasterService
import com.solviza.argc.weather.bean.DistrictLocal
import com.solviza.argc.weather.bean.WeatherHistDisaster
import com.solviza.core.bean.ApiResponse

class DisasterRepository : DisasterService {
    private val api = ApiCenter.getInstance().getService(
            DisasterService::class.java, HttpURL.RGM2)

    override suspend fun cropPestProbabilityList(body: HashMap<String, Any>): ApiResponse<PreciseMedication> {
        return api.cropPestProbabilityList(body)
    }

    /**
     * A null pestCode is passed through as is.
     */
    override suspend fun cropPestDetailByCode(pestCode: String?): ApiResponse<PestDetail> {
        return api.cropPestDetailByCode(pestCode)
    }

    override suspend fun disasterPrediction(body: HashMap<String, Any>): ApiResponse<MutableList<DisasterPrediction>> {
        return api.disasterPrediction(body)
    }

    /**
     * The data type is nullable, so callers must handle a response that carries no district.
     */
    override suspend fun districtByLocation(body: HashMap<String, Any>): ApiResponse<DistrictLocal?> {
        return api.districtByLocation(body)
    }

    /**
     * Unlike the other body maps here, this one accepts null values.
     */
    override suspend fun disasterList(body: HashMap<String, Any?>): ApiResponse<MutableList<WeatherHistDisaster>> {
        return api.disasterList(body)
    }

    override suspend fun currentDataDetail(code: String): ApiResponse<EarlyWarning> {
        return api.currentDataDetail(code)
    }

    override suspend fun getWeatherAlertList(districtCode: String): ApiResponse<MutableList<EarlyWarning>> {
        return api.getWeatherAlertList(districtCode)
    }

}
