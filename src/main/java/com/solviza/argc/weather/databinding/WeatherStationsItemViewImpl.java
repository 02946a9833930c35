/*
 * Binds a station list row: a ConstraintLayout, a NoTouchRecyclerView and two TextViews in slots 1
 * to 4 after the root. It takes no variables, so filling the row is left to code that holds the
 * views. executeBindings only clears the dirty flags.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.view.NoTouchRecyclerView;
import com.solviza.argc.weather.BR;

/** Binds its layout: the views tagged binding_1..4 in field order. */
public class WeatherStationsItemViewImpl extends WeatherStationsItemView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    public WeatherStationsItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WeatherStationsItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (NoTouchRecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // this.root is the ConstraintLayout field from slot 1. The constructor parameter root,
        // used by setRootTag below, is the layout's outer view, so the two must not be swapped.
        this.root.setTag(null);
        this.rvWeatherList.setTag(null);
        this.tvWeatherName.setTag(null);
        this.tvWeatherTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids are accepted; every call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the initial all-ones flags; hasPendingBindings then reports false until
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
