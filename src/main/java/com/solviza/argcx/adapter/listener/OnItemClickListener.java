/*
 * An item click callback that receives the adapter, the clicked view and the item's position, and
 * returns nothing.
 */
package com.solviza.argcx.adapter.listener;

import android.view.View;

import com.solviza.argcx.adapter.BaseQuickAdapter;

public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
