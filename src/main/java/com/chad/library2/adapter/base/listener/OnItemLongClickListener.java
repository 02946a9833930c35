/* Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library2 copy in this tree, not served here): the members this app calls. */
package com.chad.library2.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library2.adapter.base.BaseQuickAdapter;

/**
 * Called when a row is long-pressed; returning true consumes the press.
 */
public interface OnItemLongClickListener {
    boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
