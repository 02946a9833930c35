/* Stand-in for com.gxsn.convertlib.MapCoordinateConverter (vendor convertlib, not served): GCJ-02 to WGS-84, from the published GCJ-02 offset formulas (Krasovsky ellipsoid), inverted by fixed-point iteration. */
package com.gxsn.convertlib;

public class MapCoordinateConverter {

    /** Krasovsky 1940 semi-major axis, metres. */
    private static final double A = 6378245.0;
    /** Krasovsky 1940 first eccentricity squared. */
    private static final double EE = 0.00669342162296594323;

    private MapCoordinateConverter() {
    }

    /**
     * GCJ-02 (AMap) to WGS-84 (GPS). Points outside mainland China's rough bounding box carry no
     * offset and come back unchanged. Accuracy is well under a centimetre after the iterations.
     */
    public static ConvertLatLngBean gcj02_To_Gps84(double lon, double lat) {
        if (outOfChina(lon, lat)) {
            return new ConvertLatLngBean(lat, lon);
        }
        double wgsLat = lat;
        double wgsLon = lon;
        // gcj = wgs + offset(wgs); solve for wgs by repeated substitution.
        for (int i = 0; i < 10; i++) {
            double[] offset = offset(wgsLon, wgsLat);
            double nextLat = lat - offset[1];
            double nextLon = lon - offset[0];
            boolean done = Math.abs(nextLat - wgsLat) < 1e-10 && Math.abs(nextLon - wgsLon) < 1e-10;
            wgsLat = nextLat;
            wgsLon = nextLon;
            if (done) {
                break;
            }
        }
        return new ConvertLatLngBean(wgsLat, wgsLon);
    }

    private static boolean outOfChina(double lon, double lat) {
        return lon < 72.004 || lon > 137.8347 || lat < 0.8293 || lat > 55.8271;
    }

    /** GCJ-02 minus WGS-84 at the given WGS-84 point: {dLon, dLat} in degrees. */
    private static double[] offset(double lon, double lat) {
        double x = lon - 105.0;
        double y = lat - 35.0;
        double dLat = shiftLat(x, y);
        double dLon = shiftLon(x, y);
        double radLat = lat / 180.0 * Math.PI;
        double sin = Math.sin(radLat);
        double w = 1 - EE * sin * sin;
        double sqrtW = Math.sqrt(w);
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (w * sqrtW) * Math.PI);
        dLon = (dLon * 180.0) / (A / sqrtW * Math.cos(radLat) * Math.PI);
        return new double[]{dLon, dLat};
    }

    private static double shiftLat(double x, double y) {
        double r = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        r += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        r += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        r += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320.0 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return r;
    }

    private static double shiftLon(double x, double y) {
        double r = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        r += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        r += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        r += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return r;
    }
}
