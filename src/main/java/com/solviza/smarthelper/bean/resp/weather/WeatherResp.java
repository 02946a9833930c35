/*
 * Holds a weather response's temperature range and condition; the getters fall back to "0" when a
 * temperature is empty by Tools.isEmpty, and to an empty string when the condition is empty or
 * "-".
 */
package com.solviza.smarthelper.bean.resp.weather;

import com.solviza.smarthelper.bean.resp.BaseResp;

import http.Tools;

public class WeatherResp extends BaseResp {
    public String minCentigrade;
    public String maxCentigrade;
    public String weather;

    public String getMinCentigrade() {
        return Tools.isEmpty(minCentigrade) ? "0" : minCentigrade;
    }

    public String getMaxCentigrade() {
        return Tools.isEmpty(maxCentigrade) ? "0" : maxCentigrade;
    }

    public String getWeather() {
        if (Tools.isEmpty(weather) || "-".equals(weather)) {
            // Overwrites the field itself, so later direct reads of weather also see the empty
            // string.
            weather = "";
        }

        return weather;
    }

    public String getFormatWeather() {
        // Example: min 3, max 12, weather "-" gives "3~12℃ " with a trailing space.
        return getMinCentigrade() + "~" + getMaxCentigrade() + "℃ " + getWeather();
    }
}
