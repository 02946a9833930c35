/*
 * Callback returning a span size from a grid manager, a view type and a position.
 */
package com.chad.library2.adapter.base.listener;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * GridLayoutManager LookUp
 */
public interface GridSpanSizeLookup {
    int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position);
}
