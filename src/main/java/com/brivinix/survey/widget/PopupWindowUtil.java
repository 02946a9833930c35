package com.brivinix.survey.widget;

import android.view.View;

/**
 * Where a popup of the given content goes on screen next to its anchor: below the anchor when the
 * content fits under it, else above it.
 */
public class PopupWindowUtil {

    /**
     * @return {x, y} on screen for the popup's top-left corner
     */
    public static int[] calculatePopWindowPos(View anchorView, View contentView) {
        int[] anchorLoc = new int[2];
        anchorView.getLocationOnScreen(anchorLoc);
        int anchorHeight = anchorView.getHeight();
        int screenHeight = anchorView.getResources().getDisplayMetrics().heightPixels;
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentHeight = contentView.getMeasuredHeight();
        boolean showUp = screenHeight - anchorLoc[1] - anchorHeight < contentHeight;
        int[] pos = new int[2];
        pos[0] = anchorLoc[0];
        pos[1] = showUp ? anchorLoc[1] - contentHeight : anchorLoc[1] + anchorHeight;
        return pos;
    }
}
