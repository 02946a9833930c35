/*
 * Plain data holder for one image record, filled field by field through public members. It holds
 * the satellite and thematic codes with their names, four corner points, cloud, date, average
 * NDVI, two image links and a list of NDVI distribution entries. Every value, coordinates and
 * numbers included, is kept as a String, so any reader must parse it.
 */
package com.solviza.argc.map.bean;

import java.util.List;

public class RemoteImageBean {

    public boolean isFirst;

    public String id;

    public String satelliteCode;

    public String satelliteName;

    public String thematicCode;

    public String thematicName;

    public String fieldId;

    /**
     * Four separate corner points, one per corner; each may be null if the source supplied none.
     */
    public RemotePoint coordinatesAMapLowerLeft, coordinatesAMapUpperLeft, coordinatesAMapUpperRight, coordinatesAMapLowerRight;

    public String cloud;

    public String imageDate;

    public String avgNdvi;

    public String thumbnailUrl;

    public String imageUrl;

    public List<NdviDistributionListBean> ndviDistributionList;

    /**
     * Both nested classes are inner (non-static), so creating one with new needs an enclosing
     * RemoteImageBean instance.
     */
    public class RemotePoint {
        public String lat, lon;
    }

    public class NdviDistributionListBean {
        private String level, proportion, ndviLowerBound, ndviUpperBound;

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getNdviLowerBound() {
            return ndviLowerBound;
        }

        public void setNdviLowerBound(String ndviLowerBound) {
            this.ndviLowerBound = ndviLowerBound;
        }

        public String getNdviUpperBound() {
            return ndviUpperBound;
        }

        public void setNdviUpperBound(String ndviUpperBound) {
            this.ndviUpperBound = ndviUpperBound;
        }

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }
    }
}
