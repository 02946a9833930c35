/*
 * Marker popup for an MPAndroidChart chart: when a point is highlighted, refreshContent reads the
 * entry's TempRainMarker payload and writes its end date and three labelled values into the
 * popup's text rows. The payload's type picks the label wording and the left-side colour block
 * icon of each row, covering accumulated and daily temperature and rainfall. getOffset places the
 * popup centred above the touched point.
 */
package com.solviza.argc.weathers.temperature;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.TempRainMarker;

import java.util.Locale;

public class MyMarkerView extends MarkerView {

    /**
     * Text rows of the marker layout: date, current value, the same period last year, and the
     * historical same period.
     */
    protected TextView tvDate, tvTemp, tvLast, tvTempHistory;

    public MyMarkerView(Context context) {
        super(context, R.layout.argclib_weathers_custom_marker_view);
        tvDate = findViewById(R.id.tv_date);
        tvTemp = findViewById(R.id.tv_temp);
        tvLast = findViewById(R.id.tv_last);
        tvTempHistory = findViewById(R.id.tv_temp_history);
    }


    /**
     * Entries whose payload is not a TempRainMarker skip the update, so the popup keeps the text
     * it last showed; super.refreshContent still runs to measure and lay out the popup.
     */
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e.getData() instanceof TempRainMarker) {
            TempRainMarker data = (TempRainMarker) e.getData();
            tvDate.setText(data.endDate);
            // Types 0 to 3 pick wording and icons; any other type updates only the date and leaves
            // the three value rows as the previous highlight left them.
            switch (data.type) {
                // accumulated temperature
                case 0:
                    // value1 is the current series, value2 last year and value3 the historical
                    // figure, each printed with one decimal, e.g. 12.34 shows as "积温：12.3".
                    tvTemp.setText(formatString("积温：%.1f",
                            data.value1));
                    // The drawable sits on the left; the three zeros leave the other sides empty.
                    tvTemp.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.argclib_weather_marker_view_block1,
                            0, 0, 0);
                    tvLast.setText(formatString("去年同期：%.1f",
                            data.value2));
                    tvLast.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.argclib_weather_marker_view_block2,
                            0, 0, 0);
                    tvTempHistory.setText(formatString("历史同期：%.1f",
                            data.value3));
                    tvTempHistory.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.argclib_weather_marker_view_block6,
                            0, 0, 0);
                    break;
                // daily temperature
                case 1:
                    tvTemp.setText(formatString("每日温度：%.1f",
                            data.value1));
                    tvTemp.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.argclib_weather_marker_view_block3,
                            0, 0, 0);
                    // In each case the second row carries value2 under the same last-year label;
                    // only its icon differs between types.
                    tvLast.setText(formatString("去年同期：%.1f",
                            data.value2));
                    tvLast.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.argclib_weather_marker_view_block4,
                            0, 0, 0);
                    tvTempHistory.setText(formatString("历史同期：%.1f",
                            data.value3));
                    tvTempHistory.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.argclib_weather_marker_view_block2,
                            0, 0, 0);
                    break;
                // accumulated rainfall
                case 2:
                    tvTemp.setText(formatString("积雨：%.1f",
                            data.value1));
                    tvTemp.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.argclib_weather_marker_view_block1,
                            0, 0, 0);
                    tvLast.setText(formatString("去年同期：%.1f",
                            data.value2));
                    tvLast.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.argclib_weather_marker_view_block7,
                            0, 0, 0);
                    tvTempHistory.setText(formatString("历史同期：%.1f",
                            data.value3));
                    tvTempHistory.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.argclib_weather_marker_view_block5,
                            0, 0, 0);
                    break;
                // daily rainfall
                case 3:
                    tvTemp.setText(formatString("每日降水：%.1f",
                            data.value1));
                    tvTemp.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.argclib_weather_marker_view_block2,
                            0, 0, 0);
                    tvLast.setText(formatString("去年同期：%.1f",
                            data.value2));
                    tvLast.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.argclib_weather_marker_view_block1,
                            0, 0, 0);
                    tvTempHistory.setText(formatString("历史同期：%.1f",
                            data.value3));
                    tvTempHistory.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.argclib_weather_marker_view_block7,
                            0, 0, 0);
                    break;
            }
        }
        super.refreshContent(e, highlight);
    }

    /**
     * Locale.CHINA keeps the decimal point a dot whatever the device locale is.
     */
    private String formatString(String format, double data) {
        return String.format(Locale.CHINA, format, data);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts the popup left by half its width and up by its full height, so its bottom centre
        // sits on the point: a 200 by 80 px popup gives (-100, -80); for an odd width like 201,
        // the shift rounds down to 100.
        return new MPPointF(-(getWidth() >> 1), -getHeight());
    }
}
