/* Stand-in for the missing com.solviza.map.locate.tianmap.result.TianMapPoiResult (solviza locate library, not in the tree): the Tianditu place search result that PoiSearcher reads. */
package com.solviza.map.locate.tianmap.result;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

/**
 * Fields are public and the getters only return them, apart from getLatLonPoint, which parses
 * lonlat.
 */
public class TianMapPoiResult {

    /**
     * The count is kept as text, not as a number.
     */
    public String count;
    /**
     * getPois hands back this very list with no null check and no copy, so callers must allow for
     * null.
     */
    public List<PoisBean> pois;

    public List<PoisBean> getPois() {
        return pois;
    }

    public static class PoisBean {
        public String name;
        public String address;
        /**
         * "经度,纬度"
         */
        public String lonlat;
        public String province;
        public String provinceCode;
        public String city;
        public String cityCode;
        public String county;
        public String countyCode;

        public String getName() {
            return name;
        }

        public String getProvince() {
            return province;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public String getCity() {
            return city;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getCounty() {
            return county;
        }

        public String getCountyCode() {
            return countyCode;
        }

        /**
         * @return lonlat 解析出的坐标，格式不对时为 null
         */
        public LatLonPoint getLatLonPoint() {
            // Parsed again on every call and not cached. lonlat holds longitude first, the reverse
            // of the order in which LatLonPoint takes its arguments.
            return GaodeTipResult.LonLatParser.parse(lonlat);
        }
    }
}
