/*
 * Converts a coordinate pair by computing an offset at the input point with the two
 * polynomial-plus-sine functions and subtracting it. The raw offsets are scaled into degrees using
 * an ellipsoid radius and eccentricity squared.
 */
package com.solviza.argc.land.creator.utils;

public class LatLngTransformer {
    private static final double PI = Math.PI;
    private static final double eccentricitySquared = 6.693421622965943E-3D;
    private static final double earthRadius = 6378245.0D;

    public static double[] gcj02ToWgs(double inputLat, double inputLon) {

        // The smaller input is taken as latitude and the larger as longitude. So gcj02ToWgs(lon,
        // lat) gives the same result as gcj02ToWgs(lat, lon) whenever latitude is below longitude.
        final double lat = Math.min(inputLat, inputLon);
        final double lon = Math.max(inputLat, inputLon);

        double dLat = transformLat(lon - 105.0D, lat - 35.0D);
        double dLon = transformLon(lon - 105.0D, lat - 35.0D);
        double radLat = lat / 180.0D * PI;

        double magic = Math.sin(radLat);
        magic = 1.0D - eccentricitySquared * magic * magic;

        double sqrtMagic = Math.sqrt(magic);
        // Each raw offset is divided by a radius of curvature times PI/180 to turn it into
        // degrees. Latitude uses the meridian radius a(1-e²)/magic^1.5, longitude uses the
        // parallel radius a·cos(lat)/sqrt(magic), and magic is 1 - e²·sin²(lat).
        dLat = dLat * 180.0D / (earthRadius * (1.0D - eccentricitySquared) / (magic * sqrtMagic) * PI);
        dLon = dLon * 180.0D / (earthRadius / sqrtMagic * Math.cos(radLat) * PI);
        // Returns {latitude, longitude}, each the input minus its offset. The offset is evaluated
        // at the input point itself, with no iteration.
        double[] mark = {lat - dLat, lon - dLon};
        return mark;
    }

    /**
     * Takes x and y relative to the fixed origin that gcj02ToWgs subtracts, and returns the raw
     * latitude offset before it is scaled.
     */
    public static double transformLat(double x, double y) {
        double ret = -100.0D + 2.0D * x + 3.0D * y + .2D * y * y + .1D * x * y + .2D * Math.sqrt(Math.abs(x));
        ret += (20.0D * Math.sin(6.0D * x * PI) + 20.0D * Math.sin(2.0D * x * PI)) * 2.0D / 3.0D;
        ret += (20.0D * Math.sin(y * PI) + 40.0D * Math.sin(y / 3.0D * PI)) * 2.0D / 3.0D;
        ret += (160.0D * Math.sin(y / 12.0D * PI) + 320.0D * Math.sin(y * PI / 30.0D)) * 2.0D / 3.0D;
        return ret;
    }

    /**
     * Returns the raw longitude offset; its sine terms depend on x only.
     */
    public static double transformLon(double x, double y) {
        double ret = 300.0D + x + 2.0D * y + .1D * x * x + .1D * x * y + .1D * Math.sqrt(Math.abs(x));
        ret += (20.0D * Math.sin(6.0D * x * PI) + 20.0D * Math.sin(2.0D * x * PI)) * 2.0D / 3.0D;
        ret += (20.0D * Math.sin(x * PI) + 40.0D * Math.sin(x / 3.0D * PI)) * 2.0D / 3.0D;
        ret += (150.0D * Math.sin(x / 12.0D * PI) + 300.0D * Math.sin(x / 30.0D * PI)) * 2.0D / 3.0D;
        return ret;
    }
}
