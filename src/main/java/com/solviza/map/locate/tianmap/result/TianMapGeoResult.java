/* Stand-in for the missing com.solviza.map.locate.tianmap.result.TianMapGeoResult (solviza locate library, not in the tree): the Tianditu reverse-geocoder result that GeoSearcher reads. */
package com.solviza.map.locate.tianmap.result;

/**
 * A plain holder: every getter returns its field as stored, so absent values come back null.
 */
public class TianMapGeoResult {

    public String formatted_address;
    /**
     * Null when the response has no address parts, so callers must check it before reading any
     * field.
     */
    public AddressBean addressComponent;

    public String getFormatted_address() {
        return formatted_address;
    }

    public AddressBean getAddressComponent() {
        return addressComponent;
    }

    /**
     * province_code and address have no getter and are read through the public fields.
     */
    public static class AddressBean {
        public String nation;
        public String province;
        public String province_code;
        public String city;
        public String city_code;
        public String county;
        public String county_code;
        public String road;
        public String poi;
        public String address;

        public String getNation() {
            return nation;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getCity_code() {
            return city_code;
        }

        public String getCounty() {
            return county;
        }

        public String getCounty_code() {
            return county_code;
        }

        public String getRoad() {
            return road;
        }

        public String getPoi() {
            return poi;
        }
    }
}
