/*
 * Holds a list of abnormal-growth areas. Each AbnormalData pairs a MultiPolygon with a diff
 * property that classifies it, in a type, features, geometry and properties layout like a GeoJSON
 * FeatureCollection.
 */
package com.solviza.argc.land.creator.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AbnormalGeometry implements Serializable {
    public static class AbnormalData implements Serializable {
        /**
         * 增长过快
         */
        public static final int DIFF_GROW_TOO_FAST = 2;
        /**
         * 生长过慢
         */
        public static final int DIFF_GROW_TOO_SLOW = -2;

        public static class DiffProperty implements Serializable {
            public int diff;
        }

        public String type;
        public DiffProperty properties;
        public MultiPolygon geometry; // MultiPolygon作为Geometry

        /**
         * 是否增长过快
         */
        public boolean isGrowTooFast() {
            // Only a diff of exactly DIFF_GROW_TOO_FAST counts. A missing properties object gives
            // false.
            return properties != null && properties.diff == DIFF_GROW_TOO_FAST;
        }

        public boolean isGrowTooSlow() {
            return properties != null && properties.diff != DIFF_GROW_TOO_FAST;
        }
    }

    public String type;
    public List<AbnormalData> features;

    public List<AbnormalData> getFeatures() {
        // A null list, such as one left by a payload without features, is replaced by an empty
        // list stored on the object, so callers can iterate or add without null checks.
        if (this.features == null) {
            this.features = new ArrayList<>();
        }

        return this.features;
    }
}
