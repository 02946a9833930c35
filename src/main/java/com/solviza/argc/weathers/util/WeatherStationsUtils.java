/*
 * Turns a wind angle in degrees, passed as a string, into one of eight Chinese direction names. It
 * uses 45-degree sectors centred on multiples of 45, and returns a fallback name when no sector
 * matches.
 */
package com.solviza.argc.weathers.util;

public class WeatherStationsUtils {

    private static final double D_22_5 = 22.5;
    private static final double D_337_5 = 337.5;
    private static final double D_67_5 = 67.5;
    private static final double D_247_5 = 247.5;
    private static final double D_12_5 = 12.5;
    private static final double D_292_5 = 292.5;
    private static final double D_112_5 = 112.5;
    private static final double D_157_5 = 157.5;
    private static final double D_202_5 = 202.5;

    /**
     * Converts a wind direction angle in degrees into its Chinese direction name.
     */
    public static String conversionWindDirection(String windDirection){
        // A non-numeric string throws NumberFormatException.
        double windDirection_d = Double.parseDouble(windDirection);
        // This check also catches negative angles, so -10 and 350 both land here.
        if(windDirection_d < D_22_5 || windDirection_d >= D_337_5){
            return "南风";
        }
        // 67.5 matches both this range and the next one; because this check runs first, 67.5 is
        // given this sector. For example, 45 lands here and 300 lands in the 292.5 to 337.5
        // sector.
        if(windDirection_d >= D_22_5 && windDirection_d <= D_67_5){
            return "西南风";
        }
        if(windDirection_d >= D_67_5 && windDirection_d < D_112_5){
            return "西风";
        }
        if(windDirection_d >= D_112_5 && windDirection_d < D_157_5){
            return "西北风";
        }
        if(windDirection_d >= D_157_5 && windDirection_d < D_202_5){
            return "北风";
        }
        if(windDirection_d >= D_202_5 && windDirection_d < D_247_5){
            return "东北风";
        }
        if(windDirection_d >= D_247_5 && windDirection_d < D_292_5){
            return "东风";
        }
        if(windDirection_d >= D_292_5 && windDirection_d < D_337_5){
            return "东南风";
        }
        // The ranges above cover every number with no gaps, so only NaN, which fails every
        // comparison, reaches this line.
        return "未知";
    }

}
