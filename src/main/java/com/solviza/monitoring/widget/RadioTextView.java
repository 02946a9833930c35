package com.solviza.monitoring.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Missing from the first commit; written from its callers (pest prediction day rows): a text view
 * with rounded corners whose fill colour is given as a colour string such as "#1A00FF00".
 */
public class RadioTextView extends AppCompatTextView {

    public RadioTextView(Context context) {
        super(context);
    }

    public RadioTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackgroundColor(String color) {
        if (color == null) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(getResources().getDisplayMetrics().density * 4);
        drawable.setColor(Color.parseColor(color));
        setBackground(drawable);
    }
}
