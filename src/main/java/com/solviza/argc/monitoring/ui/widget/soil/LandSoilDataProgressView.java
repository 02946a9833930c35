/*
 * Builds one horizontal row for a soil reading: weighted text cells, then a gradient bar clipped
 * to the reading's percent and animated growing from the left. Callers construct the view, then
 * call bindDataItems, which clears and rebuilds every child each time, so it can be called again
 * with new data. The row's width is split by the Float weights in the pairs plus progressWeight,
 * all applied as LinearLayout weights on zero widths.
 */
package com.solviza.argc.monitoring.ui.widget.soil;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.LandSoilDataRange;
import com.solviza.argc.monitoring.ui.widget.ClipImageView;

import java.util.List;

public class LandSoilDataProgressView extends LinearLayout {
    /**
     * Full-bar animation time; the real duration is scaled by the percent, so a 0.5 fill animates
     * for 250 ms.
     */
    private static final int ANIM_DURATION_MILL = 500;
    /**
     * Bar thickness; half of it becomes the clip corner radius, giving rounded ends.
     */
    private static final float PROGRESS_HEIGHT_DP = 4f;

    public LandSoilDataProgressView(Context context) {
        super(context);
        init();
    }

    public LandSoilDataProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LandSoilDataProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public LandSoilDataProgressView bindDataItems(List<Pair<String, Float>> names,
                                                  float progressWeight, LandSoilDataRange soilData, @ColorInt int[] progressColors) {
        // Drops views from a previous bind so repeated calls don't stack extra cells.
        removeAllViewsInLayout();

        @ColorInt final int textColor = ColorUtils.getColor(R.color.argclib_monitoring_color_1d2c51);
        for (Pair<String, Float> pair : names) {
            TextView tv = new TextView(getContext());
            tv.setText((CharSequence) pair.first);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(textColor);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            // Zero width plus weight pair.second: e.g. label weights 1 and 1 with progressWeight 2
            // give each label a quarter of the row and the bar half.
            addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, pair.second));
        }

        final int progressHeight = SizeUtils.dp2px(PROGRESS_HEIGHT_DP);

        // Used both as the right edge of the clip rect and to scale the animation time.
        final float percent = soilData.calcValuePercent();
        int radius = progressHeight / 2;

        ClipImageView view = new ClipImageView(getContext());
        // Clip rect spans 0 to percent horizontally and 0 to 1 vertically.
        view.setClipRectPercent(new RectF(0, 0, percent, 1));
        GradientDrawable drawable = new GradientDrawable();
        // The whole color array is laid left to right over the full bar width; the clip decides
        // how much of it shows.
        drawable.setColors(progressColors);
        drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        drawable.setGradientType(GradientDrawable.RECTANGLE);
        view.setClipRadius(radius);
        view.setImageDrawable(drawable);


        // Wrapper adds 10 dp of horizontal padding so the bar sits inset from the labels; the bar
        // fills the space inside it.
        FrameLayout linearLayout = new FrameLayout(getContext());
        int pd = SizeUtils.dp2px(10);
        linearLayout.setPadding(pd, 0, pd, 0);
        linearLayout.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Posted to the view's message queue so the animation starts after the new children have
        // been added.
        view.post(() -> {
            // Scales x from 0 to 1 with y fixed, pivot at absolute x 0 so growth starts from the
            // left edge.
            ScaleAnimation animation = new ScaleAnimation(0, 1, 1, 1, 0, 0.5f);
            // A percent of 0 gives a zero-length animation.
            animation.setDuration((long) (ANIM_DURATION_MILL * percent));
            animation.setInterpolator(new AccelerateInterpolator());
            view.startAnimation(animation);
        });

        // Bar cell height is fixed to progressHeight instead of wrapping content.
        addView(linearLayout, new LayoutParams(0, progressHeight, progressWeight));
        return this;
    }
}
