/*
 * Binds the refresh-and-load recycler layout and exposes its views as final fields: the action
 * bar, header and footer frames, a linear layout, a SmartRefreshLayout and the RecyclerView.
 * Callers get instances through the static inflate and bind methods. Each of these targets the
 * same layout resource through ViewDataBinding and casts the result to this type. The overloads
 * that are not deprecated fill in DataBindingUtil's default component and delegate to the ones
 * that take an explicit component.
 */
package com.solviza.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solviza.core.R;

public abstract class CoreFragmentRefreshRecycler extends ViewDataBinding {

    public final FrameLayout flActionBar;
    public final FrameLayout layoutFooter;
    public final FrameLayout layoutHeader;
    public final LinearLayout linearLayout;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvList;

    /**
     * Takes the view references from a subclass once; because the fields are final, they can't be
     * swapped later.
     */
    protected CoreFragmentRefreshRecycler(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flActionBar, FrameLayout layoutFooter, FrameLayout layoutHeader, LinearLayout linearLayout, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flActionBar = flActionBar;
        this.layoutFooter = layoutFooter;
        this.layoutHeader = layoutHeader;
        this.linearLayout = linearLayout;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
    }

    @NonNull
    public static CoreFragmentRefreshRecycler inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoreFragmentRefreshRecycler inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is also added to root; in every case the
        // result is cast to this binding type.
        return (CoreFragmentRefreshRecycler)ViewDataBinding.inflateInternal(inflater, R.layout.core_fragement_refresh_load_recycler, root, attachToRoot, component);
    }

    @NonNull
    public static CoreFragmentRefreshRecycler inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoreFragmentRefreshRecycler inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a view that isn't attached anywhere, so no
        // parent layout params are applied.
        return (CoreFragmentRefreshRecycler)ViewDataBinding.inflateInternal(inflater, R.layout.core_fragement_refresh_load_recycler, null, false, component);
    }

    public static CoreFragmentRefreshRecycler bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoreFragmentRefreshRecycler bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (CoreFragmentRefreshRecycler)bind(component, view, R.layout.core_fragement_refresh_load_recycler);
    }
}
