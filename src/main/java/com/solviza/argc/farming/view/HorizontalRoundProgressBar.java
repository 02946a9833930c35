/*
 * Draws a horizontal pill-shaped progress bar. It first draws a full-width rounded track in the
 * background color, then a rounded bar from the left edge whose width is the progress share of the
 * view width. Each setter stores its value and calls invalidate, so onDraw repaints with the new
 * state. onLayout sizes the shared rectangle that onDraw reuses for both shapes.
 */
package com.solviza.argc.farming.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class HorizontalRoundProgressBar extends View {
    private int progressColor;
    private float progress;
    private int maxProgress = 100;

    private int backgroundColor;

    private Paint mPaint;

    private RectF mRect = new RectF();

    public HorizontalRoundProgressBar(Context context) {
        super(context);
        init();
    }

    public HorizontalRoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HorizontalRoundProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        invalidate();
    }

    public void setProgress(float progress) {
        // Values above maxProgress are clamped to it, and lower values are kept as given. A later
        // setMaxProgress does not clamp the stored progress again.
        this.progress = progress > maxProgress ? maxProgress : progress;
        invalidate();
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    private void init() {
        mPaint = new Paint(Paint.DITHER_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mRect.set(0, 0, getWidth(), getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Example: progress 30 of max 100 on a 200 px wide view gives a right edge of 30 / 100 *
        // 200 = 60.
        float progressRight = progress / maxProgress * getWidth();

        mPaint.setColor(backgroundColor);
        // The rectangle is shared with the progress pass, which leaves right at progressRight, so
        // right is reset to full width before the track is drawn.
        mRect.right = getWidth();
        // A corner radius of half the height makes both ends semicircles.
        canvas.drawRoundRect(mRect, getHeight() / 2f, getHeight() / 2f, mPaint);

        mPaint.setColor(progressColor);
        mRect.right = progressRight;
        canvas.drawRoundRect(mRect, getHeight() / 2f, getHeight() / 2f, mPaint);
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public float getProgress() {
        return progress;
    }
}
