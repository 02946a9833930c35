package com.brivinix.common.view.widge;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Written from its callers (the Function tab grids): draws divider lines of the given width and
 * colour between the cells of a list or grid. type: 0 lines under each cell only, 1 lines right
 * of each cell only, 2 both (a grid).
 */
public class RecyclerGridDecoration extends RecyclerView.ItemDecoration {

    private final int dividerWidth;
    private final int type;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RecyclerGridDecoration(int dividerWidth, int color, int type) {
        this.dividerWidth = dividerWidth;
        this.type = type;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    private boolean drawBottom() {
        return type == 0 || type == 2;
    }

    private boolean drawRight() {
        return type == 1 || type == 2;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, drawRight() ? dividerWidth : 0, drawBottom() ? dividerWidth : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (drawBottom()) {
                int top = child.getBottom() + lp.bottomMargin;
                c.drawRect(child.getLeft() - lp.leftMargin, top,
                        child.getRight() + lp.rightMargin + (drawRight() ? dividerWidth : 0), top + dividerWidth, paint);
            }
            if (drawRight()) {
                int left = child.getRight() + lp.rightMargin;
                c.drawRect(left, child.getTop() - lp.topMargin, left + dividerWidth, child.getBottom() + lp.bottomMargin, paint);
            }
        }
    }
}
