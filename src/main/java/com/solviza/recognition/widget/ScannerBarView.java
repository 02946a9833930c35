package com.solviza.recognition.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The scanning bar that runs down the lens window while a picture is being identified.
 */
public class ScannerBarView extends AppCompatImageView {

    private ObjectAnimator animator;

    public ScannerBarView(Context context) {
        this(context, null);
    }

    public ScannerBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (getDrawable() == null) {
            setImageDrawable(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{0x0040B240, 0xFF40B240}));
        }
        setScaleType(ScaleType.FIT_XY);
        setVisibility(View.INVISIBLE);
    }

    /**
     * Runs the bar from the top of the given height to its bottom, over and over.
     */
    public void start(float distance) {
        stop();
        setVisibility(View.VISIBLE);
        animator = ObjectAnimator.ofFloat(this, "translationY", 0f, distance);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        setTranslationY(0f);
        setVisibility(View.INVISIBLE);
    }
}
