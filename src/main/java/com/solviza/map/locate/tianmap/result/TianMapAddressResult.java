/* Stand-in for the missing com.solviza.map.locate.tianmap.result.TianMapAddressResult (solviza locate library, not in the tree): the Tianditu geocoder result that GeoSearcher reads. */
package com.solviza.map.locate.tianmap.result;

public class TianMapAddressResult {

    public String status;
    public String msg;
    public LocationBean location;

    public LocationBean getLocation() {
        return location;
    }

    public static class LocationBean {
        public double lon;
        public double lat;
        public String level;
        public String keyWord;

        public double getLon() {
            return lon;
        }

        public double getLat() {
            return lat;
        }
    }
}
