package com.solviza.recognition.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The camera lens: a square window in the middle of a dark mask, with a tip under it. The part of
 * a picture inside the window is what gets identified.
 */
public class CameraLensView extends View {

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lensRect = new RectF();
    private String text;

    public CameraLensView(Context context) {
        this(context, null);
    }

    public CameraLensView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(dp(2));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(dp(14));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTip(String tip) {
        setText(tip);
    }

    /**
     * The window: 80% of the width, square, centred.
     */
    public RectF getCameraLensRect() {
        float side = getWidth() * 0.8f;
        float left = (getWidth() - side) / 2f;
        float top = (getHeight() - side) / 2f;
        lensRect.set(left, top, left + side, top + side);
        return lensRect;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rect = getCameraLensRect();
        Path mask = new Path();
        mask.setFillType(Path.FillType.EVEN_ODD);
        mask.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        mask.addRect(rect, Path.Direction.CW);
        canvas.drawPath(mask, maskPaint);
        canvas.drawRect(rect, borderPaint);
        if (!TextUtils.isEmpty(text)) {
            canvas.drawText(text, getWidth() / 2f, rect.bottom + dp(24), textPaint);
        }
    }

    /**
     * Crops the window out of a picture of any size that fills this view (e.g. the camera's photo):
     * the window is scaled from the view to the picture.
     */
    public Bitmap cropCameraLensRectBitmap(Bitmap bitmap, boolean recycle) {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return bitmap;
        }
        RectF rect = getCameraLensRect();
        float scaleX = bitmap.getWidth() / (float) getWidth();
        float scaleY = bitmap.getHeight() / (float) getHeight();
        return crop(bitmap, new Rect(Math.round(rect.left * scaleX), Math.round(rect.top * scaleY),
                Math.round(rect.right * scaleX), Math.round(rect.bottom * scaleY)), recycle);
    }

    /**
     * Crops the window out of a picture taken of the screen at the view's own size (e.g. a view's
     * drawing cache), in view coordinates.
     */
    public Bitmap cropCameraLensRectBitmap2(Bitmap bitmap, boolean recycle) {
        if (bitmap == null) {
            return null;
        }
        RectF rect = getCameraLensRect();
        return crop(bitmap, new Rect(Math.round(rect.left), Math.round(rect.top),
                Math.round(rect.right), Math.round(rect.bottom)), recycle);
    }

    private static Bitmap crop(Bitmap bitmap, Rect rect, boolean recycle) {
        rect.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        if (rect.width() <= 0 || rect.height() <= 0) {
            return bitmap;
        }
        Bitmap result = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
        if (recycle && result != bitmap) {
            bitmap.recycle();
        }
        return result;
    }
}
