/*
 * Base RecyclerView adapter that hands view types, item count, row creation and binding to
 * subclasses through four abstract hooks. Each row's ViewBinding is created once in
 * onCreateViewHolder and kept on the holder. setData receives that binding to cast and fill for
 * the row's view type.
 */
package com.solviza.argc.plantmanager.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;

/**
 * RecyclerView 适配器基类：子类给出行数、行的 ViewBinding 和数据绑定。
 */
public abstract class AisdkBaseAdapter<T> extends RecyclerView.Adapter<AisdkBaseAdapter.ViewHolder> {
    protected List<T> list;
    protected Context context;

    public AisdkBaseAdapter(List<T> list, Context context) {
        this.list = list;
        this.context = context;
    }

    protected abstract int getViewType(int position);

    protected abstract int getListSize(int listSize);

    protected abstract ViewBinding getViewBinding(int viewType, LayoutInflater inflater, ViewGroup parent);

    protected abstract void setData(ViewHolder holder, ViewBinding viewBinding, T entity, int position);

    @Override
    public int getItemViewType(int position) {
        return getViewType(position);
    }

    @Override
    public int getItemCount() {
        // getListSize gets the real size, or 0 for a null list, and may change it; any position it
        // allows must still exist in list, since onBindViewHolder calls list.get.
        return getListSize(list == null ? 0 : list.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context, not the stored context field.
        return new ViewHolder(getViewBinding(viewType, LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        setData(holder, holder.binding, list.get(position), position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewBinding binding;

        public ViewHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
