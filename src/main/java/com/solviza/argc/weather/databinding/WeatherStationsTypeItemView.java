/*
 * Declares the four typed views of a weather-stations type item: an image and the name, value and
 * unit texts. It also gives the static entry points to inflate or bind
 * R.layout.argclib_weather_weather_stations_type_item_view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call the ViewDataBinding
 * helpers. A subclass hands the views to the protected constructor, which stores each one once in
 * a final field.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;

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
     * Stores the views without checking them, so the subclass must pass them in this exact order.
     */
    protected WeatherStationsTypeItemView(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImg, TextView tvName, TextView tvUnit, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvName = tvName;
        this.tvUnit = tvUnit;
        this.tvValue = tvValue;
    }
    @NonNull
    public static WeatherStationsTypeItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component supplies any custom binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use DataBindingUtil.inflate(inflater, R.layout.argclib_weather_weather_stations_type_item_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static WeatherStationsTypeItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates the same fixed layout. With attachToRoot false, root only supplies
        // layout params.
        return ViewDataBinding.<WeatherStationsTypeItemView>inflateInternal(inflater, R.layout.argclib_weather_weather_stations_type_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static WeatherStationsTypeItemView inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout params are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use DataBindingUtil.inflate(inflater, R.layout.argclib_weather_weather_stations_type_item_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static WeatherStationsTypeItemView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached tree that the caller must attach.
        return ViewDataBinding.<WeatherStationsTypeItemView>inflateInternal(inflater, R.layout.argclib_weather_weather_stations_type_item_view, null, false, component);
    }
    @NonNull
    public static WeatherStationsTypeItemView bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static WeatherStationsTypeItemView bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id to the base bind. The cast holds only for views from this layout.
        return (WeatherStationsTypeItemView)bind(component, view, R.layout.argclib_weather_weather_stations_type_item_view);
    }
}
