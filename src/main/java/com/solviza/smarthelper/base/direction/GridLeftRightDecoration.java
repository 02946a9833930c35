/*
 * Gives each cell of a GridLayoutManager grid a gap on its right only, and pads the list on the
 * left by the same width so the first column has a matching gap. draw logs each attached child's
 * geometry and then paints every right gap with paints[1], so the array needs at least two
 * entries.
 */
package com.solviza.smarthelper.base.direction;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridLeftRightDecoration extends GridDecoration {

    @Override
    public void apply(Rect outRect, View view, RecyclerView parent, int mDividerHeight) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        // Only GridLayoutManager is accepted; other managers throw here.
        if (!(layoutManager instanceof GridLayoutManager)) {

            throw new RuntimeException("GridLayoutManager专用,别瞎搞~");
        }
        int spanCount = getSpanCount(parent);
        int childCount = getChildCount(parent);
        int itemPosition = getItemPosition(view);
        int paddingLR = mDividerHeight / 2;
        // Rounds the divider down to an even width, 9 becoming 4 + 4 = 8, so the gap equals the
        // strip that draw paints.
        paddingLR = paddingLR + paddingLR;
        // Reset on every offset request: left padding matches the right gap, and right, top and
        // bottom padding become 0.
        parent.setPadding(paddingLR, 0, 0, 0);
        //左边||右边的空隙
        outRect.set(0, 0, paddingLR, 0);
    }

    @Override
    public void draw(Canvas canvas, RecyclerView parent, int mDividerHeight, Paint... paints) {
        int childSize = parent.getChildCount();
        int paddingLR = mDividerHeight / 2;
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

        // Right strip runs from the child's right edge across the even width and spans the child's
        // height, filling the gap apply reserved.
        for (int childIndex = 0; childIndex < childSize; childIndex++) {
            View child = parent.getChildAt(childIndex);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            int itemPosition = layoutParams.getViewLayoutPosition();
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

    }

}
