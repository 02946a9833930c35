/*
 * Holds one shape as nested coordinate arrays of {longitude, latitude} pairs, which fastjson fills
 * in and a Parcel carries as a type string plus a serialized array. It converts to and from lists
 * of LatLng rings. The list constructor makes each ring its own polygon with a single ring.
 * toPointsArray builds a flat list of every ring and caches it. equals and hashCode compare the
 * type and the coordinate values deeply.
 */
package com.solviza.argc.remote.land;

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

    /**
     * 坐标点格式为 {lon,lat}
     */
    @JSONField(parseFeatures = {Feature.SortFeidFastMatch, Feature.IgnoreNotMatch,})
    public double[][][][] coordinates;

    public MultiPolygon() {
    }

    /**
     * Reads in the same order that writeToParcel writes, type first and then coordinates; changing
     * the order on one side breaks the other.
     */
    protected MultiPolygon(Parcel in) {
        type = in.readString();
        coordinates = (double[][][][]) in.readSerializable();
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
     * Each inner list becomes one polygon with only an outer ring, and each point is stored as
     * {longitude, latitude}, the reverse of LatLng order. For example, [[A, B]] gives
     * coordinates[0] = {{{A.lon, A.lat}, {B.lon, B.lat}}}. A null list leaves coordinates null.
     */
    public MultiPolygon(List<List<LatLng>> points) {
        if (points == null) return;
        coordinates = new double[points.size()][][][];
        for (int i = 0; i < points.size(); i++) {
            List<LatLng> pointLatLngs = points.get(i);
            double[][] pointsData = Stream.of(pointLatLngs).map(latlng -> new double[]{latlng.longitude, latlng.latitude}).toArray(double[][]::new);
            coordinates[i] = new double[][][]{pointsData};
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

    /**
     * Cache for toPointsArray: it is built on the first call and later calls return the same list.
     * It is transient, so it is left out of serialization.
     */
    private transient List<List<LatLng>> points;

    /**
     * Flattens every ring of every polygon, holes included, into one list and swaps each pair back
     * to LatLng(lat, lon). For example, two polygons where the first has two rings give three
     * lists. Null coordinates cache and return an empty list. It is synchronized so that
     * concurrent first calls build the cache only once.
     */
    public synchronized List<List<LatLng>> toPointsArray() {
        if (points == null) {
            points = new ArrayList<>();
            if (coordinates == null) return points;
            for (double[][][] coordinatePoints : coordinates) {
                for (double[][] coordinatePointsData : coordinatePoints) {
                    List<LatLng> pointsLatLng = new ArrayList<>();
                    for (double[] coordinatePoint : coordinatePointsData) {
                        LatLng latLng = new LatLng(coordinatePoint[1], coordinatePoint[0]);
                        pointsLatLng.add(latLng);
                    }
                    points.add(pointsLatLng);
                }
            }
        }
        return points;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MultiPolygon)) return false;
        MultiPolygon that = (MultiPolygon) o;
        // deepEquals compares the nested values rather than the array references, and hashCode
        // uses deepHashCode so equal shapes hash alike.
        return Arrays.deepEquals(coordinates, that.coordinates) &&
                Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Arrays.deepHashCode(coordinates), type);
    }

}
