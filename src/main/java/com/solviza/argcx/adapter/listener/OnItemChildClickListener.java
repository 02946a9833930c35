/*
 * A click callback that receives the adapter, the clicked view and that item's position.
 */
package com.solviza.argcx.adapter.listener;

import android.view.View;

import com.solviza.argcx.adapter.BaseQuickAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
