/*
 * Declares the typed handle for the disaster detail item layout: public references to a bar chart,
 * its container, a divider and a title view, plus four @Bindable values (icon, title, count,
 * expand) with getters. Subclasses implement the abstract setters, which must store each value and
 * arrange the view update. The static inflate and bind methods pass this layout resource to the
 * data binding library and cast the result. When no component is given, they supply
 * DataBindingUtil's default one.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.solviza.argc.weather.R;

public abstract class WeatherDisasterDetailItemViewBinding extends ViewDataBinding {

    @NonNull
    public final BarChart chart;
    @NonNull
    public final LinearLayout chartRoot;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView title;

    @Bindable
    protected android.graphics.drawable.Drawable mIcon;
    @Bindable
    protected String mTitle;
    /**
     * mCount and mExpand are primitives, so they read as 0 and false until set, while mIcon and
     * mTitle start null.
     */
    @Bindable
    protected int mCount;
    @Bindable
    protected boolean mExpand;

    /**
     * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 0.
     */
    protected WeatherDisasterDetailItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BarChart chart, LinearLayout chartRoot, View divider, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.chartRoot = chartRoot;
        this.divider = divider;
        this.title = title;
    }

    public android.graphics.drawable.Drawable getIcon() {
        return mIcon;
    }

    public String getTitle() {
        return mTitle;
    }

    public int getCount() {
        return mCount;
    }

    public boolean getExpand() {
        return mExpand;
    }

    public abstract void setIcon(@Nullable android.graphics.drawable.Drawable icon);
    public abstract void setTitle(@Nullable String title);
    /**
     * count is a primitive, so a null cannot arrive through this setter; callers passing a boxed
     * value must unbox it first.
     */
    public abstract void setCount(int count);
    public abstract void setExpand(boolean expand);

    @NonNull
    public static WeatherDisasterDetailItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeatherDisasterDetailItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WeatherDisasterDetailItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weather_view_disaster_detail_item, root, attachToRoot, component);
    }
    @NonNull
    public static WeatherDisasterDetailItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeatherDisasterDetailItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (WeatherDisasterDetailItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weather_view_disaster_detail_item, null, false, component);
    }
    @NonNull
    public static WeatherDisasterDetailItemViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeatherDisasterDetailItemViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WeatherDisasterDetailItemViewBinding)bind(component, view, R.layout.argclib_weather_view_disaster_detail_item);
    }


}
