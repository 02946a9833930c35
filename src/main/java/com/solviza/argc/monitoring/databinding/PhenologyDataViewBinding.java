/*
 * Declares the views of the phenology data layout for data binding. The constructor is protected,
 * and a concrete binding passes in the views it found, which are then exposed as public final
 * fields such as the scrollable trend container, the loading text and five labels. The static
 * inflate methods create a binding by inflating the layout, and the bind methods wrap a view that
 * has already been inflated from it. Each overload without a component argument forwards to its
 * deprecated twin, using DataBindingUtil's default component.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.weather.view.trend.TrendPathLinearLayout;

/**
 * Abstract because the concrete binding supplies the view lookup and the binding logic.
 */
public abstract class PhenologyDataViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final TrendPathLinearLayout container;
    @NonNull
    public final HorizontalScrollView horizontalScrollView;
    @NonNull
    public final View labelRoot;
    @NonNull
    public final TextView loading;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;

    /**
     * Views arrive already located and cast by the subclass; the local field count is passed
     * through to ViewDataBinding.
     */
    protected PhenologyDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintRoot, TrendPathLinearLayout container,
        HorizontalScrollView horizontalScrollView, View labelRoot, TextView loading,
        TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.container = container;
        this.horizontalScrollView = horizontalScrollView;
        this.labelRoot = labelRoot;
        this.loading = loading;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
    }

    /**
     * Inflates into the given parent, attaching to it only when attachToRoot is true.
     */
    @NonNull
    public static PhenologyDataViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the phenology data layout and returns the binding that data binding creates for it.
     */
    @Deprecated
    @NonNull
    public static PhenologyDataViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PhenologyDataViewBinding>inflateInternal(inflater, R.layout.argcxlib_weather_phenology_data_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PhenologyDataViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhenologyDataViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PhenologyDataViewBinding>inflateInternal(inflater, R.layout.argcxlib_weather_phenology_data_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static PhenologyDataViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhenologyDataViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view against this layout id and casts it to this type.
        return (PhenologyDataViewBinding)bind(component, view, R.layout.argcxlib_weather_phenology_data_layout);
    }
}
