/*
 * Holds a code and display-name pair, and derives a shorter weather-phenomenon label from the
 * name.
 */
package com.solviza.argc.weather.bean;

public class CodeNameBean {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns "未知" for a null name and maps each listed combined phenomenon name to a shorter
     * form, for example "小雨到中雨" to "小到中雨". Any other name comes back unchanged. A String switch
     * compares with equals, so only exact matches are shortened.
     */
    public String getShortName() {
        if (name == null) return "未知";
        switch (name) {
            case "小雨到中雨":
                return "小到中雨";
            case "中雨到大雨":
                return "中到大雨";
            case "大雨到暴雨":
                return "大到暴雨";
            case "暴雨到大暴雨":
                return "暴雨";
            case "大暴雨到特大暴雨":
                return "大暴雨";
            case "雷阵雨伴有冰雹":
                return "雷雨冰雹";
            case "小雪到中雪":
                return "小到中雪";
            case "中雪到大雪":
                return "中到大雪";
            case "大雪到暴雪":
                return "大到暴雪";
            default:
                return name;
        }
    }
}
