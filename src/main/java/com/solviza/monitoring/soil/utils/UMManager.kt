/*
 * Holds the event IDs sent to the Umeng analytics SDK. It forwards events to MobclickAgent with
 * the application context from Utils.getApp(), either as a bare ID or with one attribute.
 */
package com.solviza.monitoring.soil.utils

import com.blankj.utilcode.util.Utils
import com.umeng.analytics.MobclickAgent

object UMManager {
    //点击了农化地图
    const val accessing_comprehensive_soil_fertility_sdk =
        "accessing_comprehensive_soil_fertility_sdk_click"

    //切换土壤肥力图层
    const val switching_the_earth_force_map = "switchlayer_soilfertilitylayer_click"

    //切换营养元素指标
    const val switching_nutrient_indicators = "switchelement_soilnurtrientlayer_click"

    //切换养分图层
    const val switch_nutrient_map = "switchlayer_soilnutrient_layer_click"

    //选择已测土壤点位置
    const val select_the_measured_soil_point_location = "soildata_pin_click"

    //选择未测土点位置
    const val selecting_unmeasured_soil_points = "interpolationdata_pin_click"

    /**
     * @param eventID 自定义的事件ID
     */
    fun onEvent(eventID: String) {
        MobclickAgent.onEvent(Utils.getApp(), eventID)
    }

    /**
     * @param tag  自定义事件参数
     */
    fun onEventObject(eventID: String, tag: String) {
        // The tag always goes under the fixed key "event", so each call carries exactly one
        // attribute.
        val maps = HashMap<String, Any>()
        maps["event"] = tag
        MobclickAgent.onEventObject(Utils.getApp(), eventID, maps);
    }
}
