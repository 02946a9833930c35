/*
 * Draws a horizontal bar with fully rounded ends: a full-width track, and on top of it a fill
 * whose width is progress divided by maxProgress times the view width. The setters store a value
 * and call invalidate, and onDraw reuses one RectF, rewriting its right edge for each of the two
 * shapes.
 */
package com.solviza.camera.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class HorizontalRoundProgressBar extends View {

    /**
     * 背景区域颜色
     */
    private int backgroundColor;
    /**
     * 进度条区域颜色
     */
    private int progressColor;
    /**
     * 当前进度值
     */
    private float progress;
    /**
     * 最大进度值
     */
    private int maxProgress = 100;

    private Paint mPaint;
    /**
     * onLayout sets this rectangle to the full view bounds, and onDraw changes only its right
     * edge, so the top, bottom and left edges come from the last layout.
     */
    private RectF mRect = new RectF();

    public HorizontalRoundProgressBar(Context context) {
        super(context);
        init();
    }

    public HorizontalRoundProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HorizontalRoundProgressBar(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * This overrides View.setBackgroundColor without calling super, so the colour goes only to the
     * rounded track drawn in onDraw and not to the view's background.
     */
    @Override
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        invalidate();
    }

    public void setProgress(float progress) {
        // Values above the current maxProgress are clamped to it, and values below zero are kept
        // as given.
        this.progress = progress > maxProgress ? maxProgress : progress;
        invalidate();
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setMaxProgress(int max) {
        // The progress already stored is not clamped again against the new maximum.
        this.maxProgress = max;
        invalidate();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mRect.set(0, 0, getWidth(), getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // For example, progress 25 with a maximum of 100 on a 400 px wide view gives a fill 100 px
        // wide.
        float proWidth = progress / (float) maxProgress * getWidth();

        mPaint.setColor(backgroundColor);
        mRect.right = getWidth();
        // A corner radius of half the height turns both ends of the track into semicircles.
        canvas.drawRoundRect(mRect, getHeight() / 2f, getHeight() / 2f, mPaint);

        mPaint.setColor(progressColor);
        mRect.right = proWidth;
        // The fill shares the track's left edge and corner radius, so it covers the left part of
        // the track.
        canvas.drawRoundRect(mRect, getHeight() / 2f, getHeight() / 2f, mPaint);
    }

    /**
     * Returns the int maximum widened to a float.
     */
    public float getMaxProgress() {
        return maxProgress;
    }

    public float getProgress() {
        return progress;
    }

}
