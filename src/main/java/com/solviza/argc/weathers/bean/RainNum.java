/*
 * Holds a current and an average rain reading in two forms, TempRainInfo and HistoryData, and
 * compares each pair after rounding.
 */
package com.solviza.argc.weathers.bean;

import java.math.BigDecimal;

public class RainNum {
    public TempRainInfo info;
    public TempRainInfo averInfo;

    /**
     * Rounds both values half-up to one decimal before comparing, so 12.34 against 12.31 becomes
     * 12.3 against 12.3 and returns false. A null side also returns false.
     */
    public boolean infoGreaterThenAver() {
        if (info == null || averInfo == null) return false;

        return ((BigDecimal) BigDecimal.valueOf(info.value)
                .setScale(1, BigDecimal.ROUND_HALF_UP))
                .doubleValue()
                >
                ((BigDecimal)BigDecimal.valueOf(averInfo.value)
                        .setScale(1, BigDecimal.ROUND_HALF_UP))
                        .doubleValue();
    }

    public HistoryData data;
    public HistoryData averData;

    public boolean dataGreaterThenAver() {
        // Same rule for the HistoryData pair, which also needs both nested Factor readings
        // present.
        if (data == null || averData == null || data.historyData == null || averData.historyData == null) return false;

        return ((BigDecimal) BigDecimal.valueOf(data.historyData.value)
                .setScale(1, BigDecimal.ROUND_HALF_UP))
                .doubleValue() >
                ((BigDecimal)BigDecimal.valueOf(averData.historyData.value)
                        .setScale(1, BigDecimal.ROUND_HALF_UP))
                        .doubleValue();
    }
}
