/*
 * Image record with the same fields as RemoteDetailImageBean except field status, crop code and
 * the bounds cache. It has no equals or hashCode, so two instances match only when they are the
 * same object.
 */
package com.solviza.argc.remote.bean;

import java.util.List;

public class RemoteImageBean {

    public boolean isFirst;
    public String cloud;
    public String satelliteCode;
    public String thematicName;
    public String id;
    public String fieldId;
    public String imageDate;
    public RemotePoint coordinatesAMapUpperRight;
    public RemotePoint coordinatesAMapUpperLeft;
    public RemotePoint coordinatesAMapLowerRight;
    public RemotePoint coordinatesAMapLowerLeft;
    public String imageUrl;
    public String avgNdvi;
    public String thematicCode;
    public String satelliteName;
    public String thumbnailUrl;
    public List<NdviDistributionListBean> ndviDistributionList;

    /**
     * Unlike the detail bean's point, latitude and longitude stay as strings here and there is no
     * conversion to a map LatLng, so callers must parse them first.
     */
    public class RemotePoint {
        /**
         * lat : 39.66321880
         * lon : 115.94933280
         */

        public String lat;
        public String lon;
    }

    /**
     * Same shape as the detail bean's NDVI class; proportion and both bounds are strings, so
     * numeric checks need parsing.
     */
    public class NdviDistributionListBean {
        /**
         * proportion : 100.0
         * ndviLowerBound : 0
         * level : 品种3级
         * ndviUpperBound : 0.33
         */

        private String proportion;
        private String ndviLowerBound;
        private String level;
        private String ndviUpperBound;

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public String getNdviLowerBound() {
            return ndviLowerBound;
        }

        public void setNdviLowerBound(String ndviLowerBound) {
            this.ndviLowerBound = ndviLowerBound;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getNdviUpperBound() {
            return ndviUpperBound;
        }

        public void setNdviUpperBound(String ndviUpperBound) {
            this.ndviUpperBound = ndviUpperBound;
        }
    }
}
