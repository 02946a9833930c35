/*
 * Chart marker popup showing a soil reading's end date and up to ten values with a shared unit.
 * The chart library calls refreshContent with the highlighted entry; if its data is a SoilMarker
 * with an end date, the date and each value are written into the layout's fixed text views, and
 * rows whose value is zero are hidden. getOffset then places the popup centered above the touch
 * point.
 */
package com.solviza.argc.monitoring.ui.widget.soil;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.soil.SoilMarker;

/**
 * Custom implementation of the MarkerView.
 */
public class SoilMarkerView extends MarkerView {

    /**
     * Each value view sits in its own LinearLayout row; setValue toggles that parent row's
     * visibility.
     */
    TextView tvValue1, tvValue2, tvValue3, tvValue4, tvValue5, tvValue6, tvValue7, tvValue8, tvValue9, tvValue10;

    TextView tvDate;

    /**
     * Constructor. Sets up the MarkerView with a custom layout resource.
     */
    public SoilMarkerView(Context context) {
        // Inflates the marker layout, which must contain value1 to value10 and tv_date for the
        // lookups below.
        super(context, R.layout.argclib_monitoring_custom_marker_view);

        tvValue1 = findViewById(R.id.value1);
        tvValue2 = findViewById(R.id.value2);
        tvValue3 = findViewById(R.id.value3);
        tvValue4 = findViewById(R.id.value4);
        tvValue5 = findViewById(R.id.value5);
        tvValue6 = findViewById(R.id.value6);
        tvValue7 = findViewById(R.id.value7);
        tvValue8 = findViewById(R.id.value8);
        tvValue9 = findViewById(R.id.value9);
        tvValue10 = findViewById(R.id.value10);

        tvDate = findViewById(R.id.tv_date);
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // If data isn't a SoilMarker or has no end date, the views keep whatever text they last
        // held.
        if (e.getData() instanceof SoilMarker) {
            SoilMarker marker = (SoilMarker) e.getData();
            if (marker.getEndDate() != null) {
                String unit = marker.getUnit();
                tvDate.setText(marker.getEndDate());

                setValue(tvValue1, marker.getValue1(),unit);
                setValue(tvValue2, marker.getValue2(),unit);
                setValue(tvValue3, marker.getValue3(),unit);
                setValue(tvValue4, marker.getValue4(),unit);
                setValue(tvValue5, marker.getValue5(),unit);
                setValue(tvValue6, marker.getValue6(),unit);
                setValue(tvValue7, marker.getValue7(),unit);
                setValue(tvValue8, marker.getValue8(),unit);
                setValue(tvValue9, marker.getValue9(),unit);
                setValue(tvValue10, marker.getValue10(),unit);
            }
        }

        // Called after the text is set so the base class measures and lays out the updated
        // content.
        super.refreshContent(e, highlight);
    }

    public void setValue(TextView tv, float value,String unit){
        // Requires each value view's direct parent to be a LinearLayout; the cast fails otherwise.
        LinearLayout parent= (LinearLayout) tv.getParent();
      // Exactly 0 hides the whole row; negative values still show.
      if(value==0){
          parent.setVisibility(View.GONE);
      }else {
          // Float concatenation: 12.5 with unit "%" shows "12.5%"; whole numbers keep ".0", e.g.
          // "3.0%".
          tv.setText(value+unit);
          parent.setVisibility(View.VISIBLE);
      }
    }

    @Override
    public MPPointF getOffset() {
        // Shifts left by half the width and up by the full height, so a 200x80 marker is drawn 100
        // px left of and 80 px above the point.
        return new MPPointF(-(getWidth() >> 1), -getHeight());
    }
}
