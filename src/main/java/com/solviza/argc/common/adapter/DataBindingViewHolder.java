/*
 * Gives adapters typed access, through the binding field, to the data binding stored as the item
 * view's tag under R.id.dataBinding.
 */
package com.solviza.argc.common.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.argc.common.R;

@Deprecated
public class DataBindingViewHolder<V extends ViewDataBinding> extends BaseViewHolder {

    public final V binding;

    public DataBindingViewHolder(View view) {
        super(view);
        binding = (V) view.getTag(R.id.dataBinding);
    }
}
