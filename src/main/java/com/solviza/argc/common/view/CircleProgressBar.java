/* Stand-in for the missing com.solviza.argc.common.view.CircleProgressBar (solviza argc common library, not in the tree): a TextView drawn inside a progress ring, with the setters LocateDiagnoseViewImpl calls. */
package com.solviza.argc.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 圆形进度条：底环 + 进度弧，文字居中显示。
 * setBackgroundColor 设置的是底环颜色，而不是整个 View 的背景。
 */
public class CircleProgressBar extends AppCompatTextView {

    /**
     * Progress is clamped to 0..MAX, and the arc sweeps progress/MAX of a full turn.
     */
    private static final int MAX = 100;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    private int ringColor = 0xffdddddd;
    private int progressColor = 0xff3fb33d;
    /**
     * Stroke widths are in pixels, as Paint.setStrokeWidth takes them.
     */
    private float ringThickness = 10f;
    private float progressThickness = 10f;
    private boolean clockwise = true;
    private int progress;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        // Passes textViewStyle so the view picks up the theme's normal TextView styling.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Centres the text inside the ring.
        setGravity(Gravity.CENTER);
        ringPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Round caps apply only to the ends of the progress arc; the full ring has no ends.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * 底环颜色
     */
    @Override
    public void setBackgroundColor(int color) {
        // Overrides View.setBackgroundColor, so this method no longer changes the view's own
        // background.
        ringColor = color;
        invalidate();
    }

    public void setBackgroundThickness(float thickness) {
        ringThickness = thickness;
        invalidate();
    }

    public void setProgressColor(int color) {
        progressColor = color;
        invalidate();
    }

    public void setProgressThickness(float thickness) {
        progressThickness = thickness;
        invalidate();
    }

    public void setClockwise(boolean clockwise) {
        this.clockwise = clockwise;
        invalidate();
    }

    /**
     * @param progress 0..100
     */
    public void setProgress(int progress) {
        // Out-of-range values are clamped: 150 becomes 100, and -5 becomes 0.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Both strokes are drawn on one oval, inset by half the thicker stroke so neither is
        // clipped. For a 200x100 view with stroke 10: size is 100, left = 50+5 = 55, top = 0+5 =
        // 5, and the oval runs from (55,5) to (145,95).
        float stroke = Math.max(ringThickness, progressThickness);
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2f + stroke / 2f;
        float top = (getHeight() - size) / 2f + stroke / 2f;
        arcRect.set(left, top, left + size - stroke, top + size - stroke);

        ringPaint.setColor(ringColor);
        ringPaint.setStrokeWidth(ringThickness);
        canvas.drawOval(arcRect, ringPaint);

        // At 0 no arc is drawn over the ring.
        if (progress > 0) {
            progressPaint.setColor(progressColor);
            progressPaint.setStrokeWidth(progressThickness);
            float sweep = 360f * progress / MAX;
            // -90 degrees starts at 12 o'clock; at 25 progress the sweep is 90 degrees, ending at
            // 3 o'clock when clockwise and at 9 o'clock when not.
            canvas.drawArc(arcRect, -90f, clockwise ? sweep : -sweep, false, progressPaint);
        }
        // The text is drawn last, so it sits on top of the ring.
        super.onDraw(canvas);
    }
}
