package com.solviza.argcx.adapter.listener;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Set the proportion of spanCount occupied by each item in the view layout
 */
public interface GridSpanSizeLookup {
    /**
     * @param gridLayoutManager The LayoutManager is used as the root layout
     * @param viewType          The type of the view
     * @param position          position of the index data in the collection
     * @return the proportion of spanCount occupied by each item in the view layout
     */
    int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position);
}
