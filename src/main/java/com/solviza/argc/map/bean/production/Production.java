/*
 * Holds a crop yield summary read from JSON: crop name, status integers and the forecast minimum
 * and maximum as strings. The annotated methods derive display flags and label text and are
 * excluded from JSON serialization.
 */
package com.solviza.argc.map.bean.production;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.ObjectUtils;

public class Production {

    /**
     * message : 亩产量
     * cropName : 玉米
     * yearlyProduction : 0
     * yearlyForecastVShowStatus : 0
     * productionForecastMinimum : 0.51
     * productionForecastMaximum : 0.51
     * buttonShowStatus : 0
     */

    public String message;
    public String cropName;
    public int yearlyProduction;
    public int yearlyForecastVShowStatus;
    public String productionForecastMinimum;
    public String productionForecastMaximum;
    public int buttonShowStatus;

    public String getCropName(){
        // Returns an empty string rather than null, so callers can compare or display it directly.
        return ObjectUtils.isEmpty(cropName) ? "" : cropName;
    }

    @JSONField(serialize = false,deserialize = false)
    public boolean isShowProduction() {
        // Only status 1 shows the production button; 0 and any other value hide it.
        return buttonShowStatus == 1;
    }

    @JSONField(serialize = false,deserialize = false)
    public String obtainTopText() {
        // Prefixes the label and a line break to the raw maximum string, which shows as "null" if
        // the field was never set.
        return "产量/亩\n" + productionForecastMaximum;
    }

    @JSONField(serialize = false,deserialize = false)
    public String obtainBottomText() {
        return productionForecastMinimum;
    }

    @JSONField(serialize = false,deserialize = false)
    public boolean isApplyProduction() {
        return yearlyProduction == 1;
    }

    @JSONField(serialize = false,deserialize = false)
    public boolean isForecastVShow() {
        // Unlike the other flags, this one is true when the status is 0.
        return yearlyForecastVShowStatus == 0;
    }

}
