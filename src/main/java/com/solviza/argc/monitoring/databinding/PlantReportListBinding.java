/*
 * Declares the views of the plant report list layout for data binding. The constructor is
 * protected and stores three views supplied by a concrete binding: an app bar, a tab layout and a
 * frame for content. The static inflate methods create the binding by inflating the layout, and
 * bind wraps an existing view. Each overload without a component argument forwards to its
 * deprecated twin, using DataBindingUtil's default component.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.solviza.argc.monitoring.R;
import com.solviza.monitoring.widget.AppBarTitle;

/**
 * Abstract because the concrete subclass finds the views and runs the bindings.
 */
public abstract class PlantReportListBinding extends ViewDataBinding {
    @NonNull
    public final AppBarTitle appbar;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final CommonTabLayout tabTitle;

    /**
     * The views are passed in already cast; the local field count goes straight to
     * ViewDataBinding.
     */
    protected PlantReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarTitle appbar, FrameLayout flContent, CommonTabLayout tabTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.flContent = flContent;
        this.tabTitle = tabTitle;
    }

    @NonNull
    public static PlantReportListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlantReportListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlantReportListBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_plant_report_list, root, attachToRoot, component);
    }

    @NonNull
    public static PlantReportListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlantReportListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PlantReportListBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_plant_report_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static PlantReportListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlantReportListBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the view against this layout id and casts the result.
        return (PlantReportListBinding)bind(component, view, R.layout.argclib_monitoring_activity_plant_report_list);
    }
}
