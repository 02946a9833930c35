/*
 * RecyclerView holder that keeps the binding whose root view it wraps, so binders reach bound
 * views through dataBinding.
 */
package com.solviza.argc.monitoring.ui.adapter.holder;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class DataBindingHolder<BD extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public final BD dataBinding;

    public DataBindingHolder(BD binding) {
        super(binding.getRoot());
        dataBinding = binding;
    }
}
