/* Stand-in for the missing com.solviza.map.locate.tianmap.result.GaodeTipResult (solviza locate library, not in the tree): the place-text search result (AMap web API shape) that TipsSearcher reads. */
package com.solviza.map.locate.tianmap.result;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class GaodeTipResult {

    /**
     * Kept as the text it arrives as; nothing here converts it to a number.
     */
    public String count;
    public List<GaodeTip> pois;

    /**
     * Never returns null: a missing list is replaced by an empty one stored on the object, so
     * items added through the result stay.
     */
    public List<GaodeTip> getPois() {
        if (pois == null) {
            pois = new ArrayList<>();
        }
        return pois;
    }

    public static class GaodeTip {
        public String id;
        public String name;
        public String address;
        /**
         * "经度,纬度"
         */
        public String location;
        public String adcode;
        public String pname;
        public String cityname;
        public String adname;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            // A null address becomes an empty string; the other getters return null as is.
            return address == null ? "" : address;
        }

        public String getLocation() {
            return location;
        }

        public String getAdcode() {
            return adcode;
        }

        /**
         * 省市区名称拼接，例如 "北京市朝阳区"
         */
        public String getDistrict() {
            StringBuilder sb = new StringBuilder();
            if (pname != null) sb.append(pname);
            // The city is skipped when it equals the province, e.g. pname "北京市", cityname "北京市",
            // adname "朝阳区" gives "北京市朝阳区"; null parts are left out, and all null gives "".
            if (cityname != null && !cityname.equals(pname)) sb.append(cityname);
            if (adname != null) sb.append(adname);
            return sb.toString();
        }

        /**
         * @return location 解析出的坐标，格式不对时为 null
         */
        public LatLonPoint getLatLonPoint() {
            return LonLatParser.parse(location);
        }
    }

    /**
     * Parses "lon,lat" (or "lon lat") text.
     */
    static final class LonLatParser {
        private LonLatParser() {
        }

        static LatLonPoint parse(String lonLat) {
            if (lonLat == null) return null;
            // Splits on runs of commas or whitespace, so "116.48, 39.99" gives ["116.48",
            // "39.99"]; trim stops leading spaces from making an empty first part.
            String[] parts = lonLat.trim().split("[,\\s]+");
            // Fewer than two parts gives null; any parts after the second are ignored.
            if (parts.length < 2) return null;
            try {
                double lon = Double.parseDouble(parts[0]);
                double lat = Double.parseDouble(parts[1]);
                // The text holds longitude first, but LatLonPoint takes latitude first, so the
                // order is swapped here: "116.48,39.99" becomes lat 39.99, lon 116.48.
                return new LatLonPoint(lat, lon);
            } catch (NumberFormatException e) {
                // A part that is not a number, such as an empty one from ",39.99", gives null
                // instead of an exception.
                return null;
            }
        }
    }
}
