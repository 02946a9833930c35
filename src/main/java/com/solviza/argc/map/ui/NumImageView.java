/*
 * Draws a numeric badge over the image's top-right corner whenever num is positive. setNum stores
 * the value and invalidates the view, so onDraw repaints the badge. Sizes come from the view's
 * width at draw time, and the shown number is capped at 99.
 */
package com.solviza.argc.map.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 显示数字的ImageView
 */
public class NumImageView extends AppCompatImageView {

    private Paint mPaint;
    /**
     * Zero or negative draws no badge.
     */
    private int num = 0;

    public NumImageView(Context context) {
        super(context);
        this.init();
    }

    public NumImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public NumImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.init();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public void setNum(int num) {
        this.num = num;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (num > 0) {
            // Uses integer division before the float conversion. For example, a width of 104 gives
            // a radius of 20, a text size of 26, and 31 for a single digit.
            float radius = getWidth() / 5;
            float fontWidth = radius + 6;
            if (num < 10) {
                fontWidth += 5;
            }

            int paddingRight = getPaddingRight();
            int paddingTop = getPaddingTop();
            // 圆点背景
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.BLACK);
            // The centre sits one radius in from the right edge, less half the right padding, and
            // one radius down from the top.
            canvas.drawCircle(getWidth() - radius - paddingRight / 2f, radius, radius, mPaint);
            // 圆点
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(getWidth() - radius - paddingRight / 2f, radius, radius, mPaint);
            // 文字
            mPaint.setColor(Color.BLACK);
            mPaint.setTextSize(fontWidth);
            // A single digit is shifted left by a quarter of the text size and two digits by half,
            // which roughly centres them on the circle. The baseline sits a third of the text size
            // below the centre.
            canvas.drawText(
                    (num >= 99 ? 99 : num) + "",
                    num < 10 ? getWidth() - radius - fontWidth / 4f - paddingRight / 2f : getWidth() - radius - fontWidth / 2f - paddingRight / 2f,
                    radius + fontWidth / 3f,
                    mPaint
            );
        }
    }
}
