/* Stand-in for pager2banner (com.zguop:pager2banner, not served here): the members this app calls. */
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Page dots for a Banner. Style 0 draws circles; style 1 draws rounded bars whose width is the
 * diameter times the ratio, the selected one with its own radius, ratio and colour.
 */
public class IndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float density;
    private int pagerCount;
    private int currentPosition;
    private float radius;
    private float selectedRadius;
    private float ratio = 1f;
    private float selectedRatio = 1f;
    private int color = Color.GRAY;
    private int selectedColor = Color.WHITE;
    private int style;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        radius = 3.5f * density;
        selectedRadius = radius;
    }

    /**
     * Width-to-height ratio of an unselected dot.
     */
    public IndicatorView setIndicatorRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
        return this;
    }

    /**
     * Radius of an unselected dot in dp.
     */
    public IndicatorView setIndicatorRadius(float radiusDp) {
        this.radius = radiusDp * density;
        requestLayout();
        return this;
    }

    public IndicatorView setIndicatorSelectedRatio(float ratio) {
        this.selectedRatio = ratio;
        requestLayout();
        return this;
    }

    /**
     * Radius of the selected dot in dp.
     */
    public IndicatorView setIndicatorSelectedRadius(float radiusDp) {
        this.selectedRadius = radiusDp * density;
        requestLayout();
        return this;
    }

    public IndicatorView setIndicatorColor(int color) {
        this.color = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int color) {
        this.selectedColor = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorStyle(int style) {
        this.style = style;
        invalidate();
        return this;
    }

    void initIndicatorCount(int pagerCount, int currentPosition) {
        this.pagerCount = pagerCount;
        this.currentPosition = currentPosition;
        setVisibility(pagerCount > 1 ? VISIBLE : GONE);
        requestLayout();
        invalidate();
    }

    /**
     * Only the selected position is kept here; the library's indicator also follows page scroll
     * offsets, so the highlight slides between dots while the user drags, which this stub never
     * does.
     */
    void onPageSelected(int position) {
        currentPosition = position;
        invalidate();
    }

    private float dotWidth(boolean selected) {
        if (style == 0) {
            return 2 * (selected ? selectedRadius : radius);
        }
        return selected ? 2 * selectedRadius * selectedRatio : 2 * radius * ratio;
    }

    private float spacing() {
        return 2 * Math.max(radius, selectedRadius);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (int i = 0; i < pagerCount; i++) {
            width += dotWidth(i == currentPosition);
        }
        if (pagerCount > 1) {
            width += spacing() * (pagerCount - 1);
            // The selected dot may sit anywhere, so leave room for it to be the widest.
            width += Math.max(0, dotWidth(true) - dotWidth(false));
        }
        float height = 2 * Math.max(radius, selectedRadius);
        setMeasuredDimension(
                resolveSize((int) Math.ceil(width) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) Math.ceil(height) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pagerCount <= 1) {
            return;
        }
        float total = 0;
        for (int i = 0; i < pagerCount; i++) {
            total += dotWidth(i == currentPosition);
        }
        total += spacing() * (pagerCount - 1);
        float left = (getWidth() - total) / 2f;
        float centerY = getHeight() / 2f;
        for (int i = 0; i < pagerCount; i++) {
            boolean selected = i == currentPosition;
            float r = selected ? selectedRadius : radius;
            float w = dotWidth(selected);
            paint.setColor(selected ? selectedColor : color);
            // Any style other than 0 is drawn as rounded bars in this stub, while the library
            // defines further styles, such as bezier and dash, that it draws differently.
            if (style == 0) {
                canvas.drawCircle(left + r, centerY, r, paint);
            } else {
                rect.set(left, centerY - r, left + w, centerY + r);
                canvas.drawRoundRect(rect, r, r, paint);
            }
            left += w + spacing();
        }
    }
}
