/*
 * Abstract binding for the weather stations type item layout. It exposes an image view and the
 * name, value and unit text views as final fields. Every inflate overload ends in inflateInternal
 * with this layout and uses the default component when none is passed. The bind overloads attach
 * to a view already inflated from it.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;

public abstract class WeatherStationsTypeItemView extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView tvValue;
    /**
     * The views are supplied by the subclass; _localFieldCount is the number of observable fields
     * it tracks.
     */
    protected WeatherStationsTypeItemView(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivImg, TextView tvName, TextView tvUnit, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvName = tvName;
        this.tvUnit = tvUnit;
        this.tvValue = tvValue;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static WeatherStationsTypeItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherStationsTypeItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WeatherStationsTypeItemView>inflateInternal(inflater, R.layout.argclib_weathers_weather_stations_type_item_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static WeatherStationsTypeItemView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherStationsTypeItemView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WeatherStationsTypeItemView>inflateInternal(inflater, R.layout.argclib_weathers_weather_stations_type_item_view, null, false, component);
    }

    /**
     * The view must come from the type item layout, because the lookup is keyed by its layout id.
     */
    public static WeatherStationsTypeItemView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeatherStationsTypeItemView bind(@NonNull View view, @Nullable Object component) {
        return (WeatherStationsTypeItemView)bind(component, view, R.layout.argclib_weathers_weather_stations_type_item_view);
    }
}
