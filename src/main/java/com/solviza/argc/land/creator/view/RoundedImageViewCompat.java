/*
 * Rounded image view that, after the normal drawing, overlays a placeholder bitmap centered in the
 * view and a thin grey ring just inside its edge. The bitmap is decoded from a drawable resource
 * once per instance when the field initializes.
 */
package com.solviza.argc.land.creator.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.blankj.utilcode.util.SizeUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solviza.argc.land.creator.R;

public class RoundedImageViewCompat extends RoundedImageView {
    /**
     * The field is public and checked in onDraw, so setting it to null turns off both the
     * placeholder and the ring.
     */
    public Bitmap mNullBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_draw_land_color_null);

    public RoundedImageViewCompat(Context context) {
        super(context);
    }

    public RoundedImageViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedImageViewCompat(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mNullBitmap != null) {
            // Offsets use integer division: in a 48px view, a 24px bitmap is placed at (12, 12),
            // and odd leftovers round toward zero.
            canvas.drawBitmap(mNullBitmap,
                    (this.getWidth() - mNullBitmap.getWidth()) / 2,
                    (this.getHeight() - mNullBitmap.getHeight()) / 2, null);
            Paint mpaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mpaint.setStyle(Paint.Style.STROKE);
            mpaint.setStrokeWidth(SizeUtils.dp2px(1f));
            mpaint.setColor(Color.parseColor("#E9E9E9"));
            int pan = SizeUtils.dp2px(1f);
            // The radius is half the width minus 1dp, so the 1dp stroke, centered on that radius,
            // stays inside the view. Only the width is used, e.g. a 48px-wide view with 1dp = 3px
            // gives radius 21.
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2 - pan, mpaint);
        }
    }

    private void drawText(Canvas canvas) {
        Paint mpaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mpaint.setColor(Color.parseColor("#6C768E"));
        mpaint.setStyle(Paint.Style.FILL);
        mpaint.setTextSize(SizeUtils.dp2px(14f));
        String drawText = "无";
        Rect textRect = new Rect();
        mpaint.getTextBounds(drawText, 0, drawText.length(), textRect);
        canvas.drawText(drawText, (getWidth() - textRect.width()) / 2, (getHeight() - textRect.height()) / 2 + textRect.height(), mpaint);

    }

    public void debug(Canvas canvas) {
    }
}
