package com.solviza.argc.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.R;

import java.util.List;

/**
 * A BaseAdapter whose rows are data-binding layouts: each row view is inflated through
 * DataBindingUtil and keeps its binding under R.id.dataBinding, where DataBindingViewHolder reads
 * it; subclasses fill holder.binding in convert.
 */
@Deprecated
public abstract class BaseDataBindingAdapter<T, V extends ViewDataBinding> extends BaseAdapter<T, DataBindingViewHolder<V>> {

    public BaseDataBindingAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseDataBindingAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.dataBinding, binding);
        return view;
    }

    @Override
    protected DataBindingViewHolder<V> createBaseViewHolder(View view) {
        return new DataBindingViewHolder<>(view);
    }
}
