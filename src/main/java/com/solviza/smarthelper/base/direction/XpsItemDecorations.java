/*
 * Adapts a pluggable DecorationDirection to RecyclerView's item decoration hooks. The decoration
 * owns four fill paints and a divider size. getItemOffsets passes the size to the direction's
 * apply to reserve space, and onDraw passes the size and all four paints, in left, right, top,
 * bottom order, to its draw. The colour setters return this so they can be chained after
 * construction, and each change shows on the next onDraw.
 */
package com.solviza.smarthelper.base.direction;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class XpsItemDecorations extends RecyclerView.ItemDecoration {

    /**
     * Passed to the direction in the fixed order left, right, top, bottom, so direction classes
     * pick a side by array index; LinOnlyBottomDecoration reads index 3, the bottom paint.
     */
    public Paint mPaintLeft, mPaintRight, mPaintTop, mPaintBottom;

    public DecorationDirection mDecorationDirection;
    public int mDividerHeight;

    /**
     * The distinct colours set first are overwritten, so all four paints end up red, and
     * LinLeftRightTopBottomDecoration is the direction.
     */
    public XpsItemDecorations(int dividerHeight) {
        mPaintLeft = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLeft.setStyle(Paint.Style.FILL);
        mPaintLeft.setColor(Color.RED);
        mPaintRight = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintRight.setStyle(Paint.Style.FILL);
        mPaintRight.setColor(Color.BLUE);
        mPaintTop = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintTop.setStyle(Paint.Style.FILL);
        mPaintTop.setColor(Color.GREEN);
        mPaintBottom = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintBottom.setStyle(Paint.Style.FILL);
        mPaintBottom.setColor(Color.GRAY);

        mDecorationDirection = new LinLeftRightTopBottomDecoration();
        mPaintLeft.setColor(Color.RED);
        mPaintRight.setColor(Color.RED);
        mPaintTop.setColor(Color.RED);
        mPaintBottom.setColor(Color.RED);
        mDividerHeight = dividerHeight;
    }

    /**
     * Builds the same all-red paints as the one-argument constructor, then the given direction
     * replaces the default one. It is stored as passed, so a null direction fails with a
     * NullPointerException at the first getItemOffsets.
     */
    public XpsItemDecorations(int dividerHeight,  DecorationDirection decorationDirection) {
        mPaintLeft = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLeft.setStyle(Paint.Style.FILL);
        mPaintLeft.setColor(Color.RED);
        mPaintRight = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintRight.setStyle(Paint.Style.FILL);
        mPaintRight.setColor(Color.BLUE);
        mPaintTop = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintTop.setStyle(Paint.Style.FILL);
        mPaintTop.setColor(Color.GREEN);
        mPaintBottom = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintBottom.setStyle(Paint.Style.FILL);
        mPaintBottom.setColor(Color.GRAY);

        mDecorationDirection = new LinLeftRightTopBottomDecoration();
        mPaintLeft.setColor(Color.RED);
        mPaintRight.setColor(Color.RED);
        mPaintTop.setColor(Color.RED);
        mPaintBottom.setColor(Color.RED);
        mDecorationDirection = decorationDirection;
        mDividerHeight = dividerHeight;
    }

    public XpsItemDecorations leftColor(int color) {
        mPaintLeft.setColor(color);
        return this;
    }

    public XpsItemDecorations rightColor(int color) {
        mPaintRight.setColor(color);
        return this;
    }

    public XpsItemDecorations topColor(int color) {
        mPaintTop.setColor(color);
        return this;
    }

    public XpsItemDecorations bottomColor(int color) {
        mPaintBottom.setColor(color);
        return this;
    }

    /**
     * Sets all four sides at once; call a per-side setter afterwards to give one side a different
     * colour.
     */
    public XpsItemDecorations color(int color) {
        mPaintTop.setColor(color);
        mPaintRight.setColor(color);
        mPaintLeft.setColor(color);
        mPaintBottom.setColor(color);
        return this;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Runs after the base call, which zeroes outRect, so the offsets written by the direction
        // are the final ones.
        mDecorationDirection.apply(outRect, view, parent, mDividerHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // Because onDraw runs before the item views are drawn, the dividers sit beneath them;
        // onDrawOver adds nothing.
        mDecorationDirection.draw(c, parent, mDividerHeight, mPaintLeft, mPaintRight, mPaintTop, mPaintBottom);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
    }
}
