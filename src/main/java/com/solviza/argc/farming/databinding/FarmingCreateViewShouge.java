/*
 * Base binding type for the layout argclib_farming_create_shougeinfo. It holds that layout's three
 * id-bound views as public fields, declares no variables, and offers static inflate and bind
 * factories that all resolve to that one layout.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

public abstract class FarmingCreateViewShouge extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llFarmingType;
    @NonNull
    public final android.widget.EditText tvMachine;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Called by the implementing class with views it has already located; the fields are final, so
     * they stay fixed for the binding's lifetime.
     */
    protected FarmingCreateViewShouge(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llFarmingType
        , android.widget.EditText tvMachine
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFarmingType = llFarmingType;
        this.tvMachine = tvMachine;
        this.tvTitle = tvTitle;
    }

    /**
     * The overloads without a component use DataBindingUtil.getDefaultComponent(), which is null
     * unless one has been set.
     */
    public static FarmingCreateViewShouge inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FarmingCreateViewShouge inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FarmingCreateViewShouge)inflateInternal(inflater, R.layout.argclib_farming_create_shougeinfo, root, attachToRoot, component));
    }
    public static FarmingCreateViewShouge inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FarmingCreateViewShouge inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is returned unattached.
        return ((FarmingCreateViewShouge)inflateInternal(inflater, R.layout.argclib_farming_create_shougeinfo, null, false, component));
    }
    public static FarmingCreateViewShouge bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FarmingCreateViewShouge bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was inflated from this same layout.
        return (FarmingCreateViewShouge)bind(component, view, R.layout.argclib_farming_create_shougeinfo);
    }
}
