/* Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library2 copy in this tree, not served here): the members this app calls. */
package com.chad.library2.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library2.adapter.base.BaseQuickAdapter;

/**
 * Called when a view registered with addChildClickViewIds is clicked inside a row; view is that
 * child and position the index in the adapter's data (headers not counted).
 */
public interface OnItemChildClickListener {
    void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
