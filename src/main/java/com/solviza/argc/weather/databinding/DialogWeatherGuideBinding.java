/*
 * Declares the views of the weather guide dialog layout, two groups with an image and two OK
 * buttons, plus an Integer type variable. The concrete subclass's setType stores the value and
 * schedules a rebind. That rebind shows the map group for type 1 and the scroll group otherwise.
 * The static factories inflate the layout or bind an existing root. The OK buttons get no listener
 * from the binding, so callers attach their own.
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

/** Binding for argclib_weather_dialog_weather_guide: the scroll guide (type 0) or the map guide (type 1), each with its OK button. */
public abstract class DialogWeatherGuideBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View groupScroll;
    @NonNull
    public final android.widget.ImageView image0;
    @NonNull
    public final android.widget.TextView btnOk1;
    @NonNull
    public final android.view.View groupMap;
    @NonNull
    public final android.widget.TextView btnOk2;
    /**
     * Null until setType runs, and a null type shows the scroll group, the same as 0.
     */
    @Bindable
    protected Integer mType;

    /**
     * The views arrive already located by tag index, groupScroll first and btnOk2 last, and stay
     * fixed.
     */
    protected DialogWeatherGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View groupScroll, android.widget.ImageView image0, android.widget.TextView btnOk1, android.view.View groupMap, android.widget.TextView btnOk2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupScroll = groupScroll;
        this.image0 = image0;
        this.btnOk1 = btnOk1;
        this.groupMap = groupMap;
        this.btnOk2 = btnOk2;
    }

    /**
     * Call this rather than writing mType, since only the setter marks the binding dirty and
     * schedules the visibility update.
     */
    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    @NonNull
    public static DialogWeatherGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWeatherGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWeatherGuideBinding>inflateInternal(inflater, R.layout.argclib_weather_dialog_weather_guide, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWeatherGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWeatherGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWeatherGuideBinding>inflateInternal(inflater, R.layout.argclib_weather_dialog_weather_guide, null, false, component);
    }

    public static DialogWeatherGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWeatherGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of argclib_weather_dialog_weather_guide.
        return (DialogWeatherGuideBinding) bind(component, view, R.layout.argclib_weather_dialog_weather_guide);
    }
}
