/*
 * Text view that draws a circular progress ring after its own text, so the ring is painted over
 * the text. onDraw strokes a full background circle and then a progress arc of progress times 3.6
 * degrees, which treats progress as a percentage. The arc can be filled by a cached sweep
 * gradient. Every setter calls invalidate, so changes show on the next draw.
 */
package com.solviza.argc.farming.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.SizeUtils;

public class GrowthCircleProgressBar extends AppCompatTextView implements LifecycleObserver {
    private float progress;
    private Paint mPaint;
    private SweepGradient mSweepGradient;
    private boolean useGradient;

    private int backgroundColor = 0xFFDDF5FE;
    private int progressColor = 0xFF55CBF9;
    /**
     * The defaults are already in pixels. The thickness setters take dp and convert, so callers
     * pass 8 to match these defaults.
     */
    private float progressThickness = SizeUtils.dp2px(8);
    private float backgroundThickness = SizeUtils.dp2px(8);
    private boolean clockwise = false;
    /**
     * default start angel is at top -90 deg
     */
    private float startAngel = -90;

    private RectF mRect = new RectF();


    public GrowthCircleProgressBar(Context context) {
        super(context);
        init();
    }

    public GrowthCircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GrowthCircleProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }


    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setProgress(float progress) {
        // The view redraws only when the value actually changes. Float.compare treats NaN as equal
        // to NaN and 0.0 as different from -0.0.
        if (Float.compare(this.progress, progress) != 0) {
            this.progress = progress;
            invalidate();
        }
    }

    public float getProgress() {
        return progress;
    }

    /**
     * This overrides View.setBackgroundColor without calling super. It only sets the track colour
     * and does not change the view's own background.
     */
    @Override
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        invalidate();
    }

    public void setBackgroundThickness(float backgroundThickness) {
        this.backgroundThickness = SizeUtils.dp2px(backgroundThickness);
        invalidate();
    }


    public void setClockwise(boolean clockwise) {
        this.clockwise = clockwise;
        invalidate();
    }

    public void setStartAngel(float startAngel) {
        this.startAngel = startAngel;
        invalidate();
    }

    public void setProgressThickness(float progressThickness) {
        this.progressThickness = SizeUtils.dp2px(progressThickness);
        invalidate();
    }

    public void setUseGradient(boolean useGradient) {
        this.useGradient = useGradient;
        invalidate();
    }

    private void init() {

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // A round cap adds half the stroke width past each end of the arc, so the visible arc runs
        // a little longer than its sweep angle.
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStyle(Paint.Style.STROKE);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final int width = getWidth();
        final int height = getHeight();

        // The circle is fitted to the shorter side. For example, a 200x100 view gives radius 50,
        // centred at (100,50).
        final int radius = Math.min(width, height) / 2;
        final int x0 = width / 2;
        final int y0 = height / 2;


        mPaint.setColor(backgroundColor);
        mPaint.setStrokeWidth(backgroundThickness);
        // Insetting by half the stroke keeps the ring inside the bounds. With radius 50 and a 24px
        // stroke, the path radius is 38 and the outer edge reaches 50.
        float radiusRevised = radius - backgroundThickness / 2f;
        canvas.drawCircle(x0, y0, radiusRevised, mPaint);


        // At zero progress only the track is drawn, and the gradient is never created.
        if (progress == 0) {
            return;
        }

        // The gradient is built once and cached, centred on the view size at the first draw with
        // non-zero progress.
        if (mSweepGradient == null) {
            final int[] colorsWithGradientStyle = {0xFF4DBE4B, 0xFF5ECA5C, 0xFF6FD76D, 0xFF3EB33C, 0xFF4DBE4B};
            mSweepGradient = new SweepGradient(width / 2f, height / 2f, colorsWithGradientStyle, new float[]{0, 0.25f, 0.5f, 0.75f, 1});
        }

        if (useGradient) {
            // While the shader is set, it supplies the stroke colour instead of progressColor.
            mPaint.setShader(mSweepGradient);
        }


        float progressThicknessRevised = progressThickness / 2f;
        // The rectangle is inset by half the progress stroke. When both thicknesses are equal, the
        // arc sits exactly on the track.
        mRect.set(
                x0 - radius + progressThicknessRevised,
                y0 - radius + progressThicknessRevised,
                x0 + radius - progressThicknessRevised,
                y0 + radius - progressThicknessRevised);
        {
            mPaint.setColor(progressColor);
            mPaint.setStrokeWidth(progressThickness);

            // progress is a percentage, 1% = 3.6 deg
            float progressedAngel = progress * 3.6f;
            // For counter-clockwise mode, rotating by 360 minus the sweep makes the arc end at
            // startAngel instead of starting there. For example, progress 25 gives 90 degrees and
            // a 270 degree rotation, so the arc covers screen angles 180 to 270, filling back from
            // the top toward the left.
            if (!clockwise) {
                canvas.rotate(360 - progressedAngel, x0, y0);
            }
            // useCenter false draws only the curved stroke, with no lines to the centre.
            canvas.drawArc(mRect, startAngel, progressedAngel, false, mPaint);
            //should not use shader for other elements of the circle progress bar
            mPaint.setShader(null);
        }
    }

}
