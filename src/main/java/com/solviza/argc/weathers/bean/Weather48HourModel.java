/*
 * Models one hourly entry of a 48-hour forecast with string-typed values. It borrows the lenient
 * number parsing and icon lookup of Weather15DayModel, so unparsable temperature or humidity reads
 * as 0 and a missing code shows the sunny icon. Time strings carry a full date and clock time, and
 * only the hour and minute are shown.
 */
package com.solviza.argc.weathers.bean;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Locale;

/**
 * 48小时天气
 */

public class Weather48HourModel {

    /**
     * time must match this pattern, or getTimeFormat cannot parse it.
     */
    private static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private String time;//时间
    private String temperature;//温度
    private String humidity;//湿度
    private String precipitation;//降雨量
    private String windSpeed;//风速
    private CodeNameBean windScale;//风力等级
    private String windDirectionAngle;//风向角度
    private CodeNameBean windDirection;//风向
    private CodeNameBean phenomenon;//天气现象

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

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

    public int getPhenomenonIcon() {
        // A null phenomenon passes a null code, which selects the sunny fallback icon.
        return Weather15DayModel.getWeatherDrawableId((phenomenon == null) ? null : phenomenon.getCode());
    }

    public String getHumidityFormat() {
        // Rounds the parsed humidity to a whole percent, so "72.3" gives "72%", and null or
        // non-numeric humidity gives "0%".
        return String.format(Locale.CHINA, "%1$.0f%%", Weather15DayModel.parseFloat(humidity));
    }

    public String getTimeFormat() {
        // Parses the full timestamp and keeps only hours and minutes.
        return TimeUtils.date2String(TimeUtils.string2Date(time, TIME_PATTERN), "HH:mm");
    }

    public String getPhenomenonName() {
        return (phenomenon != null) ? phenomenon.getShortName() : "";
    }

}
