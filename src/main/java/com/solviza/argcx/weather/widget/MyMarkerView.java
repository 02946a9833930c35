/*
 * Shows a chart highlight popup for MPAndroidChart with a date and up to three values from the
 * highlighted entry's TempRainMarker data. refreshContent copies the date and, for type 0 or 2,
 * formats the three values with a °C or mm suffix through setValue, which hides any row whose
 * value is zero. getOffset then places the popup centred above the touched point.
 */
package com.solviza.argcx.weather.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.solviza.argc.weathers.bean.TempRainMarker;
import com.solviza.argcx.weather.R;

import java.util.Locale;

/**
 * Custom implementation of the MarkerView.
 */
public class MyMarkerView extends MarkerView {
    
    protected TextView tvDate;
    protected TextView tvTemp;
    protected TextView tvLast;
    protected TextView tvTempHistory;
    public static final String UNIT = "℃";
    public static final String UNIT_MM = "mm";
    
    public MyMarkerView(Context context) {
        super(context, R.layout.argcxlib_weather_custom_marker_view);
        tvDate = findViewById(R.id.tv_date);
        tvTemp = findViewById(R.id.tv_temp);
        tvLast = findViewById(R.id.tv_last);
        tvTempHistory = findViewById(R.id.tv_temp_history);
    }
    
    // runs every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Only entries whose data is a TempRainMarker change the texts; other entries keep
        // whatever the views showed last.
        if (e.getData() instanceof TempRainMarker) {
            TempRainMarker marker = (TempRainMarker) e.getData();
            tvDate.setText(marker.endDate);
            // Type 0 uses the temperature unit and type 2 uses millimetres; any other type updates
            // only the date and leaves the three value rows unchanged.
            switch (marker.type) {
                case 0:
                    setValue(tvTemp, marker.value1, UNIT);
                    setValue(tvLast, marker.value2, UNIT);
                    setValue(tvTempHistory, marker.value3, UNIT);
                    break;
                case 2:
                    setValue(tvTemp, marker.value1, UNIT_MM);
                    setValue(tvLast, marker.value2, UNIT_MM);
                    setValue(tvTempHistory, marker.value3, UNIT_MM);
                    break;
            }
        }
        super.refreshContent(e, highlight);
    }
    
    /**
     * A value of exactly zero hides the row. Any other value gets one decimal and the unit, so
     * 12.34 with "mm" becomes "12.3mm", and 0.04 still shows as "0.0" plus the unit.
     */
    public void setValue(TextView tv, double value, String unit) {
        if (value == 0) {
            tv.setVisibility(View.GONE);
        } else {
            String str = String.format(Locale.CHINA, "%.1f", value);
            str += unit;
            tv.setText(str);
            tv.setVisibility(View.VISIBLE);
        }
    }
    
    @Override
    public MPPointF getOffset() {
        // Moves the popup left by half its width and up by its full height, so its bottom centre
        // sits on the highlighted point; a width of 101 gives 101 >> 1 = 50.
        return new MPPointF(-(getWidth() >> 1), -getHeight());
    }
}
