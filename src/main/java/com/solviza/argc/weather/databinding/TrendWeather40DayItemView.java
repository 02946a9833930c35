/*
 * Declares the binding type for the layout argclib_weather_40days_item. Static inflate and bind
 * entry points cast the library's result to this type. The constructor stores eight views from
 * that layout in public final fields, and one bindable Weather15DayModel is set through an
 * abstract setter that a concrete binding implements.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.Weather15DayModel;
import com.solviza.argc.weather.view.trend.TrendPointView;

public abstract class TrendWeather40DayItemView extends ViewDataBinding {
    @NonNull
    public static TrendWeather40DayItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the overload that takes an explicit
        // component does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrendWeather40DayItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrendWeather40DayItemView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weather_40days_item, root, attachToRoot, component);
    }

    @NonNull
    public static TrendWeather40DayItemView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrendWeather40DayItemView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return (TrendWeather40DayItemView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weather_40days_item, null, false, component);
    }

    public static TrendWeather40DayItemView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrendWeather40DayItemView bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; a view from any other layout makes the cast fail.
        return (TrendWeather40DayItemView) bind(component, view, R.layout.argclib_weather_40days_item);
    }

    @Bindable
    protected Weather15DayModel mModel;

    @NonNull
    public final TrendPointView amTemp;
    @NonNull
    public final TrendPointView amTempAvg;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TrendPointView pmTemp;
    @NonNull
    public final TrendPointView pmTempAvg;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    protected TrendWeather40DayItemView(Object _bindingComponent, View _root, int _localFieldCount,
            TrendPointView amTemp, TrendPointView amTempAvg, ImageView ivIcon, TrendPointView pmTemp,
            TrendPointView pmTempAvg, TextView tvName, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amTemp = amTemp;
        this.amTempAvg = amTempAvg;
        this.ivIcon = ivIcon;
        this.pmTemp = pmTemp;
        this.pmTempAvg = pmTempAvg;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable Weather15DayModel Model);

    /**
     * Returns mModel, which stays null until a subclass stores a value through setModel.
     */
    @Nullable
    public Weather15DayModel getModel() {
        return mModel;
    }
}
