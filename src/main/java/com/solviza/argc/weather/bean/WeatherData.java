/*
 * Holds one observation: temperature as a float, the other readings as raw strings, and wind
 * scale, wind direction and phenomenon as code and name beans. The getters turn these into
 * humidity text, a wind grade, a wind direction name and a drawable id. getWindHumidityInfo
 * combines getWindName, getWindGrade and getHumidityPer, each of which yields empty or null text
 * when its source is missing, and joins only the parts present.
 */
package com.solviza.argc.weather.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.weather.R;

public class WeatherData {

    private String time;
    private float temperature;//气温
    private String vaporPressure;//蒸汽压
    private String humidity;//相对湿度
    private String precipitation;//降水量
    private String windSpeed;//风速
    private String windDirectionAngle;//风向角度
    private String soilTemperature5cm;//5cm土壤温度
    private String soilTemperature10cm;//10cm
    private String soilHumidity10cm;//10cm
    private String soilHumidity20cm;//20cm
    private CodeNameBean windScale;//风级
    private CodeNameBean windDirection;//风向
    private CodeNameBean phenomenon;//天气现象

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public float getTemperature() {
        return temperature;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public String getVaporPressure() {
        return vaporPressure;
    }

    public void setVaporPressure(String vaporPressure) {
        this.vaporPressure = vaporPressure;
    }

    public String getHumidity() {
        return humidity;
    }


    /**
     * Returns null when humidity is null or empty, or when it is not a number. Otherwise the value
     * is rounded half up, so "64.6" gives "湿度 65%".
     */
    public String getHumidityPer() {
        if (ObjectUtils.isEmpty(humidity)) {
            return null;
        }
        String per = null;
        try {
            per = "湿度 " + Math.round(Double.parseDouble(humidity)) + "%";
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return per;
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

    public String getWindDirectionAngle() {
        return windDirectionAngle;
    }

    public void setWindDirectionAngle(String windDirectionAngle) {
        this.windDirectionAngle = windDirectionAngle;
    }

    public String getSoilTemperature5cm() {
        return soilTemperature5cm;
    }

    public void setSoilTemperature5cm(String soilTemperature5cm) {
        this.soilTemperature5cm = soilTemperature5cm;
    }

    public String getSoilTemperature10cm() {
        return soilTemperature10cm;
    }

    public void setSoilTemperature10cm(String soilTemperature10cm) {
        this.soilTemperature10cm = soilTemperature10cm;
    }

    public String getSoilHumidity10cm() {
        return soilHumidity10cm;
    }

    public void setSoilHumidity10cm(String soilHumidity10cm) {
        this.soilHumidity10cm = soilHumidity10cm;
    }

    public String getSoilHumidity20cm() {
        return soilHumidity20cm;
    }

    public void setSoilHumidity20cm(String soilHumidity20cm) {
        this.soilHumidity20cm = soilHumidity20cm;
    }

    public CodeNameBean getWindScale() {
        return windScale;
    }

    public void setWindScale(CodeNameBean windScale) {
        this.windScale = windScale;
    }

    /**
     * Needs both the bean and its name to be non-empty; name "3" gives "3级", and anything missing
     * gives "".
     */
    public String getWindGrade() {
        return !ObjectUtils.isEmpty(windScale) && !ObjectUtils.isEmpty(windScale.getName()) ?
                windScale.getName() + "级" : "";
    }

    public CodeNameBean getWindDirection() {
        return windDirection;
    }

    public void setWindDirection(CodeNameBean windDirection) {
        this.windDirection = windDirection;
    }

    /**
     * A null direction bean gives ""; otherwise the bean's name is returned as is.
     */
    public String getWindName() {
        return ObjectUtils.isEmpty(windDirection) ? "" : windDirection.getName();
    }

    public CodeNameBean getPhenomenon() {
        return phenomenon;
    }

    public void setPhenomenon(CodeNameBean phenomenon) {
        this.phenomenon = phenomenon;
    }

    /**
     * A phenomenon whose code has no matching R.drawable field, including a null code, and a null
     * phenomenon all fall back to the unknown icon. Weather15DayModel falls back to the sunny icon
     * instead.
     */
    public int getDrawableId() {
        if (phenomenon != null) {
            try {
                return R.drawable.class.getField("ic_detail_weather_" + phenomenon.getCode()).getInt(null);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        return R.drawable.ic_detail_weather_unknown;
    }

    public String getWindHumidityInfo() {
        String windName = getWindName();
        String windGrade = getWindGrade();

        String windInfo;
        // When both parts are present they are joined with a space, for example "东北风 3级". When
        // only one is present, that one is used alone. When neither is, the wind part is empty.
        if (!TextUtils.isEmpty(windName) && !TextUtils.isEmpty(windGrade)) {
            windInfo = windName + " " + windGrade;
        } else {
            if (TextUtils.isEmpty(windName)) {
                windInfo = windGrade;
            } else {
                windInfo = windName;
            }
        }

        String humidityPer = getHumidityPer();

        String info;
        // If there is no wind part, the result is humidityPer alone, which is null when humidity
        // is missing or not a number. Callers can therefore receive null.
        if (!TextUtils.isEmpty(windInfo) && !TextUtils.isEmpty(humidityPer)) {
            info = windInfo + " | " + humidityPer;
        } else {
            if (TextUtils.isEmpty(windInfo)) {
                info = humidityPer;
            } else {
                info = windInfo;
            }
        }
        return info;
    }
}
