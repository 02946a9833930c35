/*
 * Linear-list strategy that gives every item a full divider on its left, right and top, and the
 * last adapter item one below as well, so stacked items share a single divider between them. draw
 * paints these gaps for each attached child using paints[0] to paints[3] for left, right, top and
 * bottom.
 */
package com.solviza.smarthelper.base.direction;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinLeftRightTopBottomDecoration implements DecorationDirection {

    @Override
    public void apply(Rect outRect, View view, RecyclerView parent, int mDividerHeight) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        int itemPosition = layoutParams.getViewLayoutPosition();
        int itemCount = parent.getAdapter().getItemCount();

        // With 5 items only position 4 reserves a bottom gap; the others leave 0 because the next
        // item's top gap fills that space.
        if (itemPosition == itemCount - 1) {
            outRect.set(mDividerHeight, mDividerHeight, mDividerHeight, mDividerHeight);
        } else {
            outRect.set(mDividerHeight, mDividerHeight, mDividerHeight, 0);
        }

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
            rightt = child.getRight() + mDividerHeight;
            bottomm = child.getHeight() + child.getTop();
            rect.set(leftt, topp, rightt, bottomm);
            canvas.drawRect(rect, paints[1]);

            /**
             * 头部添加
             */
            leftt = 0;
            // Top strip fills the offset above the child from x = 0 to one divider past its right
            // edge, covering the side strips' corners.
            topp = child.getTop() - mDividerHeight;
            rightt = (child.getRight() + mDividerHeight);
            bottomm = topp + mDividerHeight;
            rect.set(leftt, topp, rightt, bottomm);
            canvas.drawRect(rect, paints[2]);


            // The bottom strip is painted only under the final adapter item, matching the extra
            // offset apply gave it.
            if (itemPosition == parent.getAdapter().getItemCount() - 1) {
                leftt = 0;
                topp = child.getTop();
                rightt = (child.getRight() + mDividerHeight);
                bottomm = child.getBottom();
                rect.set(leftt, bottomm, rightt, bottomm + mDividerHeight);
                canvas.drawRect(rect, paints[3]);
            }
        }

    }

}
