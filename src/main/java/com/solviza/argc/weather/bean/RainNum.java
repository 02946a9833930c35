/*
 * Pairs a rain reading with its average counterpart, each held as a HistoryData and as a
 * TempRainInfo, and compares each pair after rounding both sides half up to one decimal place. A
 * missing side makes the comparison false.
 */
package com.solviza.argc.weather.bean;

import java.math.BigDecimal;

public class RainNum {
    public HistoryData data;
    public TempRainInfo info;
    public HistoryData averData;
    public TempRainInfo averInfo;

    public boolean infoGreaterThenAver() {
        if (info==null || averInfo==null){
            return false;
        }
        // Both sides are rounded before comparing, so 12.34 against 12.25 becomes 12.3 against
        // 12.3 and returns false.
        return BigDecimal.valueOf(info.value).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() > BigDecimal.valueOf(averInfo.value).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
    public boolean dataGreaterThenAver() {
       if (data==null || averData==null
               ||data.historyData==null||averData.historyData==null){
            return false;
        }
        return BigDecimal.valueOf(data.historyData.value).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() > BigDecimal.valueOf(averData.historyData.value).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
