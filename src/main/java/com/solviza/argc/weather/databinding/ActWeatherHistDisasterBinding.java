/*
 * Declares the typed view handles and the click variable of the history-disaster screen layout,
 * with static factories that inflate that layout or bind an already inflated root. Each factory
 * goes through the data binding library, which supplies the concrete subclass. That subclass's
 * setter stores the listener and schedules the rebind that hands it to the back button. Call
 * setOnClick after inflating; until then the back button has no listener, because the first
 * binding pass sets it to null.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;

/** Binding for argclib_weather_act_hist_disaster: back button (click goes to onClick), refresh layout around the disaster page, call-phone bar. */
public abstract class ActWeatherHistDisasterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.TextView callPhone;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.solviza.argc.weather.disaster.WeatherHistDisasterRootView disasterRootView;
    /**
     * Written only by the subclass setter, which also flags the binding dirty. The getter below
     * returns it as stored, which is null before the first setOnClick call.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Receives the four views already found in the inflated layout. The local field count is the
     * number of observable fields the binding watches, and the subclass passes zero.
     */
    protected ActWeatherHistDisasterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnBack, android.widget.TextView callPhone, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, com.solviza.argc.weather.disaster.WeatherHistDisasterRootView disasterRootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.callPhone = callPhone;
        this.refreshLayout = refreshLayout;
        this.disasterRootView = disasterRootView;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static ActWeatherHistDisasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, so callers need not pass one and any
        // adapters registered through it still apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActWeatherHistDisasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActWeatherHistDisasterBinding>inflateInternal(inflater, R.layout.argclib_weather_act_hist_disaster, root, attachToRoot, component);
    }

    @NonNull
    public static ActWeatherHistDisasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActWeatherHistDisasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActWeatherHistDisasterBinding>inflateInternal(inflater, R.layout.argclib_weather_act_hist_disaster, null, false, component);
    }

    public static ActWeatherHistDisasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActWeatherHistDisasterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of argclib_weather_act_hist_disaster, and the result is cast
        // to this binding type.
        return (ActWeatherHistDisasterBinding) bind(component, view, R.layout.argclib_weather_act_hist_disaster);
    }
}
