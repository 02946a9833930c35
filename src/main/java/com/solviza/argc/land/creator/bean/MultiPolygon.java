/*
 * Multipolygon whose coordinates nest polygons, then rings, then [lng, lat] pairs. It can be built
 * from LatLng lists, where each list becomes one polygon with a single ring. It is parcelled as
 * the type string followed by the serialized array. toPointsArray flattens it back into one LatLng
 * list per ring and caches the result in the transient points field. Equality looks only at the
 * deep coordinates and the type, never at that cache.
 */
package com.solviza.argc.land.creator.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.parser.Feature;
import com.amap.api.maps.model.LatLng;
import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class MultiPolygon implements Parcelable {

    public String type = "MultiPolygon";
    @JSONField(parseFeatures = {Feature.SortFeidFastMatch, Feature.IgnoreNotMatch})
    public double[][][][] coordinates;
    /**
     * Built lazily by toPointsArray; it is not parcelled and is ignored by equals and hashCode.
     */
    private transient List<List<LatLng>> points;

    public MultiPolygon(){}

    protected MultiPolygon(Parcel in) {
        type = in.readString();
        // Reads in the order writeToParcel writes: the type string first, then the serialized
        // coordinate array.
        coordinates = (double[][][][]) in.readSerializable();
    }

    public MultiPolygon(List<List<LatLng>> latLngs) {
        if (latLngs == null)
            return;
        coordinates = new double[latLngs.size()][][][];
        for (int i = 0; i < latLngs.size(); i++) {
            List<LatLng> latLngList = latLngs.get(i);
            double[][] points = Stream.of(latLngList).map(latLng -> new double[]{latLng.longitude, latLng.latitude}
            ).toArray(double[][]::new);
            // Each input list becomes its own polygon with exactly one ring; for example, two
            // lists give coordinates of length 2, each with one ring.
            coordinates[i] = new double[][][]{points};
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeSerializable(coordinates);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MultiPolygon> CREATOR = new Creator<MultiPolygon>() {
        @Override
        public MultiPolygon createFromParcel(Parcel in) {
            return new MultiPolygon(in);
        }

        @Override
        public MultiPolygon[] newArray(int size) {
            return new MultiPolygon[size];
        }
    };

    /**
     * Synchronized and lazy: the first call builds and caches the lists, and later changes to
     * coordinates are not seen. Every ring of every polygon becomes a separate list in order, so
     * outer rings and holes are no longer told apart. Example: one polygon with two rings gives
     * two lists.
     */
    public synchronized List<List<LatLng>> toPointsArray() {
        if (points == null) {
            points = new ArrayList<>();
            if (coordinates == null)
                return points;
            //后端给的是[[[[lng,lat]]]]，所以只需要拿到[lng,lat]
            for (double[][][] polygon : coordinates) {
                for (double[][] ring : polygon) {
                    List<LatLng> latLngs = new ArrayList<>();
                    for (double[] coordinate : ring) {
                        double lng = coordinate[0];
                        double lat = coordinate[1];
                        // LatLng takes latitude first, so the stored [lng, lat] pair is swapped.
                        LatLng latLng = new LatLng(lat, lng);
                        latLngs.add(latLng);
                    }
                    this.points.add(latLngs);
                }
            }
        }
        return points;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MultiPolygon)) return false;
        MultiPolygon polygon = (MultiPolygon) obj;
        return Arrays.deepEquals(coordinates, polygon.coordinates)
                && Objects.equals(type, polygon.type);
    }

    @Override
    public int hashCode() {
        // Uses deepHashCode to match the deepEquals comparison, so equal polygons hash alike.
        return Objects.hash(Arrays.deepHashCode(coordinates), type);
    }
}
