/*
 * Declares the three views of the harvest or tillage detail row (a LinearLayout, the machine text
 * and the title text) with no binding variables, and supplies static creation methods. Every
 * inflate overload ends in inflateInternal with argclib_farming_detail_shougeinfo, and the
 * overloads with no parent inflate unattached. bind wraps a view already inflated from that
 * layout. The concrete subclass finds the views and passes them to the constructor in this order.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solviza.argc.farming.R;

/**
 * Base binding for argclib_farming_detail_shougeinfo: the title (收割 or 中耕) and the machine used.
 */
public abstract class FarmingDetailViewShouge extends ViewDataBinding {
    @NonNull
    public final LinearLayout llFarmingType;
    @NonNull
    public final TextView tvMachine;
    @NonNull
    public final TextView tvTitle;

    protected FarmingDetailViewShouge(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llFarmingType,
            TextView tvMachine,
            TextView tvTitle) {
        // The local field count is the number of observable fields the binding tracks; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llFarmingType = llFarmingType;
        this.tvMachine = tvMachine;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FarmingDetailViewShouge inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmingDetailViewShouge inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FarmingDetailViewShouge>inflateInternal(inflater, R.layout.argclib_farming_detail_shougeinfo, root, attachToRoot, component);
    }

    @NonNull
    public static FarmingDetailViewShouge inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against a container, so the
        // caller must add the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmingDetailViewShouge inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FarmingDetailViewShouge>inflateInternal(inflater, R.layout.argclib_farming_detail_shougeinfo, null, false, component);
    }

    public static FarmingDetailViewShouge bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailViewShouge bind(@NonNull View view, @Nullable Object component) {
        return (FarmingDetailViewShouge) bind(component, view, R.layout.argclib_farming_detail_shougeinfo);
    }
}
