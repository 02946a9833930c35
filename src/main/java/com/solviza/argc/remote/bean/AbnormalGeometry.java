/*
 * Models an abnormal-growth response shaped like a GeoJSON feature collection: a top-level type, a
 * pair of comparison dates, and features that each carry a MultiPolygon area and a diff code.
 * Callers classify each feature with isGrowTooFast or isGrowTooSlow, which read that code.
 */
package com.solviza.argc.remote.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;
import com.solviza.argc.remote.land.MultiPolygon;

import java.io.Serializable;
import java.util.List;

public class AbnormalGeometry implements Serializable {

    public String type;

    public DateProperty properties;

    public List<AbnormalData> features;

    public static class AbnormalData implements Serializable {

        public String type;

        public MultiPolygon geometry;

        public DiffProperty properties;

        /**
         * Only these two diff values are recognised; any other value, such as 0, makes both checks
         * below false.
         */
        public static final int DIFF_GROW_TOO_FAST = 2;

        public static final int DIFF_GROW_TOO_SLOW = -2;

        public boolean isGrowTooFast() {
            // A feature whose properties are absent reads as neither too fast nor too slow instead
            // of throwing.
            return properties != null && properties.diff == DIFF_GROW_TOO_FAST;
        }

        public boolean isGrowTooSlow() {
            return properties != null && properties.diff == DIFF_GROW_TOO_SLOW;
        }


        public static class DiffProperty implements Serializable {
            public int diff;
        }
    }

    public static class DateProperty implements Serializable {
        /**
         * The server sends snake_case keys, and the annotations map them onto these camelCase
         * fields for Gson and fastjson.
         */
        @SerializedName("first_date")
        @JSONField(name = "first_date")
        public String firstDate;

        @SerializedName("second_date")
        @JSONField(name = "second_date")
        public String secondDate;
    }
}
