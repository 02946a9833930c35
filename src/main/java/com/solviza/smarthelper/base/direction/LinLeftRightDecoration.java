/*
 * Linear-list strategy reserving a full divider on each item's left and right, none above or
 * below, and painting the left gap with paints[0] and the right gap with paints[1].
 */
package com.solviza.smarthelper.base.direction;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinLeftRightDecoration implements DecorationDirection {

    @Override
    public void apply(Rect outRect, View view, RecyclerView parent, int mDividerHeight) {
        outRect.set(mDividerHeight, 0, mDividerHeight, 0);
    }

    @Override
    public void draw(Canvas canvas, RecyclerView parent, int mDividerHeight, Paint... paints) {
        int childSize = parent.getChildCount();
        for (int childIndex = 0; childIndex < childSize; childIndex++) {
            View child = parent.getChildAt(childIndex);

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            int itemPosition = layoutParams.getViewLayoutPosition();

            /**
             *
             * 光亮为左边添加
             */
            int leftt = 0;
            // Left strip runs from x = 0 to the child's left edge, so it also covers any list
            // padding, at the child's height.
            int topp = child.getTop();
            int rightt = child.getLeft();
            int bottomm = child.getHeight() + child.getTop();
            Rect rect = new Rect(leftt, topp, rightt, bottomm);
            canvas.drawRect(rect, paints[0]);


            /**
             *
             * 光亮为右边添加
             */
            leftt = child.getRight();
            topp = child.getTop();
            // Right strip is exactly one divider wide, matching the right offset from apply.
            rightt = child.getRight() + mDividerHeight;
            bottomm = child.getHeight() + child.getTop();
            rect.set(leftt, topp, rightt, bottomm);
            canvas.drawRect(rect, paints[1]);

        }

    }

}
