/*
 * Builds a display label for a temperature or rain total from a pair of (value, change against the
 * same period last year). parse sets checked by matching a live selection and always fills the
 * hint and an up or down arrow. parsex always marks the label checked and gives it a fixed name
 * and shape drawable. Both format numbers through string-resource patterns, and a null pair or a
 * null element is formatted as 0.
 */
package com.solviza.argc.weather.bean;

import android.graphics.drawable.Drawable;

import androidx.core.util.Pair;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.weather.R;

import javax.annotation.Nullable;

public class TempRainLabel {
    public String name;
    public String value;
    public String hint;
    public boolean checked;
    public boolean showHint = true;
    public Drawable contentDrawable;
    public Drawable hintDrawable;

    public static TempRainLabel parsex(String type, Pair<Double, Double> pairLiveDataValue) {
        TempRainLabel label = new TempRainLabel();

        // Only the exact string "temp" selects the temperature branch; any other type, including
        // null, is handled as rain.
        boolean isTemp = "temp".equals(type);

        if (isTemp) {
            label.name =StringUtils.getString(R.string.accumulated_temp);
            label.contentDrawable = ResourceUtils.getDrawable(R.drawable.argclib_weather_shape_temp);
        }else {
            label.name = StringUtils.getString(R.string.accumulated_rain);
            label.contentDrawable = ResourceUtils.getDrawable(R.drawable.argclib_weather_shape_rain);
        }
        label.checked = true;
        // showHint is cleared just before the check below, so labels from this method leave hint
        // and hintDrawable unset.
        label.showHint = false;
        // first is the value shown in the label and second is the change against last year; a null
        // pair leaves both null.
        Double value = pairLiveDataValue==null?null:pairLiveDataValue.first;
        Double compareToLastYear = pairLiveDataValue==null?null:pairLiveDataValue.second;

        label.value= getValueFromPeriodValue(isTemp,value,isTemp);
        if(label.showHint){
            label.hint = getHintFromPeriodValue(isTemp, compareToLastYear);
            double v = compareToLastYear == null ? 0 : compareToLastYear;
            label.hintDrawable = v > 0.0
                    ? Utils.getApp().getResources().getDrawable(R.drawable.temp_rain_up2)
                    : (v < 0
                    ? Utils.getApp().getResources().getDrawable(R.drawable.temp_rain_down2)
                    : null);
        }
        return label;
    }

    /**
     * For temperature, tempType 1 picks the active-temperature name and any other value picks the
     * normal one. Rain labels get no name and are never checked.
     */
    public static TempRainLabel parse(String type,int tempType,Integer tempTypeLiveDataValue, Pair<Double, Double> pairLiveDataValue) {
        TempRainLabel label = new TempRainLabel();

        boolean isTemp = "temp".equals(type);

        if (isTemp) {
            label.name = StringUtils.getString(tempType==1?R.string.temp_label_active:R.string.temp_label_normal);
        }
        if(isTemp){
            // Comparing boxed values avoids unboxing a null live value, which would throw; a null
            // selection simply leaves the label unchecked.
            label.checked = Integer.valueOf(tempType).equals(tempTypeLiveDataValue);
        }else {
            label.checked = false;
        }
        Double value = pairLiveDataValue==null?null:pairLiveDataValue.first;
        Double compareToLastYear = pairLiveDataValue==null?null:pairLiveDataValue.second;

        label.value= getValueFromPeriodValue(isTemp,value,isTemp&&tempType==1);
        // Unlike parsex, this path always fills the hint, even when the change is null (shown as
        // 0).
        label.hint= getHintFromPeriodValue(isTemp,compareToLastYear);
        // The arrow follows the sign of the change: for example, -1.5 gives the down drawable, and
        // 0 or null gives no drawable.
        double v= compareToLastYear ==null?0:compareToLastYear;
        label.hintDrawable= v>0.0?Utils.getApp().getResources().getDrawable(R.drawable.temp_rain_up2):(v<0? Utils.getApp().getResources().getDrawable(R.drawable.temp_rain_down2):null);
        return label;
    }

    /**
     * The text is the phrase for "than the same period last year", then "高" (higher) or "低"
     * (lower), then the absolute change formatted with the temperature or rain pattern.
     */
    private static String getHintFromPeriodValue(boolean isTemp, @Nullable Double value) {
        if (value == null) {
            value = 0D;
        }
        String hint;
        // Zero counts as higher, so a null or 0.0 change reads as higher by 0.
        if (value >= 0.0D) {
            hint = "高";
        } else {
            hint = "低";
        }
        String pattern;
        if (isTemp) {
            pattern = StringUtils.getString(R.string.accumulated_temp_patten);
        } else {
            pattern = StringUtils.getString(R.string.accumulated_rain_patten);
        }
        // The sign is dropped because the word already gives the direction, so -2.0 is formatted
        // as 2.0 after "低". The pattern must accept one floating-point argument, or String.format
        // throws.
        return "比去年同期" + hint + String.format(pattern, Math.abs(value));
    }

    /**
     * Picks the same unit pattern as the hint and formats the value itself, keeping its sign.
     * clickHint does not affect the result.
     */
    private static String getValueFromPeriodValue(boolean isTemp,@Nullable Double value,boolean clickHint){
        String pattern;
        if (isTemp) {
            pattern = StringUtils.getString(R.string.accumulated_temp_patten);
        } else {
            pattern = StringUtils.getString(R.string.accumulated_rain_patten);
        }
        if (value == null) {
            value = 0D;
        }
        return String.format(pattern, value);
    }


}
