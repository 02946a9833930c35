/*
 * Persists the latest weather alert as raw JSON in its own preferences file and parses it into an
 * EarlyWarning when read.
 */
package com.solviza.argc.monitoring.utils

import com.alibaba.fastjson.JSON
import com.solviza.argc.monitoring.bean.disaster.EarlyWarning
import com.solviza.core.utils.SPUtils

object WeatherAlertStore {

    private val sp = SPUtils.getInstance("WeatherAlertStore")

    fun save(json: String) {
        sp.put("WeatherAlert", json)
    }

    fun get(): EarlyWarning? {
        // When nothing is saved, the default "{}" is parsed, giving an empty object rather than
        // null.
        val returnValue = sp.getString("WeatherAlert", "{}")
        return JSON.parseObject(returnValue, EarlyWarning::class.java)
    }

    fun remove() {
        sp.remove("WeatherAlert")
    }


}
