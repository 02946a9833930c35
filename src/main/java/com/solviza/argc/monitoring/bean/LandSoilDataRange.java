/*
 * Pairs one soil indicator from the RangeKey enum with its measured value. The value is read from
 * a JSON object under the key's name and can be shown as a 0 to 1 position within the key's fixed
 * range or as text with at most one decimal. Two instances are equal when they share a key,
 * whatever their values.
 */
package com.solviza.argc.monitoring.bean;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import java.text.DecimalFormat;
import java.util.Objects;

public class LandSoilDataRange {
    public RangeKey rangeKey;
    public double value;

    public LandSoilDataRange(RangeKey rangeKey) {
        this.rangeKey = rangeKey;
    }

    /**
     * If the key's object is absent, value is left as it was, 0.0 on a fresh instance; returns
     * this so creation and parsing can be chained.
     */
    public LandSoilDataRange parseValueFromJson(JSONObject jsonObject) {
        JSONObject targetObj = jsonObject.getJSONObject(rangeKey.key);
        if (targetObj != null) {
            value = targetObj.getDoubleValue("value");
        }
        return this;
    }

    /**
     * Clamps value into [rangeStart, rangeEnd] first, so the result stays between 0 and 1; e.g. PH
     * 6.5 gives (6.5 - 4.5) / (8.5 - 4.5) = 0.5, and PH 9 clamps to 8.5 and gives 1.
     */
    public float calcValuePercent() {
        double tmpValue = Math.min(Math.max(value, rangeKey.rangeStart), rangeKey.rangeEnd);
        return (float) ((tmpValue - rangeKey.rangeStart) / (rangeKey.rangeEnd - rangeKey.rangeStart));
    }

    /**
     * "#.#" keeps at most one decimal and drops a trailing zero, so 7.0 gives "7" and 6.46 gives
     * "6.5"; the annotation keeps this method out of fastjson output.
     */
    @JSONField(serialize=false)
    public String formatValue() {
        try {
            DecimalFormat df = new DecimalFormat("#.#");
            return df.format(value);
        } catch (Exception e) {
            return "0.0";
        }
    }

    public enum RangeKey {
        PH("ph", "PH", 4.5, 8.5),
        N("n", "全氮", 0.5, 2.0),
        P("p", "全磷", 0.2f, 1),
        K("k", "全钾", 5.0, 25.0),
        MATTER("matter", "有机质", 6.0, 40);

        public String key;
        public String showName;
        public double rangeStart;
        public double rangeEnd;

        RangeKey(String key, String showName, double rangeStart, double rangeEnd) {
            this.key = key;
            this.showName = showName;
            this.rangeStart = rangeStart;
            this.rangeEnd = rangeEnd;
        }


        public static RangeKey[] all() {
            return new RangeKey[]{PH, N, P, K, MATTER};
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LandSoilDataRange that = (LandSoilDataRange) o;
        return rangeKey == that.rangeKey;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rangeKey);
    }
}
