/*
 * Lays out a GridLayoutManager grid with half-divider gaps around each cell and paints coloured
 * strips into the gaps. apply picks each cell's offsets from its row: the first row has no top
 * gap, inner edges get half a divider, and the last row gets a full divider below unless lastShow
 * is false. draw makes five passes over the attached children: one that only logs geometry, then
 * left strips for the first column, right and top strips for every child, and bottom strips for
 * the last row, using paints[0] to paints[3].
 */
package com.solviza.smarthelper.base.direction;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridLeftRightBottomDecoration extends GridDecoration {

    /**
     * Decides whether the last row gets a full divider below it or none; the no-argument
     * constructor keeps true.
     */
    public boolean lastShow = true;

    public GridLeftRightBottomDecoration(boolean lastShow) {
        this.lastShow = lastShow;
    }

    public GridLeftRightBottomDecoration() {
    }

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
        // Half a divider per side, so two neighbouring cells leave one full divider between them:
        // 10 gives 5, and odd heights round down (9 gives 4).
        int paddingLR = mDividerHeight / 2;
        // Reset on every offset request, so the outer columns end a full divider from the list's
        // edges, while top and bottom padding become 0.
        parent.setPadding(paddingLR, 0, paddingLR, 0);
        int rows = childCount % spanCount == 0 ? (childCount / spanCount) : ((childCount / spanCount) + 1);
        // Same row formulas as GridDecoration: with 3 spans and 7 items, rows is 3 and position 6
        // lies in row 3.
        int currRows = (itemPosition + 1) % spanCount == 0 ? ((itemPosition + 1) / spanCount) : ((itemPosition + 1) / spanCount + 1);
        //左边||右边的空隙
        if (currRows == 1) {

            // A grid with one row is both first and last row, so it has no top gap and only
            // lastShow decides its bottom.
            if (currRows == rows) {
                if (lastShow) {
                    outRect.set(paddingLR, 0, paddingLR, mDividerHeight);
                } else {
                    outRect.set(paddingLR, 0, paddingLR, 0);
                }

            } else {
                outRect.set(paddingLR, 0, paddingLR, paddingLR);
            }

        } else {
            if (currRows == rows) {
                if (lastShow) {
                    outRect.set(paddingLR, paddingLR, paddingLR, mDividerHeight);
                } else {
                    outRect.set(paddingLR, paddingLR, paddingLR, 0);
                }

            } else {
                outRect.set(paddingLR, paddingLR, paddingLR, paddingLR);
            }

        }
    }

    @Override
    public void draw(Canvas canvas, RecyclerView parent, int mDividerHeight, Paint... paints) {
        int childSize = parent.getChildCount();
        int paddingLR = mDividerHeight / 2;
        // Doubles back to a full divider rounded down to even, 9 giving 8; every strip below uses
        // this width.
        paddingLR = paddingLR + paddingLR;
        Rect rect = new Rect();
        // This pass only prints each child's bounds and padding to standard output.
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
            // A position divisible by the span count is in the first column, so the gap from x = 0
            // to the child's left edge is painted at the child's height.
            if (itemPosition % spanCount == 0) {
                rect.set(leftt, topp, rightt, child.getTop() + child.getHeight());
                canvas.drawRect(rect, paints[0]);
            }


        }

        for (int childIndex = 0; childIndex < childSize; childIndex++) {
            View child = parent.getChildAt(childIndex);
            // Every child gets a strip of the doubled width just past its right edge, as tall as
            // the child.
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
            // Top strip sits directly above the child, from x = 0 to past the child's right, so it
            // crosses the corners of the left and right strips.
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
            // Only children in the last row get a strip below them with paints[3]; the array must
            // hold at least four paints.
            if (currRows == rows) {
                rect.set(leftt, bottomm, rightt, bottomm + paddingLR);
                canvas.drawRect(rect, paint);
            }
        }
    }

}
