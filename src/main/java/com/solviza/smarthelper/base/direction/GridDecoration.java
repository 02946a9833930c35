/*
 * Helpers shared by the grid strategies, reading the item's layout position, the adapter's total
 * item count and the GridLayoutManager's span count.
 */
package com.solviza.smarthelper.base.direction;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class GridDecoration implements DecorationDirection {

    public int getItemPosition(View view) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        int itemPosition = layoutParams.getViewLayoutPosition();
        return itemPosition;
    }

    /**
     * Ceiling division treating each item as one cell: 7 items over 3 spans give 2 full rows plus
     * 1, so 3.
     */
    public int rows(int childCount, int spanCount) {
        return childCount % spanCount == 0 ? (childCount / spanCount) : ((childCount / spanCount) + 1);
    }

    /**
     * 1-based row of a position: with 3 spans, position 5 gives 6 % 3 == 0, so row 2.
     */
    public int currRows(int itemPosition, int spanCount) {
        return (itemPosition + 1) % spanCount == 0 ? ((itemPosition + 1) / spanCount) : ((itemPosition + 1) / spanCount + 1);
    }

    public int getChildCount(RecyclerView parent) {
        int childCount = parent.getAdapter().getItemCount();
        return childCount;
    }

    public int getSpanCount(RecyclerView parent) {
        int spanCount = ((GridLayoutManager) (parent.getLayoutManager())).getSpanCount();
        return spanCount;
    }
}
