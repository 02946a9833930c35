/*
 * Models one farming suitability series from the farming exponent endpoints: a type code, an
 * explanation and per-time results, each with a suitable value. The static map turns the four
 * known type codes into their Chinese display labels; codes outside the map have no entry. Each
 * result carries a name field that is left out when serializing, so it can be set on the client
 * without being sent back.
 */
package com.solviza.argc.weather.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 精准农事 api
 */
public class FarmingExponent {

    public static final String EXPONENT_TYPE_CODE_PLANT_PROTECTION = "plantProtection";
    public static final String EXPONENT_TYPE_CODE_IRRIGATION = "irrigation";
    public static final String EXPONENT_TYPE_CODE_INTERTILLAGE = "intertillage";
    public static final String EXPONENT_TYPE_CODE_HARVEST = "harvest";
    public static final String FARMING_TYPE_PLANT_PROTECTION = "植保";
    public static final String FARMING_TYPE_IRRIGATION = "灌溉";
    public static final String FARMING_TYPE_INTERTILLAGE = "中耕";
    public static final String FARMING_TYPE_HARVEST = "收获";

    /**
     * Public, static and mutable, filled once when the class loads. A lookup with an unknown code
     * returns null, and any entry put here elsewhere is visible app-wide.
     */
    public static Map<String, String> farmingExponentMap = new HashMap<>();

    static {
        farmingExponentMap.put(EXPONENT_TYPE_CODE_PLANT_PROTECTION, FARMING_TYPE_PLANT_PROTECTION);
        farmingExponentMap.put(EXPONENT_TYPE_CODE_IRRIGATION, FARMING_TYPE_IRRIGATION);
        farmingExponentMap.put(EXPONENT_TYPE_CODE_INTERTILLAGE, FARMING_TYPE_INTERTILLAGE);
        farmingExponentMap.put(EXPONENT_TYPE_CODE_HARVEST, FARMING_TYPE_HARVEST);
    }

    private String explain;
    /**
     * Must equal one of the EXPONENT_TYPE_CODE constants for farmingExponentMap to yield a label.
     */
    private String exponentTypeCode;
    private List<ElementResultListBean> elementResultList;

    @Override
    public String toString() {
        return "FarmingExponent{" +
                "explain='" + explain + '\'' +
                ", exponentTypeCode='" + exponentTypeCode + '\'' +
                ", elementResultList=" + elementResultList +
                '}';
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getExponentTypeCode() {
        return exponentTypeCode;
    }

    public void setExponentTypeCode(String exponentTypeCode) {
        this.exponentTypeCode = exponentTypeCode;
    }

    public List<ElementResultListBean> getElementResultList() {
        return elementResultList;
    }

    public void setElementResultList(List<ElementResultListBean> elementResultList) {
        this.elementResultList = elementResultList;
    }

    /**
     * One time point of the series; suitable is an int, so it defaults to 0 when the JSON lacks
     * it.
     */
    public static class ElementResultListBean {

        private String time;
        private int suitable;

        /**
         * Public and skipped when serializing, but still read when deserializing, since only
         * serialize is disabled.
         */
        @JSONField(serialize = false)
        public String name;

        @Override
        public String toString() {
            return "ElementResultListBean{" +
                    "time='" + time + '\'' +
                    ", suitable=" + suitable +
                    ", name='" + name + '\'' +
                    '}';
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getSuitable() {
            return suitable;
        }

        public void setSuitable(int suitable) {
            this.suitable = suitable;
        }
    }
}
