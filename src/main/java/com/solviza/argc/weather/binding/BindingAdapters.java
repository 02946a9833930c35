package com.solviza.argc.weather.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

/**
 * The weather module's own binding adapters (the shared ones are in argc.common.binding).
 */
public class BindingAdapters {

    /**
     * Sets the view's left margin to the given pixels (a dimension read from resources).
     */
    @BindingAdapter("marginLeft")
    public static void setMarginLeft(View view, float marginLeft) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).leftMargin = (int) marginLeft;
            view.setLayoutParams(params);
        }
    }
}
