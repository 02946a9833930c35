/*
 * Horizontal header row on a light gray rounded background whose text cells share the width by
 * given weights. bindDataList clears and rebuilds all cells, so it can be called again when titles
 * change, and returns the view for chaining.
 */
package com.solviza.argc.monitoring.ui.widget.soil;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.R;

import java.util.List;

@Deprecated
public class LandSoilDataTitleView extends LinearLayout {
    public LandSoilDataTitleView(Context context) {
        super(context);
        init();
    }

    public LandSoilDataTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LandSoilDataTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);

        GradientDrawable mDrawable = new GradientDrawable();
        // Opaque light gray fill, alpha ff.
        mDrawable.setColor(0xfff2f2f2);
        // 4 * 3.75 gives a 15 dp corner radius.
        mDrawable.setCornerRadius(SizeUtils.dp2px(4 * 3.75f));

        setBackground(mDrawable);
    }

    public LandSoilDataTitleView bindDataList(List<Pair<String, Float>> titleWeights) {
        // Clears old titles before the new ones are added.
        removeAllViewsInLayout();

        @ColorInt final int textColor = ColorUtils.getColor(R.color.c_666666);
        for (Pair<String, Float> pair : titleWeights) {
            TextView tv = new TextView(getContext());
            tv.setText(pair.first);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(textColor);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            // Zero width with weight pair.second: weights 1, 2, 1 give the middle title half the
            // row.
            LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, pair.second);
            addView(tv, lp);
        }

        return this;
    }
}
