/* Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseViewHolder (the com.solviza.argcx.adapter copy in this tree lacks it): the same holder as the com.chad.library2 one. */
package com.solviza.argcx.adapter.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

public class BaseViewHolder extends com.chad.library2.adapter.base.viewholder.BaseViewHolder {

    public BaseViewHolder(@NonNull View view) {
        super(view);
    }
}
