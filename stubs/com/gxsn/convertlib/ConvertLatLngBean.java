/* Stand-in for com.gxsn.convertlib.ConvertLatLngBean (vendor convertlib, not served): a converted coordinate in degrees. */
package com.gxsn.convertlib;

public class ConvertLatLngBean {
    public double lat;
    public double lon;

    public ConvertLatLngBean(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }
}
