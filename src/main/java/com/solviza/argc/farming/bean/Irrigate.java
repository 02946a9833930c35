/*
 * Records one irrigation entry as method, duration, area and unit strings, with getters that fill
 * in defaults for a missing method or area. The two local ids are left out of fastjson output.
 */
package com.solviza.argc.farming.bean;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Irrigate implements Serializable {
    private static final long serialVersionUID = 3187760626255470830L;
    /**
     * Returns fixed placeholder text when method is null or empty, while the field stays unset and
     * toString shows it that way.
     */
    public String getMethod() {
        return TextUtils.isEmpty(method) ? "暂未填写" : method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getTimeLong() {
        return timeLong;
    }

    public void setTimeLong(String timeLong) {
        this.timeLong = timeLong;
    }

    /*
    灌溉时长 timeLong
            method 灌溉方法
     */
    private String method;
    private String timeLong;
    private String area;

    /**
     * Gives "0" for a null or empty area; timeLong and unit have no such default and can return
     * null.
     */
    public String getArea() {
        return TextUtils.isEmpty(area) ? "0" : area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    private String unit;

    @Override
    public String toString() {
        return "Irrigate{" +
                "method='" + method + '\'' +
                ", timeLong='" + timeLong + '\'' +
                ", area='" + area + '\'' +
                ", unit='" + unit + '\'' +
                '}';
    }

    @JSONField(serialize = false)
    public long _id;
    @JSONField(serialize = false)
    public long workLogRequestId;
}
