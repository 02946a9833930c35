package com.solviza.argc.weather.util;

public class WeatherStationsUtils {

    private static final double D_22_5 = 22.5;
    private static final double D_67_5 = 67.5;
    private static final double D_112_5 = 112.5;
    private static final double D_157_5 = 157.5;
    private static final double D_202_5 = 202.5;
    private static final double D_247_5 = 247.5;
    private static final double D_292_5 = 292.5;
    private static final double D_337_5 = 337.5;

    /**
     * 风向转换函数
     *
     * @param s 传入风向的角度值
     * @return String
     */
    public static String conversionWindDirection(String s) {
        double v = Double.parseDouble(s);
        // There are eight 45-degree sectors, with bounds every 45 degrees starting at 22.5. Values
        // below 22.5 or at or above 337.5 wrap into the first sector, so 350 gives "南风".
        if (v < D_22_5 || v >= D_337_5) {
            return "南风";
        } else if (v >= D_22_5 && v <= D_67_5) {
            return "西南风";
        } else if (v >= D_67_5 && v < D_112_5) {
            return "西风";
        } else if (v >= D_112_5 && v < D_157_5) {
            return "西北风";
        } else if (v >= D_157_5 && v < D_202_5) {
            return "北风";
        } else if (v >= D_202_5 && v < D_247_5) {
            return "东北风";
        } else if (v >= D_247_5 && v < D_292_5) {
            return "东风";
        } else if (v >= D_292_5 && v < D_337_5) {
            return "东南风";
        } else {
            return "未知";
        }
    }
}
