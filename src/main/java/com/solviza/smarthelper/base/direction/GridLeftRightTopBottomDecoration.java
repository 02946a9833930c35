/*
 * Frames every cell of a GridLayoutManager grid: the outer top of the first row and the outer
 * bottom of the last row get a full divider, gaps between rows and columns get half a divider from
 * each side, and the list is padded left and right by half. draw logs the attached children and
 * then paints left strips for the first column, right and top strips for every child and bottom
 * strips for the last row, with paints[0] to paints[3].
 */
package com.solviza.smarthelper.base.direction;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridLeftRightTopBottomDecoration extends GridDecoration {

    @Override
    public void apply(Rect outRect, View view, RecyclerView parent, int mDividerHeight) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        // Only GridLayoutManager is accepted, since the span count is read by casting to it.
        if (!(layoutManager instanceof GridLayoutManager)) {

            throw new RuntimeException("GridLayoutManager专用,别瞎搞~");
        }
        int spanCount = getSpanCount(parent);
        int childCount = getChildCount(parent);
        int itemPosition = getItemPosition(view);
        // Half a divider per side: 10 gives 5, so two neighbouring cells leave 10 between them; 9
        // gives 4.
        int paddingLR = mDividerHeight / 2;
        parent.setPadding(paddingLR, 0, paddingLR, 0);
        int rows = childCount % spanCount == 0 ? (childCount / spanCount) : ((childCount / spanCount) + 1);
        // 1-based row of this item: with 4 spans, position 3 gives 4 % 4 == 0, so row 1, while
        // position 4 gives 5 / 4 + 1 = 2.
        int currRows = (itemPosition + 1) % spanCount == 0 ? ((itemPosition + 1) / spanCount) : ((itemPosition + 1) / spanCount + 1);
        //左边||右边的空隙
        System.out.println("=当前item是==[" + itemPosition + "]");
        if (currRows == 1) {

            // A one-row grid gets a full divider on both top and bottom.
            if (currRows == rows) {
                outRect.set(paddingLR, mDividerHeight, paddingLR, mDividerHeight);
            } else {
                outRect.set(paddingLR, mDividerHeight, paddingLR, paddingLR);
            }

        } else {
            // Later rows take half on top to meet the half below the row above; only the last row
            // gets a full bottom.
            if (currRows == rows) {
                outRect.set(paddingLR, paddingLR, paddingLR, mDividerHeight);
            } else {
                outRect.set(paddingLR, paddingLR, paddingLR, paddingLR);
            }
        }
    }

    @Override
    public void draw(Canvas canvas, RecyclerView parent, int mDividerHeight, Paint... paints) {
        int childSize = parent.getChildCount();
        int paddingLR = mDividerHeight / 2;
        // Doubles back to a full even divider width, 9 giving 8, used for every strip drawn.
        paddingLR = paddingLR + paddingLR;
        Rect rect = new Rect();
        // This pass only prints each child's geometry to standard output.
        for (int childIndex = 0; childIndex < childSize; childIndex++) {
            View child = parent.getChildAt(childIndex);

            int topp = child.getTop() - paddingLR;
            int bottomm = child.getBottom();
            System.out.println("[" + childIndex + "]====================================");
            System.out.println("getLeft = [" + child.getLeft() + "], child.getTop() = [" + child.getTop() + "]");
            System.out.println("getRight = [" + child.getRight() + "], child.getBottom() = [" + child.getBottom() + "]");
            System.out.println("getHeight = [" + child.getHeight() + "]");
            System.out.println("getPaddingLeft = [" + child.getPaddingLeft() + "]");
            System.out.println("getPaddingRight = [" + child.getPaddingRight() + "]");
            System.out.println("getPaddingTop = [" + child.getPaddingTop() + "]");
            System.out.println("getPaddingBottom = [" + child.getPaddingBottom() + "]");
            System.out.println("topp = [" + topp + "]");
            System.out.println("bottomm = [" + bottomm + "]");
            System.out.println("====================================[" + childIndex + "]");

        }

        for (int childIndex = 0; childIndex < childSize; childIndex++) {
            View child = parent.getChildAt(childIndex);
            /**
             *
             * 光亮为左边添加
             */
            int leftt = 0;
            int topp = child.getTop();
            int rightt = child.getLeft();
            int bottomm = child.getTop() - paddingLR;
            int spanCount = getSpanCount(parent);
            int childCount = getChildCount(parent);
            int itemPosition = getItemPosition(child);
            // Positions divisible by the span count are in the first column; the strip fills from
            // x = 0 to the child's left edge.
            if (itemPosition % spanCount == 0) {
                rect.set(leftt, topp, rightt, child.getTop() + child.getHeight());
                canvas.drawRect(rect, paints[0]);
            }


        }

        for (int childIndex = 0; childIndex < childSize; childIndex++) {
            View child = parent.getChildAt(childIndex);
            Paint paint = paints[1];
            /**
             *
             * 光亮为右边添加
             */
            int leftt = child.getRight();
            int topp = child.getTop();
            int rightt = child.getRight() + paddingLR;
            int bottomm = (child.getTop() - paddingLR) + child.getHeight() + paddingLR;
            rect.set(leftt, topp, rightt, child.getTop() + child.getHeight());
            canvas.drawRect(rect, paint);
        }

        for (int childIndex = 0; childIndex < childSize; childIndex++) {
            View child = parent.getChildAt(childIndex);
            Paint paint = paints[2];
            /**
             * 光亮为頂部添加
             */
            int leftt = 0;
            // Top strip lies just above the child and extends from x = 0 to past its right edge,
            // covering the side strips' corners.
            int topp = child.getTop() - paddingLR;
            int rightt = (child.getRight() + paddingLR);
            int bottomm = topp + paddingLR;
            rect.set(leftt, topp, rightt, bottomm);
            canvas.drawRect(rect, paint);
        }

        for (int childIndex = 0; childIndex < childSize; childIndex++) {
            View child = parent.getChildAt(childIndex);
            Paint paint = paints[3];
            int leftt = 0;
            int topp = child.getTop();
            int rightt = (child.getRight() + paddingLR);
            int bottomm = child.getBottom();

            int spanCount = getSpanCount(parent);
            int childCount = getChildCount(parent);
            int itemPosition = getItemPosition(child);
            int rows = childCount % spanCount == 0 ? (childCount / spanCount) : ((childCount / spanCount) + 1);
            int currRows = (itemPosition + 1) % spanCount == 0 ? ((itemPosition + 1) / spanCount) : ((itemPosition + 1) / spanCount + 1);
            // Only children whose row equals the total row count get a strip below them, painted
            // with paints[3].
            if (currRows == rows) {
                rect.set(leftt, bottomm, rightt, bottomm + paddingLR);
                canvas.drawRect(rect, paint);
            }
        }
    }

}
