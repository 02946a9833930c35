package com.solviza.argc.monitoring.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that draws only a part of itself: the rect given as fractions of its size
 * (e.g. 0,0,0.6,1 shows the left 60%), with corners rounded by the clip radius.
 */
public class ClipImageView extends AppCompatImageView {
    private final RectF clipRectPercent = new RectF(0, 0, 1, 1);
    private final RectF clipRect = new RectF();
    private final Path clipPath = new Path();
    private float clipRadius;

    public ClipImageView(Context context) {
        super(context);
    }

    public void setClipRectPercent(RectF percent) {
        clipRectPercent.set(percent);
        invalidate();
    }

    public void setClipRadius(float radius) {
        clipRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clipRect.set(getWidth() * clipRectPercent.left, getHeight() * clipRectPercent.top,
                getWidth() * clipRectPercent.right, getHeight() * clipRectPercent.bottom);
        clipPath.reset();
        clipPath.addRoundRect(clipRect, clipRadius, clipRadius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
