/*
 * Describes one processed image of a field: theme, satellite, cloud cover, average NDVI, image and
 * thumbnail URLs, the NDVI class breakdown and the four corner points of its footprint.
 * toLatLngBounds turns two of those corners into map bounds for placing the image, and two beans
 * compare equal when image id, URL and field id match, whatever the other fields hold.
 */
package com.solviza.argc.remote.bean;

import androidx.annotation.Nullable;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import java.util.List;
import java.util.Objects;

public class RemoteDetailImageBean {


    /**
     * cloud : 20.0
     * satelliteCode : 2
     * thematicName : 植被指数(ndvi)
     * id : 81b56d38b6444ee1970eda9c724745e2
     * ndviDistributionList : [{"proportion":"94.4","ndviLowerBound":"0.0","level":"好","ndviUpperBound":"0.285"},{"proportion":"5.6","ndviLowerBound":"0.285","level":"一般","ndviUpperBound":"0.542"},{"proportion":"0.0","ndviLowerBound":"0.542","level":"差","ndviUpperBound":"0.8"}]
     * fieldId : 85
     * imageDate : 2018-07-19
     * coordinatesAMapUpperRight : {"lat":"39.66524550","lon":"115.96122160"}
     * coordinatesAMapUpperLeft : {"lat":"39.66524550","lon":"115.96094140"}
     * coordinatesAMapLowerRight : {"lat":"39.66514760","lon":"115.96122160"}
     * coordinatesAMapLowerLeft : {"lat":"39.66514760","lon":"115.96094140"}
     * fieldStatus : 1
     * avgNdvi : 0.142
     * thematicCode : 2
     * satelliteName : 高分
     */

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
    public String fieldStatus;
    public String imageUrl;
    public String avgNdvi;
    public String thematicCode;
    public String satelliteName;
    public String thumbnailUrl;
    public List<NdviDistributionListBean> ndviDistributionList;
    public boolean isFirst;
    public String cropCode;
    /**
     * Cached result of toLatLngBounds; null until its first call.
     */
    @Nullable
    private LatLngBounds latLngBounds;

    /**
     * Builds the bounds once from the lower-left and upper-right corners, which span the whole
     * rectangle, then returns the cached object, so later changes to the corners are not
     * reflected. Synchronizing keeps two threads from building it at the same time. A null corner
     * throws NullPointerException. With the sample corners this gives south-west (39.66514760,
     * 115.96094140) and north-east (39.66524550, 115.96122160).
     */
    public synchronized LatLngBounds toLatLngBounds() {
        if (latLngBounds == null) {
            latLngBounds = new LatLngBounds.Builder()
                    .include(coordinatesAMapLowerLeft.toLatLng())
                    .include(coordinatesAMapUpperRight.toLatLng()).build();
        }
        return latLngBounds;
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing bean; coordinates are held
     * as doubles here, ready for toLatLng.
     */
    public class RemotePoint {
        /**
         * lat : 39.6652455
         * lon : 115.9612216
         */

        public double lat;
        public double lon;

        public LatLng toLatLng() {
            return new LatLng(lat, lon);
        }
    }

    /**
     * One NDVI class: the share of the field, as text, whose NDVI lies between the lower and upper
     * bounds, with its level label.
     */
    public class NdviDistributionListBean {
        /**
         * proportion : 94.4
         * ndviLowerBound : 0.0
         * level : 好
         * ndviUpperBound : 0.285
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

    /**
     * Compares only id, imageUrl and fieldId; hashCode hashes the same three so both stay
     * consistent in hash sets and maps.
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
