/*
 * Holds handle backgrounds keyed by an int status and tells registered listeners when one changes,
 * passing the previous value. createDefault seeds status 1 with the polygon handle drawable.
 */
package com.solviza.map.polygon.vo;

import android.content.Context;

import androidx.core.util.ObjectsCompat;

import com.solviza.map.polygon.MarkerBackground;
import com.solviza.map.polygon.PlotUtils;
import com.solviza.map.polygon.R;

import java.util.LinkedList;

public class HandleStyle extends BaseObservableStyle {

    /**
     * 2 << 0 evaluates to 2; listeners receive this as the change type.
     */
    public static final int TYPE_BACKGROUND = 2 << 0;

    private final LinkedList<StatusValue<MarkerBackground>> mBackground = new LinkedList<>();

    public void setBackground(int status, MarkerBackground background) {
        // Equal values, compared null-safely, skip both the store and the notification, so setting
        // the same background twice fires nothing.
        MarkerBackground preStyle = getBackground(status, null);
        if (!ObjectsCompat.equals(preStyle, background)) {
            PlotUtils.setStatusValue(mBackground, status, background);
            notifyStyleChange(TYPE_BACKGROUND, preStyle);
        }
    }

    public MarkerBackground getBackground(int status, MarkerBackground defaultValue) {
        return PlotUtils.getStatusValue(mBackground, status, defaultValue);
    }

    public static HandleStyle createDefault(Context context) {
        HandleStyle handleStyle = new HandleStyle();
        handleStyle.setBackground(1, new MarkerBackground(R.drawable.ic_polygon_handle));
        return handleStyle;
    }

}
