/*
 * Models one hourly forecast point, storing values as strings and converting them when read. It
 * reuses Weather15DayModel.parseFloat, so bad numbers read as 0. It also reuses
 * Weather15DayModel.getWeatherDrawableId, so a missing or unknown phenomenon shows the sunny icon.
 * time is expected as yyyy-MM-dd HH:mm:ss and is displayed as HH:mm.
 */
package com.solviza.argc.weather.bean;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Date;
import java.util.Locale;

/**
 * 48小时预报model
 */
public class Weather48HourModel {

    /**
     * time must match this pattern for getTimeFormat to parse it.
     */
    private final static String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 时间
     */
    private String time;
    /**
     * 气温 摄氏度
     */
    private String temperature;

    /**
     * 降水量 mm
     */
    private String precipitation;

    /**
     * 相对湿度 %
     */
    private String humidity;

    /**
     * 风速 m/s
     */
    private String windSpeed;

    /**
     * 风级
     */
    private CodeNameBean windScale;

    /**
     * 风向角度
     */
    private String windDirectionAngle;

    /**
     * 风向
     */
    private CodeNameBean windDirection;

    /**
     * 天气现象
     */
    private CodeNameBean phenomenon;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Unparseable or null temperature text reads as 0.
     */
    public float getTemperature() {
        return Weather15DayModel.parseFloat(temperature);
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getPrecipitation() {
        return precipitation;
    }

    public void setPrecipitation(String precipitation) {
        this.precipitation = precipitation;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    public void setWindSpeed(String windSpeed) {
        this.windSpeed = windSpeed;
    }

    public CodeNameBean getWindScale() {
        return windScale;
    }

    public void setWindScale(CodeNameBean windScale) {
        this.windScale = windScale;
    }

    public String getWindDirectionAngle() {
        return windDirectionAngle;
    }

    public void setWindDirectionAngle(String windDirectionAngle) {
        this.windDirectionAngle = windDirectionAngle;
    }

    public CodeNameBean getWindDirection() {
        return windDirection;
    }

    public void setWindDirection(CodeNameBean windDirection) {
        this.windDirection = windDirection;
    }

    public CodeNameBean getPhenomenon() {
        return phenomenon;
    }

    public void setPhenomenon(CodeNameBean phenomenon) {
        this.phenomenon = phenomenon;
    }

    /**
     * A null phenomenon passes a null code, which falls back to the sunny icon.
     */
    public int getPhenomenonIcon() {
        return Weather15DayModel.getWeatherDrawableId(phenomenon == null ? null : phenomenon.getCode());
    }

    /**
     * Formats the parsed humidity with no decimals plus a literal percent sign. Formatter rounds
     * half up, so "65.5" gives "66%", and unparseable text gives "0%".
     */
    public String getHumidityFormat() {
        return String.format(Locale.CHINA, "%1$.0f%%", Weather15DayModel.parseFloat(humidity));
    }

    /**
     * Reparses the full timestamp and keeps only hour and minute.
     */
    public String getTimeFormat() {
        Date date = TimeUtils.string2Date(time, TIME_PATTERN);
        return TimeUtils.date2String(date, "HH:mm");
    }

    /**
     * A null phenomenon gives an empty name.
     */
    public String getPhenomenonName() {
        return phenomenon != null ? phenomenon.getShortName() : "";
    }

}
