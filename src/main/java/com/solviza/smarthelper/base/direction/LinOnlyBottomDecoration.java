/*
 * Gives each RecyclerView item a divider along its bottom edge only. apply reserves mDividerHeight
 * pixels below every item, and draw fills that gap under each visible child using the fourth paint
 * it is passed.
 */
package com.solviza.smarthelper.base.direction;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinOnlyBottomDecoration implements DecorationDirection {

    /**
     * Sets only the bottom offset, so items get no extra space on the left, right or top.
     */
    @Override
    public void apply(Rect outRect, View view, RecyclerView parent, int mDividerHeight) {
        //占据底部高度
        outRect.set(0, 0, 0, mDividerHeight);
    }

    @Override
    public void draw(Canvas canvas, RecyclerView parent, int mDividerHeight, Paint... mPaints) {
        int childSize = parent.getChildCount();
        for (int i = 0; i < childSize; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // 获取item的position位置
            int position = layoutParams.getViewLayoutPosition();
            int left;
            int right;
            int top;
            int bottom;
            /*******************线性************************/
            left =0;
            top = child.getTop();
            right = child.getRight();
            bottom = child.getBottom();
            //********************画 底部********************/
            top = child.getTop() - mDividerHeight;
            bottom = child.getBottom();
            // Fills from x 0 to the child's right edge, between its bottom and its bottom plus
            // mDividerHeight. When called from XpsItemDecorations, mPaints[3] is the bottom paint.
            canvas.drawRect(left, bottom, right, bottom + mDividerHeight, mPaints[3]);
        }
    }
}
