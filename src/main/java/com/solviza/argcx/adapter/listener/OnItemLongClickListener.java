/*
 * An item long-click callback that receives the adapter, the view and the position. Unlike the
 * click callback, it returns a boolean.
 */
package com.solviza.argcx.adapter.listener;

import android.view.View;

import com.solviza.argcx.adapter.BaseQuickAdapter;

public interface OnItemLongClickListener {
    boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
