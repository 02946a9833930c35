/*
 * Keeps an item view together with its data-binding object, which is read from the view's tag
 * under R.id.dataBinding; if that tag was never set, binding is null.
 */
package com.brivinix.clue.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brivinix.clue.R;

public class DataBindViewHolder<V extends ViewDataBinding> extends BaseViewHolder {
    public final V binding;

    public DataBindViewHolder(View itemView) {
        super(itemView);
        binding = (V) itemView.getTag(R.id.dataBinding);
    }
}
