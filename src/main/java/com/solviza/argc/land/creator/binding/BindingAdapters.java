/*
 * Static data-binding adapters let layout XML set a view's visibility, bottom margin and
 * background color through custom attributes. Each adapter changes only the view it is given.
 */
package com.solviza.argc.land.creator.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.SizeUtils;

public class BindingAdapters {

    /**
     * False maps to GONE, so the hidden view also gives up its space in the layout.
     */
    @BindingAdapter(value = {"android:visibleOrGone"})
    public static void visibleOrGone(View view, boolean isVisible) {
        if (isVisible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * False maps to INVISIBLE, so the hidden view keeps its space in the layout.
     */
    @BindingAdapter(value = {"android:visibleOrInvisible"})
    public static void visibleOrInvisible(View view, boolean isVisible) {
        if (isVisible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }


    @BindingAdapter(value = {"marginBottom"})
    public static void setMarginBottom(View view, Float dpValue) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Nothing happens when the parent's params carry no margins or when the attribute value is
        // null. A value of 8dp on a density-2 screen becomes a 16px bottom margin.
        if (params instanceof ViewGroup.MarginLayoutParams && dpValue != null) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = SizeUtils.dp2px(dpValue);
            // The params are set back on the view so that the changed margin reaches the layout.
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter(value = {"backgroundColor"})
    public static void setBackgroundColor(View view, @ColorInt int color) {
        view.setBackgroundColor(color);
    }
}
