/*
 * Data holder for a farming suitability index parsed with fastjson: an explanation, a type code
 * and a list of timed suitability results. The static map turns each of the four known type codes
 * into its Chinese farming label, so a caller can look up a display name from getExponentTypeCode.
 * A code that is not in the map gets null from the lookup.
 */
package com.solviza.argc.weathers.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FarmingExponent {
    public static final String EXPONENT_TYPE_CODE_PLANT_PROTECTION = "plantProtection";
    public static final String EXPONENT_TYPE_CODE_IRRIGATION = "irrigation";
    public static final String EXPONENT_TYPE_CODE_INTERTILLAGE = "intertillage";
    public static final String EXPONENT_TYPE_CODE_HARVEST = "harvest";

    public static final String FARMING_TYPE_HARVEST = "收获";
    public static final String FARMING_TYPE_PLANT_PROTECTION = "植保";
    public static final String FARMING_TYPE_IRRIGATION = "灌溉";
    public static final String FARMING_TYPE_INTERTILLAGE = "中耕";

    /**
     * Filled once in the static block with four entries. It is public and mutable, so any caller
     * can add or replace entries, and the change is seen everywhere.
     */
    public static Map<String, String> farmingExponentMap = new HashMap<>();

    static {
        farmingExponentMap.put( EXPONENT_TYPE_CODE_PLANT_PROTECTION, FARMING_TYPE_PLANT_PROTECTION );
        farmingExponentMap.put( EXPONENT_TYPE_CODE_IRRIGATION, FARMING_TYPE_IRRIGATION );
        farmingExponentMap.put( EXPONENT_TYPE_CODE_INTERTILLAGE, FARMING_TYPE_INTERTILLAGE );
        farmingExponentMap.put( EXPONENT_TYPE_CODE_HARVEST, FARMING_TYPE_HARVEST );
    }

    /**
     * explain : string
     * exponentTypeCode : string
     * elementResultList : [{"time":"string","suitable":0}]
     */

    private String explain;
    /**
     * Matches a label in farmingExponentMap only when it equals one of the EXPONENT_TYPE_CODE
     * constants.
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
     * One time point of the index together with its suitability value.
     */
    public static class ElementResultListBean {
        /**
         * time : string
         * suitable : 0
         */

        private String time;
        /**
         * Suitability level as received; no range is checked here.
         */
        private int suitable;

        /**
         * Public field without accessors. It is left out when fastjson serializes this object, is
         * set by the caller for display, and is included in toString.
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
