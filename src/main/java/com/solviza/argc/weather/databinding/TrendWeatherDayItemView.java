package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.Weather15DayModel;
import com.solviza.argc.weather.view.trend.TrendPointView;

/**
 * Binding for layout argclib_weather_15days_item. It exposes the views that have ids (amTemp,
 * container, pmTemp) and the model variable; the subclass fills in the rest.
 */
public abstract class TrendWeatherDayItemView extends ViewDataBinding {
    @NonNull
    public final TrendPointView amTemp;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TrendPointView pmTemp;

    /**
     * Change this only through setModel, so the dirty flag and rebind request follow.
     */
    @Bindable
    protected Weather15DayModel mModel;

    protected TrendWeatherDayItemView(Object bindingComponent, View root, int localFieldCount,
                                      TrendPointView amTemp, LinearLayout container, TrendPointView pmTemp) {
        super(bindingComponent, root, localFieldCount);
        this.amTemp = amTemp;
        this.container = container;
        this.pmTemp = pmTemp;
    }

    public abstract void setModel(@Nullable Weather15DayModel Model);

    @Nullable
    public Weather15DayModel getModel() {
        return mModel;
    }

    @NonNull
    public static TrendWeatherDayItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil, or null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @param inflater   The LayoutInflater used to inflate the View.
     * @param root       The view group that will eventually get the inflated view added to
     *                   it as a child. Can be null.
     * @param attachToRoot true to attach the inflated View to root immediately.
     * @param bindingComponent  The DataBindingComponent to pass to data binding.
     * @deprecated Use inflate(inflater, root, attachToRoot) instead.
     */
    @Deprecated
    @NonNull
    public static TrendWeatherDayItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout resource maps to this binding class.
        return (TrendWeatherDayItemView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weather_15days_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TrendWeatherDayItemView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @param inflater   The LayoutInflater used to inflate the View.
     * @param bindingComponent  The DataBindingComponent to pass to data binding.
     * @deprecated Use inflate(inflater) instead.
     */
    @Deprecated
    @NonNull
    public static TrendWeatherDayItemView inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent: the view is not attached and gets no parent layout params.
        return (TrendWeatherDayItemView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weather_15days_item, null, false, bindingComponent);
    }

    @NonNull
    public static TrendWeatherDayItemView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @param bindingComponent  The DataBindingComponent to pass to data binding.
     * @deprecated Use bind(view) instead.
     */
    @Deprecated
    @NonNull
    public static TrendWeatherDayItemView bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from argclib_weather_15days_item, or the result cannot be this type.
        return (TrendWeatherDayItemView)bind(bindingComponent, view, R.layout.argclib_weather_15days_item);
    }
}
