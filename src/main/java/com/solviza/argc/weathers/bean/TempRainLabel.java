/*
 * Builds the display label for an accumulated temperature or rain total: a name, a formatted
 * value, a comparison with the same period last year and an up or down arrow. parse is the entry
 * point and calls the two private formatters. Both formatters use the string resource pattern
 * chosen by isTemp.
 */
package com.solviza.argc.weathers.bean;

import android.graphics.drawable.Drawable;

import androidx.core.util.Pair;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.weathers.R;

import javax.annotation.Nullable;

public class TempRainLabel {
    public String name;
    public String value;
    public String hint;
    public Drawable hintDrawable;
    public boolean checked;

    /**
     * A type of "temp" selects temperature; any other type is treated as rain, which gets no name
     * and is never checked. pairLiveDataValue.first is the current total and second is the
     * difference from last year. A null pair or a null part counts as zero.
     */
    public static TempRainLabel parse(String type, int tempType, Integer tempTypeLiveDataValue, Pair<Double, Double> pairLiveDataValue) {
        final TempRainLabel label = new TempRainLabel();

        final boolean isTemp = "temp".equals(type);
        if (isTemp) {
            label.name =
                    StringUtils.getString(tempType == 1 ? R.string.temp_label_active : R.string.temp_label_normal);
        }
        // Only a temperature label whose tempType equals the current selection is checked; a null
        // selection never matches.
        label.checked = isTemp && Integer.valueOf(tempType).equals(tempTypeLiveDataValue);
        final Double currentValue = pairLiveDataValue != null ? pairLiveDataValue.first : null;
        final Double lastYearValue = pairLiveDataValue != null ? pairLiveDataValue.second : null;
        label.value =
                getValueFromPeriodValue(isTemp, currentValue, isTemp && tempType == 1);
        label.hint = getHintFromPeriodValue(isTemp, lastYearValue);
        Drawable d = null;
        final double lastYear = lastYearValue == null ? 0 : lastYearValue;
        // A positive difference shows the up arrow, a negative one the down arrow, and zero shows
        // none.
        if (lastYear > 0) {
            d = Utils.getApp().getResources().getDrawable(R.drawable.temp_rain_up2);
        } else if (lastYear < 0) {
            d = Utils.getApp().getResources().getDrawable(R.drawable.temp_rain_down2);
        }
        label.hintDrawable = d;

        return label;
    }

    private static String getHintFromPeriodValue(boolean isTemp, @Nullable Double lastPeriodValue) {
        // A zero or missing difference reads as "高" with a zero amount. For example, -3.5 gives
        // "低" followed by 3.5 in the chosen pattern.
        lastPeriodValue = lastPeriodValue == null ? 0 : lastPeriodValue;
        String prefix = lastPeriodValue >= 0 ? "高" : "低";
        String valueFormat = isTemp ?
                StringUtils.getString(R.string.accumulated_temp_patten) : StringUtils.getString(R.string.accumulated_rain_patten);

        return "比去年同期" + prefix + String.format(valueFormat, Math.abs(lastPeriodValue));
    }

    private static String getValueFromPeriodValue(boolean isTemp, @Nullable Double periodTotalValue, boolean clickHint) {
        String valueFormat = isTemp ?
                StringUtils.getString(R.string.accumulated_temp_patten) : StringUtils.getString(R.string.accumulated_rain_patten);

        // A missing total formats as 0 using the same pattern as the hint.
        periodTotalValue = periodTotalValue == null ? 0 : periodTotalValue;
        return String.format(valueFormat, periodTotalValue);
    }
}
