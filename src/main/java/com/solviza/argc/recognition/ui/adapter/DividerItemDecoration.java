/*
 * Spaces the items of a RecyclerView and can paint those spaces. getItemOffsets opens a gap of
 * space pixels before every item except adapter position 0, on the left or the top depending on
 * orientation. If a drawable was set, onDraw fills that same strip before each visible child after
 * the first; without setDrawable, the gaps stay empty.
 */
package com.solviza.argc.recognition.ui.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of a given size between the items of a list (orientation 0 = horizontal, 1 = vertical),
 * filled with a drawable.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final int space;
    private Drawable drawable;

    public DividerItemDecoration(Context context, int orientation, int space) {
        this.orientation = orientation;
        this.space = space;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only adapter position 0 gets no offset, so n items have n-1 gaps. A view whose adapter
        // position is NO_POSITION (-1) still gets one.
        if (parent.getChildAdapterPosition(view) == 0) {
            return;
        }
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.left = space;
        } else {
            outRect.top = space;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (drawable == null) {
            return;
        }
        // Child i's gap is the strip of width space just before its left or top edge. Example:
        // with space 8 and a child whose left edge is at 100, the drawable covers 92 to 100.
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == RecyclerView.HORIZONTAL) {
                drawable.setBounds(child.getLeft() - space, child.getTop(), child.getLeft(), child.getBottom());
            } else {
                drawable.setBounds(child.getLeft(), child.getTop() - space, child.getRight(), child.getTop());
            }
            drawable.draw(c);
        }
    }
}
