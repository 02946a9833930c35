/*
 * Custom View implementing Checkable that draws itself from one boolean: a filled circle with a
 * tick when checked, an outline ring when not. All sizes come from the smaller side of the view,
 * and nothing here toggles on touch, so callers drive the state through setChecked or toggle.
 */
package com.solviza.smarthelper.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * 圆形勾选框：选中时为实心圆加白色对勾，未选中时为灰色圆环
 */
public class SmoothCheckBox extends View implements Checkable {

    private static final int COLOR_CHECKED = Color.parseColor("#2BA245");
    private static final int COLOR_UNCHECKED_STROKE = Color.parseColor("#DFDFDF");

    /**
     * Paint and Path are reused across draws; each branch resets style, width and colour before
     * drawing, so no state leaks from one state to the other.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mTickPath = new Path();
    private boolean mChecked;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        // Redraws only on a real change, so repeated setChecked(true) costs nothing.
        if (mChecked != checked) {
            mChecked = checked;
            invalidate();
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For a 48x60 view: size 48, radius 24, stroke max(2, 4) = 4, centre (24, 30); the stroke
        // never falls below 2 px.
        float size = Math.min(getWidth(), getHeight());
        float radius = size / 2f;
        float stroke = Math.max(2f, size / 12f);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        if (mChecked) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(COLOR_CHECKED);
            canvas.drawCircle(cx, cy, radius, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(stroke);
            mPaint.setColor(Color.WHITE);
            mTickPath.reset();
            // Tick points scale with radius; with radius 24 the path runs from (cx-10.8, cy) down
            // to (cx-2.4, cy+8.4) and up to (cx+10.8, cy-7.2), since canvas y grows downward.
            mTickPath.moveTo(cx - radius * 0.45f, cy);
            mTickPath.lineTo(cx - radius * 0.1f, cy + radius * 0.35f);
            mTickPath.lineTo(cx + radius * 0.45f, cy - radius * 0.3f);
            canvas.drawPath(mTickPath, mPaint);
        } else {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(stroke);
            mPaint.setColor(COLOR_UNCHECKED_STROKE);
            // The stroke is centred on the circle, so the radius shrinks by half the stroke to
            // keep the ring inside the bounds: 24 - 2 = 22, outer edge at 24.
            canvas.drawCircle(cx, cy, radius - stroke / 2f, mPaint);
        }
    }
}
