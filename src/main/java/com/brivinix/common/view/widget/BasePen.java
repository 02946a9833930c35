/*
 * Draws a pen stroke as a series of stamped spots. init renders the spot drawable once into a
 * square bitmap of spotSize pixels, and drawSpot scales that bitmap into any square on a target
 * canvas. Subclasses set the size fields before init is called, and Slate reads strokeMinSize,
 * strokeMaxSize, sawtooth and velocityPressure to size and jitter each spot.
 */
package com.brivinix.common.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

public abstract class BasePen {

    int color;
    float strokeMaxSize;
    float strokeMinSize;
    float sawtooth;
    int spotRes;
    int spotSize;
    private Bitmap mSpotBitmap;
    float velocityPressure;
    private Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    private Rect mSrcRect = new Rect();
    private RectF mDstRect = new RectF();

    public void setColor(int color) {
        this.color = color;
        // SRC_IN keeps the spot bitmap's alpha and replaces its color, so the spot shape is drawn
        // in the pen color.
        mPaint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    public int getColor() {
        return color;
    }

    public void setStrokeMaxSize(float strokeMaxSize) {
        this.strokeMaxSize = strokeMaxSize;
        calculateVelocityPressure();
    }

    private void calculateVelocityPressure() {
        // This is the divisor Slate uses to turn movement distance into spot size; for a 16 px
        // maximum and a 6 px minimum it is (16 - 6) * 10 = 100.
        velocityPressure = (strokeMaxSize - strokeMinSize) * 10;
    }

    public void init(Context context) {
        //构建spot点
        mSpotBitmap = Bitmap.createBitmap(spotSize, spotSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mSpotBitmap);
        Drawable draw = ResourcesCompat.getDrawable(context.getResources(), spotRes, context.getTheme());
        // A missing drawable resource fails here rather than drawing nothing later.
        if (draw == null) {
            throw new AssertionError();
        }
        draw.setBounds(0, 0, spotSize, spotSize);
        draw.draw(canvas);

        calculateVelocityPressure();
        // The source rectangle covers the whole spot bitmap, so each draw scales the full spot.
        mSrcRect.set(0, 0, spotSize, spotSize);
    }

    private void drawSpot(Canvas canvas, Rect src, RectF dstF) {
        canvas.drawBitmap(mSpotBitmap, src, dstF, mPaint);
    }

    /**
     * (x, y) is the top-left corner of the spot, which is scaled to spotSize by spotSize; the one
     * destination rectangle is reused for every call.
     */
    void drawSpot(Canvas canvas, float x, float y, float spotSize) {
        mDstRect.left = x;
        mDstRect.top = y;
        mDstRect.right = x + spotSize;
        mDstRect.bottom = y + spotSize;
        drawSpot(canvas, mSrcRect, mDstRect);
    }


}
