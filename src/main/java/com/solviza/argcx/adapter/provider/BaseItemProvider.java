/* Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseItemProvider (the com.solviza.argcx.adapter copy in this tree lacks it): the members this app calls. */
package com.solviza.argcx.adapter.provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argcx.adapter.BaseProviderMultiAdapter;
import com.solviza.argcx.adapter.viewholder.BaseViewHolder;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Shows the rows of one view type of a BaseProviderMultiAdapter: its layout, how a row is filled
 * and what a click on it does.
 */
public abstract class BaseItemProvider<T> {

    private WeakReference<BaseProviderMultiAdapter<T>> weakAdapter;

    private Context context;

    /**
     * Set by the adapter when the provider is added to it.
     */
    public void setAdapter(@NonNull BaseProviderMultiAdapter<T> adapter) {
        weakAdapter = new WeakReference<>(adapter);
    }

    @Nullable
    public BaseProviderMultiAdapter<T> getAdapter() {
        return weakAdapter == null ? null : weakAdapter.get();
    }

    public Context getContext() {
        return context;
    }

    public abstract int getItemViewType();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void convert(BaseViewHolder helper, T item);

    /**
     * Rebinds part of a row for a payload-only change; nothing by default.
     */
    public void convert(BaseViewHolder helper, T item, List<?> payloads) {
    }

    @NonNull
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false));
    }

    /**
     * A click on the row, when the adapter has no item click listener.
     */
    public void onClick(BaseViewHolder helper, View view, T data, int position) {
    }
}
