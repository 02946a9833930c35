/*
 * Popup marker for an MPAndroidChart chart that describes the highlighted point. It reads a
 * TempRainMarker from the entry's data and uses its type to choose one of four label and icon
 * sets. Each set shows a current value, the same period last year and the historical same period,
 * each to one decimal. getOffset places the popup centered above the touched point.
 */
package com.solviza.argc.weather.temperature;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.TempRainMarker;

import java.util.Locale;

public class MyMarkerView extends MarkerView {
    protected TextView tvDate;
    protected TextView tvTemp;
    protected TextView tvLast;
    protected TextView tvTempHistory;

    /**
     * Inflates the marker layout and caches its four text views for reuse on every redraw.
     */
    public MyMarkerView(Context context) {
        super(context, R.layout.argclib_weather_custom_marker_view);

        tvDate = findViewById(R.id.tv_date);
        tvTemp = findViewById(R.id.tv_temp);
        tvLast = findViewById(R.id.tv_last);
        tvTempHistory = findViewById(R.id.tv_temp_history);

    }

    // callbacks everytime the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Object data = e.getData();
        // Entries whose data is not a TempRainMarker leave the texts from the previous highlight
        // unchanged.
        if (data instanceof TempRainMarker) {
            TempRainMarker tempRainMarker = (TempRainMarker) data;
            tvDate.setText(tempRainMarker.endDate);
            // Types 0 to 3 label accumulated temperature, daily temperature, accumulated rain and
            // daily precipitation. value1, value2 and value3 always map to the current, last-year
            // and historical lines, each with its own left icon. Any other type leaves the date
            // updated but the three lines unchanged.
            switch (tempRainMarker.type) {
                case 0:
                    tvTemp.setText(formatString("积温：%.1f", tempRainMarker.value1));
                    tvTemp.setCompoundDrawablesWithIntrinsicBounds(R.drawable.argclib_weather_marker_view_block1_new, 0, 0, 0);
                    tvLast.setText(formatString("去年同期：%.1f", tempRainMarker.value2));
                    tvLast.setCompoundDrawablesWithIntrinsicBounds(R.drawable.argclib_weather_marker_view_block2_new, 0, 0, 0);
                    tvTempHistory.setText(formatString("历史同期：%.1f", tempRainMarker.value3));
                    tvTempHistory.setCompoundDrawablesWithIntrinsicBounds(R.drawable.argclib_weather_marker_view_block6_new, 0, 0, 0);
                    break;
                case 1:
                    tvTemp.setText(formatString("每日温度：%.1f", tempRainMarker.value1));
                    tvTemp.setCompoundDrawablesWithIntrinsicBounds(R.drawable.argclib_weather_marker_view_meiri_temp, 0, 0, 0);
                    tvLast.setText(formatString("去年同期：%.1f", tempRainMarker.value2));
                    tvLast.setCompoundDrawablesWithIntrinsicBounds(R.drawable.argclib_weather_marker_view_meiri_temp_quniantongqi, 0, 0, 0);
                    tvTempHistory.setText(formatString("历史同期：%.1f", tempRainMarker.value3));
                    tvTempHistory.setCompoundDrawablesWithIntrinsicBounds(R.drawable.argclib_weather_marker_view_meiri_temp_lishitongqi, 0, 0, 0);
                    break;
                case 2:
                    tvTemp.setText(formatString("积雨：%.1f", tempRainMarker.value1));
                    tvTemp.setCompoundDrawablesWithIntrinsicBounds(R.drawable.argclib_weather_marker_view_block_jiyu, 0, 0, 0);
                    tvLast.setText(formatString("去年同期：%.1f", tempRainMarker.value2));
                    tvLast.setCompoundDrawablesWithIntrinsicBounds(R.drawable.argclib_weather_marker_view_block_jiyu_quniantongqi, 0, 0, 0);
                    tvTempHistory.setText(formatString("历史同期：%.1f", tempRainMarker.value3));
                    tvTempHistory.setCompoundDrawablesWithIntrinsicBounds(R.drawable.argclib_weather_marker_view_block_jiyu_lishitongqi, 0, 0, 0);
                    break;
                case 3:
                    tvTemp.setText(formatString("每日降水：%.1f", tempRainMarker.value1));
                    tvTemp.setCompoundDrawablesWithIntrinsicBounds(R.drawable.argclib_weather_marker_view_block2, 0, 0, 0);
                    tvLast.setText(formatString("去年同期：%.1f", tempRainMarker.value2));
                    tvLast.setCompoundDrawablesWithIntrinsicBounds(R.drawable.argclib_weather_marker_view_block1, 0, 0, 0);
                    tvTempHistory.setText(formatString("历史同期：%.1f", tempRainMarker.value3));
                    tvTempHistory.setCompoundDrawablesWithIntrinsicBounds(R.drawable.argclib_weather_marker_view_block7, 0, 0, 0);
                    break;
            }
        }
        // Called after the texts change, because the base implementation re-measures and lays out
        // the marker and so picks up the new text sizes.
        super.refreshContent(e, highlight);
    }

    private String formatString(String fmt, double value) {
        // Locale.CHINA fixes the decimal separator as a point whatever the device locale, e.g.
        // 12.36 formats as "12.4".
        return String.format(Locale.CHINA, fmt, value);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts the popup left by half its width and up by its full height. Example: a 200×80
        // pixel marker gets offset (-100, -80), so it sits centered above the point.
        return new MPPointF(-(getWidth() >> 1), -getHeight());
    }
}
