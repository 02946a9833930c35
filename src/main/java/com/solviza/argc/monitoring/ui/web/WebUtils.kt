/*
 * Builds web page URLs by taking a base URL from ApiCenter for an HttpURL key, adding a route
 * path, and letting appendWebUrl attach a parameter map. The report helper uses its receiver map
 * as the parameters and then opens AnalyseReportWebFragment with that URL. getIotUrl assembles its
 * own parameter map from the task and from MonitorInitialize.
 */
package com.solviza.argc.monitoring.ui.web

import android.content.Context
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.http.annotation.HttpURL
import com.solviza.argc.monitoring.bean.MonitorTask
import com.solviza.argc.monitoring.bean.PlantingReport
import com.solviza.core.utils.IntentManager
import com.solviza.monitoring.common.MonitorInitialize
import com.solviza.monitoring.webview.appendWebUrl

const val COTTON_PEST_PREDICTION_DETAIL = "pestPrediction/detail"

const val DISASTER_PROGRAMME = "prediction/disasterProgramme"

const val PEST_PROGRAMME = "prediction/pestProgramme"

/**
 * 跳轉到監測報告的web
 *
 * @param map 傳遞到web端的參數
 */
fun Map<String, Any?>.jumpAnalyseReportDetailWeb(report: PlantingReport) {
    // The URL is built from the receiver map, and the report travels separately as a Parcelable
    // under extra_data. The top activity serves as the context, so one must be present.
    val bundle = bundleOf("url" to getAnalyseReportDetailUrl())
    bundle.putParcelable("extra_data",report)
    IntentManager.goFragment(ActivityUtils.getTopActivity() as Context,
        AnalyseReportWebFragment::class.java, bundle)
}

/**
 * 監測報告web
 * @param map 傳遞到web端的參數
 */
fun Map<String, Any?>.getAnalyseReportDetailUrl(): String {
    val bdUrl = ApiCenter.getInstance().getUrl(HttpURL.RGM2)
    return appendWebUrl(bdUrl + "airsdk/#/report/analysisReport", this)
}

/**
 * 獲取iot的監測web地址
 * @param body 個案信息
 * @return url
 */
fun getIotUrl(body: MonitorTask): String {
    // Sends the client key and secret and the mobile number alongside the task's farm fields.
    // equTypeIds is a fixed list.
    val map = hashMapOf<String, Any?>(
        "businessType" to body.farmBusinessType,
        "clientKey" to MonitorInitialize.getClientKey(),
        "clientSecret" to MonitorInitialize.getClientSecret(),
        "farmType" to body.farmType,
        "extFarmId" to body.farmId,
        "equTypeIds" to listOf(1, 3, 4, 7, 98, 99),
        "mobile" to MonitorInitialize.getMobile(),
    )
    val bdUrl = ApiCenter.getInstance().getUrl(HttpURL.IOT)
    return appendWebUrl(bdUrl + "monitor/#/home", map)
}
