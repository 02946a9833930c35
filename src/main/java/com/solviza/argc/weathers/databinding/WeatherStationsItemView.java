/*
 * Abstract binding for the weather stations item layout. It exposes a ConstraintLayout container,
 * a NoTouchRecyclerView list and the name and time text views as final fields. Every inflate
 * overload ends in inflateInternal with this item layout and uses the default component when none
 * is passed. The bind overloads attach to a view already inflated from that layout.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.view.NoTouchRecyclerView;

public abstract class WeatherStationsItemView extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final NoTouchRecyclerView rvWeatherList;
    @NonNull
    public final TextView tvWeatherName;
    @NonNull
    public final TextView tvWeatherTime;
    /**
     * The subclass resolves these views and passes them in; _localFieldCount is how many
     * observable fields it tracks.
     */
    protected WeatherStationsItemView(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout root, NoTouchRecyclerView rvWeatherList, TextView tvWeatherName,
        TextView tvWeatherTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.rvWeatherList = rvWeatherList;
        this.tvWeatherName = tvWeatherName;
        this.tvWeatherTime = tvWeatherTime;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or only uses it for layout
     * parameters.
     */
    @NonNull
    public static WeatherStationsItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherStationsItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WeatherStationsItemView>inflateInternal(inflater, R.layout.argclib_weathers_weather_stations_item_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached.
     */
    @NonNull
    public static WeatherStationsItemView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherStationsItemView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WeatherStationsItemView>inflateInternal(inflater, R.layout.argclib_weathers_weather_stations_item_view, null, false, component);
    }

    /**
     * The view must come from this item layout, because the lookup is keyed by its layout id.
     */
    public static WeatherStationsItemView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeatherStationsItemView bind(@NonNull View view, @Nullable Object component) {
        return (WeatherStationsItemView)bind(component, view, R.layout.argclib_weathers_weather_stations_item_view);
    }
}
