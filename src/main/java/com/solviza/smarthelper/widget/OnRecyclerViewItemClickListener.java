/*
 * A callback for a click on a list item, given the clicked view and its position.
 */
package com.solviza.smarthelper.widget;

import android.view.View;

public interface OnRecyclerViewItemClickListener {
    void onItemClick(View view, int position);
}
