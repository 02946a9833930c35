/*
 * Describes one remote-sensing image of a field: its urls, four corner points, NDVI summary and
 * distribution, and its thematic, satellite and cloud values. toLatLngBounds turns the lower-left
 * and upper-right corners into map bounds once and caches them. Equality rests on id, imageUrl and
 * fieldId only.
 */
package com.solviza.argc.map.bean;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import java.util.List;
import java.util.Objects;

public class RemoteDetailImageBean {

    public String id;
    public String fieldId;
    public String cropCode;
    public String imageDate;
    public String fieldStatus;
    public String imageUrl;
    public String thumbnailUrl;
    public RemotePoint coordinatesAMapUpperLeft;
    public RemotePoint coordinatesAMapUpperRight;
    public RemotePoint coordinatesAMapLowerLeft;
    public RemotePoint coordinatesAMapLowerRight;
    public String avgNdvi;
    public String thematicCode;
    public List<NdviDistributionListBean> ndviDistributionList;
    public String thematicName;
    public String satelliteCode;
    public String satelliteName;
    public String cloud;
    public boolean isFirst;

    /**
     * Synchronized so that concurrent callers build the bounds only once. Both corner points must
     * be set before the first call, and later changes to them do not refresh the cached value. Two
     * opposite corners are enough for the builder to span the full box.
     */
    public synchronized LatLngBounds toLatLngBounds() {
        if (latLngBounds == null) {
            latLngBounds = new LatLngBounds.Builder()
                    .include(coordinatesAMapLowerLeft.toLatLng())
                    .include(coordinatesAMapUpperRight.toLatLng())
                    .build();
        }
        return this.latLngBounds;
    }

    private LatLngBounds latLngBounds;

    /**
     * Stores longitude before latitude, the order the constructor takes them. toLatLng swaps them
     * for LatLng, so RemotePoint(120.1, 30.2) gives LatLng(30.2, 120.1).
     */
    public static class RemotePoint {

        public double lon;
        public double lat;

        public RemotePoint() {

        }

        public RemotePoint(double lon, double lat) {
            this.lon = lon;
            this.lat = lat;
        }

        public LatLng toLatLng() {
            return new LatLng(lat, lon);
        }
    }

    /**
     * Not static, so each instance needs an enclosing RemoteDetailImageBean. All values stay
     * strings and are not parsed here.
     */
    public class NdviDistributionListBean {
        /**
         * proportion : 0.005
         * level : 1
         * ndviLowerBound : 0.0
         * ndviUpperBound : 0.2999999999999999
         */

        private String proportion;
        private String level;
        private String ndviLowerBound;
        private String ndviUpperBound;

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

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
    }

    /**
     * The cached bounds and all other fields are left out, so two beans with the same id, url and
     * field compare equal even if their corners differ. hashCode uses the same three fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoteDetailImageBean)) return false;
        RemoteDetailImageBean that = (RemoteDetailImageBean) o;
        return Objects.equals(id, that.id) &&
                Objects.equals(imageUrl, that.imageUrl) &&
                Objects.equals(fieldId, that.fieldId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, imageUrl, fieldId);
    }
}
