/*
 * Carries the concrete binding for the history-disaster screen: it finds the four views, clears
 * their lookup tags, and keeps a dirty-flag word that setOnClick sets and executeBindings clears.
 * Setting the listener schedules a rebind through the library. executeBindings then puts the
 * listener on the back button only; the call-phone bar, refresh layout and disaster view get
 * nothing from this binding.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.BR;

/** Binds its layout: the views tagged binding_1..4 in field order; setOnClick. */
public class ActWeatherHistDisasterBindingImpl extends ActWeatherHistDisasterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    public ActWeatherHistDisasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root at index 0 plus the four tagged views at indexes 1 to 4, which
        // the private constructor casts into the fields in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActWeatherHistDisasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.solviza.argc.weather.disaster.WeatherHistDisasterRootView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.btnBack.setTag(null);
        this.callPhone.setTag(null);
        this.refreshLayout.setTag(null);
        this.disasterRootView.setTag(null);
        // Stores this binding on the root, so later bind or getBinding calls on that view return
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // -1 sets every bit, so the whole binding counts as pending until executeBindings
            // resets it to 0.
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
        if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        btnBack.setOnClickListener(mOnClick);
    }
}
