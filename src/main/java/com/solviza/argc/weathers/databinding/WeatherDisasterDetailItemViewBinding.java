/*
 * Declares the binding contract for the disaster detail item layout: the four views that code
 * reaches directly and four bindable properties whose setters a subclass implements. The static
 * inflate and bind methods go through ViewDataBinding with the item layout resource, so callers
 * get the concrete binding for that layout without naming it. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.solviza.argc.weathers.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;

public abstract class WeatherDisasterDetailItemViewBinding extends ViewDataBinding {
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart chart;
    @NonNull
    public final LinearLayout chartRoot;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView title;
    /**
     * Backing values for the bindable properties; the getters return them and only the subclass
     * setters write them.
     */
    @Bindable
    protected int mCount;
    @Bindable
    protected boolean mExpand;
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected String mTitle;

    /**
     * Receives views the subclass has already resolved from its bindings array; localFieldCount
     * tells the base class how many observable fields to track.
     */
    protected WeatherDisasterDetailItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.BarChart chart
        , LinearLayout chartRoot
        , View divider
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.chartRoot = chartRoot;
        this.divider = divider;
        this.title = title;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind instead of touching
     * views directly.
     */
    public abstract void setCount(int count);

    public int getCount() {
        return this.mCount;
    }

    public abstract void setExpand(boolean expand);

    public boolean getExpand() {
        return this.mExpand;
    }

    public abstract void setIcon(Drawable icon);

    public Drawable getIcon() {
        return this.mIcon;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return this.mTitle;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters.
     */
    @NonNull
    public static WeatherDisasterDetailItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherDisasterDetailItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WeatherDisasterDetailItemViewBinding>inflateInternal(inflater, R.layout.argclib_weathers_view_disaster_detail_item, root, attachToRoot, component);
    }

    @NonNull
    public static WeatherDisasterDetailItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherDisasterDetailItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WeatherDisasterDetailItemViewBinding>inflateInternal(inflater, R.layout.argclib_weathers_view_disaster_detail_item, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast assumes the view came from this item layout.
     */
    @NonNull
    public static WeatherDisasterDetailItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeatherDisasterDetailItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (WeatherDisasterDetailItemViewBinding)bind(component, view, R.layout.argclib_weathers_view_disaster_detail_item);
    }
}
