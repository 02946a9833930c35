/*
 * Static data binding adapters letting layout XML set visibility from a boolean, a bottom margin
 * in dp, and a background color int.
 */
package com.solviza.argc.monitoring.utils;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.SizeUtils;

public class BindingAdapters {
    @BindingAdapter("visibleOrGone")
    public static void visibleOrGone(View view, boolean visible) {
        // False removes the view from layout, freeing its space.
        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("visibleOrInvisible")
    public static void visibleOrInvisible(View view, boolean visible) {
        // False hides the view but keeps its space, unlike visibleOrGone.
        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    @BindingAdapter("layout_marginBottomDp")
    public static void setMarginBottom(View view, Float marginBottomDp) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Layouts without margin params and null values are skipped, leaving the margin unchanged.
        if (lp instanceof ViewGroup.MarginLayoutParams && marginBottomDp != null) {
            ((ViewGroup.MarginLayoutParams) lp).bottomMargin = SizeUtils.dp2px(marginBottomDp);

            // Reassigning the params requests a new layout so the margin takes effect.
            view.setLayoutParams(lp);
        }
    }

    /**
     * Handles int values bound to android:background by setting a solid color.
     */
    @BindingAdapter("android:background")
    public static void setBackgroundColor(View view, @ColorInt int color){
        view.setBackgroundColor(color);
    }
}
