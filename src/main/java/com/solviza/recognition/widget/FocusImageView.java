/*
 * Shows a 2 dp square stroke as a focus marker. startFocus centres it on a tap point in white, and
 * onFocusSuccess or onFocusFailed recolours it green or red, then hides it one second later. A
 * single hide runnable is shared, so every call cancels any pending hide first; calling startFocus
 * again before a result therefore keeps the frame visible.
 */
package com.solviza.recognition.widget;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The focus frame shown where the user tapped the preview: white while focusing, green when the
 * camera focused, red when it could not; it hides itself a moment after.
 */
public class FocusImageView extends AppCompatImageView {

    private static final int FOCUSING = 0xFFFFFFFF;
    private static final int SUCCESS = 0xFF40B240;
    private static final int FAILED = 0xFFE53935;
    private final GradientDrawable frame = new GradientDrawable();
    /**
     * Kept as one instance so that removeCallbacks can cancel exactly this pending hide.
     */
    private final Runnable hide = () -> setVisibility(View.GONE);

    public FocusImageView(Context context) {
        this(context, null);
    }

    public FocusImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        frame.setStroke((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()), FOCUSING);
        setImageDrawable(frame);
        setVisibility(View.GONE);
    }

    public void startFocus(Point point) {
        removeCallbacks(hide);
        ViewGroup.LayoutParams params = getLayoutParams();
        // Prefers a fixed layout size, because a GONE view may not be laid out yet and getWidth
        // can then be 0.
        int width = params != null && params.width > 0 ? params.width : getWidth();
        int height = params != null && params.height > 0 ? params.height : getHeight();
        // The point is in parent coordinates. Example: x 500, width 100 and left 0 give
        // translationX 450, which puts the frame's centre at 500.
        setTranslationX(point.x - width / 2f - getLeft());
        setTranslationY(point.y - height / 2f - getTop());
        // Resets the colour to white, in case a previous result left it green or red.
        frame.setStroke((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()), FOCUSING);
        setVisibility(View.VISIBLE);
    }

    public void onFocusSuccess() {
        finish(SUCCESS);
    }

    public void onFocusFailed() {
        finish(FAILED);
    }

    private void finish(int color) {
        frame.setStroke((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()), color);
        removeCallbacks(hide);
        // Hides the frame 1000 ms after the result colour is shown.
        postDelayed(hide, 1000);
    }
}
