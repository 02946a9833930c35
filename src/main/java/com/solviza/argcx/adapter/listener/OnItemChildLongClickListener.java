/*
 * A long-click callback that receives the adapter, the view and the position, and returns a
 * boolean to its caller.
 */
package com.solviza.argcx.adapter.listener;

import android.view.View;

import com.solviza.argcx.adapter.BaseQuickAdapter;

public interface OnItemChildLongClickListener {
    boolean onItemChildLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
