/*
 * Maps four exponent type codes to Chinese display labels through a static map filled once when
 * the class loads. Each instance carries one exponent record: an explanation, a type code and a
 * list of time-stamped suitability entries. Looking up a record's exponentTypeCode in the map
 * gives its label, and any code other than the four returns null.
 */
package com.solviza.argc.farming.bean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FarmingExponent {


    /**
     * These four code constants are the only keys the static block puts into farmingExponentMap.
     */
    public static final String EXPONENT_TYPE_CODE_PLANT_PROTECTION =
            "plantProtection";

    public static final String EXPONENT_TYPE_CODE_IRRIGATION = "irrigation";

    public static final String EXPONENT_TYPE_CODE_INTERTILLAGE = "intertillage";

    public static final String EXPONENT_TYPE_CODE_HARVEST = "harvest";


    /**
     * Public and not final, so other code can add, remove or replace entries. It must stay
     * declared above the static block, because that block reads it and a forward reference there
     * would not compile.
     */
    public static Map<String, String> farmingExponentMap = new HashMap<>();

    /**
     * These label constants are the map's values, each paired with the code constant of the same
     * suffix.
     */
    public static final String FARMING_TYPE_PLANT_PROTECTION = "植保";

    public static final String FARMING_TYPE_IRRIGATION = "灌溉";

    public static final String FARMING_TYPE_INTERTILLAGE = "中耕";

    public static final String FARMING_TYPE_HARVEST = "收获";

    static {
        // Four puts, one per code; for example, get("harvest") returns FARMING_TYPE_HARVEST.
        farmingExponentMap.put(EXPONENT_TYPE_CODE_PLANT_PROTECTION,
                FARMING_TYPE_PLANT_PROTECTION);
        farmingExponentMap.put(EXPONENT_TYPE_CODE_IRRIGATION,
                FARMING_TYPE_IRRIGATION);
        farmingExponentMap.put(EXPONENT_TYPE_CODE_INTERTILLAGE,
                FARMING_TYPE_INTERTILLAGE);
        farmingExponentMap.put(EXPONENT_TYPE_CODE_HARVEST, FARMING_TYPE_HARVEST);
    }

    private String explain;
    private String exponentTypeCode;
    private List<ElementResultListBean> elementResultList;

    /**
     * Prints only exponentTypeCode, leaving out explain and the element list.
     */
    @Override
    public String toString() {
        return "FarmingExponent{" +
                "exponentTypeCode='" + exponentTypeCode + '\'' +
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
     * One list entry: a time string and an int suitable value that reads 0 if never set. Its
     * toString prints both fields.
     */
    public static class ElementResultListBean {

        @Override
        public String toString() {
            return "ElementResultListBean{" +
                    "time='" + time + '\'' +
                    ", suitable=" + suitable +
                    '}';
        }

        private String time;
        private int suitable;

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
