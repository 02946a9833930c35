/*
 * Spaces a GridLayoutManager grid with a full divider above the first row, half dividers between
 * rows and columns, and no gap below the last row, padding the list left and right by half a
 * divider. draw logs each attached child and then paints left strips for the first column, right
 * and top strips for every child and a strip below each last-row child, with paints[0] to
 * paints[3].
 */
package com.solviza.smarthelper.base.direction;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridLeftRightTopDecoration extends GridDecoration {

    @Override
    public void apply(Rect outRect, View view, RecyclerView parent, int mDividerHeight) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        // Only GridLayoutManager is accepted; the span count is read by casting to it.
        if (!(layoutManager instanceof GridLayoutManager)) {

            throw new RuntimeException("GridLayoutManager专用,别瞎搞~");
        }
        int spanCount = getSpanCount(parent);
        int childCount = getChildCount(parent);
        int itemPosition = getItemPosition(view);
        // Half a divider per side, rounded down: 10 gives 5, 9 gives 4.
        int paddingLR = mDividerHeight / 2;
        // Reset on every offset request, so the outer columns end a full divider from the list's
        // edges while its top and bottom padding become 0.
        parent.setPadding(paddingLR, 0, paddingLR, 0);
        int rows = childCount % spanCount == 0 ? (childCount / spanCount) : ((childCount / spanCount) + 1);
        // 1-based row: with 2 spans and 5 items, rows is 3, and position 4 gives 5 % 2 != 0, so 5
        // / 2 + 1 = 3, the last row.
        int currRows = (itemPosition + 1) % spanCount == 0 ? ((itemPosition + 1) / spanCount) : ((itemPosition + 1) / spanCount + 1);
        //左边||右边的空隙
        System.out.println("=当前item是==[" + itemPosition + "]");
        // The first row reserves a full divider above; rows below it reserve half, and whichever
        // row is last reserves nothing below.
        if (currRows == 1) {

            if (currRows == rows) {
                outRect.set(paddingLR, mDividerHeight, paddingLR, 0);
            } else {
                outRect.set(paddingLR, mDividerHeight, paddingLR, paddingLR);
            }

        } else {
            if (currRows == rows) {
                outRect.set(paddingLR, paddingLR, paddingLR, 0);
            } else {
                outRect.set(paddingLR, paddingLR, paddingLR, paddingLR);
            }
        }
    }

    @Override
    public void draw(Canvas canvas, RecyclerView parent, int mDividerHeight, Paint... paints) {
        int childSize = parent.getChildCount();
        int paddingLR = mDividerHeight / 2;
        // Doubles back to a full even width, 9 giving 8, for all strips drawn.
        paddingLR = paddingLR + paddingLR;
        Rect rect = new Rect();
        // This pass only prints each child's bounds, padding and width to standard output.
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
            System.out.println("getWidth = [" + child.getWidth() + "]");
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
            // First-column children get a strip from x = 0 to their left edge, as tall as the
            // child.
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
            int leftt = parent.getPaddingLeft();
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
            // Last-row children get a strip just under their bottom edge, painted with paints[3].
            if (currRows == rows) {
                rect.set(leftt, bottomm, rightt, bottomm + paddingLR);
                canvas.drawRect(rect, paint);
            }
        }
    }

}
