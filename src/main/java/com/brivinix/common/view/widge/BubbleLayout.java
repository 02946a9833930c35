package com.brivinix.common.view.widge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame drawn as a speech bubble: a rounded box with an arrow on one side (look), placed
 * lookPosition pixels from the start of that side. Its content is padded off the arrow.
 */
public class BubbleLayout extends FrameLayout {

    /** The side the arrow points out of. */
    public enum Look {LEFT, TOP, RIGHT, BOTTOM}

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Look look = Look.TOP;
    private int lookPosition;
    private int lookWidth;
    private int lookLength;
    private int bubbleRadius;
    private int bubblePadding;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        lookWidth = (int) (12 * density);
        lookLength = (int) (8 * density);
        bubbleRadius = (int) (6 * density);
        bubblePadding = (int) (4 * density);
        lookPosition = (int) (16 * density);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        setWillNotDraw(false);
        applyPadding();
    }

    private void applyPadding() {
        int p = bubblePadding;
        setPadding(p + (look == Look.LEFT ? lookLength : 0), p + (look == Look.TOP ? lookLength : 0),
                p + (look == Look.RIGHT ? lookLength : 0), p + (look == Look.BOTTOM ? lookLength : 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        RectF box = new RectF(look == Look.LEFT ? lookLength : 0, look == Look.TOP ? lookLength : 0,
                w - (look == Look.RIGHT ? lookLength : 0), h - (look == Look.BOTTOM ? lookLength : 0));
        path.reset();
        path.addRoundRect(box, bubbleRadius, bubbleRadius, Path.Direction.CW);
        float half = lookWidth / 2f;
        switch (look) {
            case TOP: {
                float x = Math.min(Math.max(lookPosition, half), w - half);
                path.moveTo(x - half, box.top);
                path.lineTo(x, 0);
                path.lineTo(x + half, box.top);
                break;
            }
            case BOTTOM: {
                float x = Math.min(Math.max(lookPosition, half), w - half);
                path.moveTo(x - half, box.bottom);
                path.lineTo(x, h);
                path.lineTo(x + half, box.bottom);
                break;
            }
            case LEFT: {
                float y = Math.min(Math.max(lookPosition, half), h - half);
                path.moveTo(box.left, y - half);
                path.lineTo(0, y);
                path.lineTo(box.left, y + half);
                break;
            }
            default: {
                float y = Math.min(Math.max(lookPosition, half), h - half);
                path.moveTo(box.right, y - half);
                path.lineTo(w, y);
                path.lineTo(box.right, y + half);
                break;
            }
        }
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }

    public Look getLook() {
        return look;
    }

    public void setLook(Look look) {
        this.look = look;
        applyPadding();
        invalidate();
    }

    public int getLookPosition() {
        return lookPosition;
    }

    public void setLookPosition(int lookPosition) {
        this.lookPosition = lookPosition;
        invalidate();
    }

    public int getLookWidth() {
        return lookWidth;
    }

    public void setLookWidth(int lookWidth) {
        this.lookWidth = lookWidth;
        invalidate();
    }

    public int getLookLength() {
        return lookLength;
    }

    public void setLookLength(int lookLength) {
        this.lookLength = lookLength;
        applyPadding();
        invalidate();
    }

    public int getBubbleRadius() {
        return bubbleRadius;
    }

    public void setBubbleRadius(int bubbleRadius) {
        this.bubbleRadius = bubbleRadius;
        invalidate();
    }

    public void setBubbleColor(int color) {
        paint.setColor(color);
        invalidate();
    }
}
