/*
 * Plain parameter holders that fastjson serializes into the postStr or ds string of the request
 * wrappers, so each public field becomes a JSON key.
 */
package com.solviza.map.locate.tianmap.httpjson;

public class TianMapHttpParams {

    public static class PoiSearchHttpParams {

        public PoiSearchHttpParams(String keyWord){
            this.keyWord = keyWord;
        }

        public String keyWord;
        /**
         * A tip search is a place search with queryType "4" instead of this default "7"; all other
         * defaults are inherited.
         */
        public String queryType = "7";
        //地域范围
        public String mapBound = "72,1,138,53";
        public int level = 12;
        public String show = "2";
        public int start = 0;
        /**
         * Serialized as 2147483647, so by default no count limit is given beyond what the server
         * applies.
         */
        public int count = Integer.MAX_VALUE;
    }
    public static class TipSearchHttpParams extends PoiSearchHttpParams {

        public TipSearchHttpParams(String keyWord){
            super(keyWord);
            this.queryType = "4";
        }
    }
    public static class GeoAddrHttpParams {

        public String keyWord;

        public GeoAddrHttpParams(String keyWord){
            this.keyWord = keyWord;
        }

    }
    public static class GeoLatLonHttpParams {
        public String ver = "1";
        public String lon,lat;

        /**
         * The constructor takes lat first and then lon, the reverse of the field declaration
         * order, so callers must pass the arguments in that order.
         */
        public GeoLatLonHttpParams(String lat,String lon){
            this.lat = lat;
            this.lon = lon;
        }
    }
}
