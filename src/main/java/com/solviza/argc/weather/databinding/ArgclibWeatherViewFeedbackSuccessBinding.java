/*
 * Declares the single text view of the feedback-success layout and the static factories that
 * inflate that layout or bind an existing root to it. The layout has no binding variables, so the
 * binding only gives typed access to the text view. Any text or visibility change is made by
 * callers through tvSuccess.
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

/** Binding for argclib_weather_view_feedback_success: the thanks text shown after a feedback. */
public abstract class ArgclibWeatherViewFeedbackSuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSuccess;

    /**
     * The text view arrives already found in the inflated layout and stays fixed for the binding's
     * life.
     */
    protected ArgclibWeatherViewFeedbackSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSuccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSuccess = tvSuccess;
    }

    @NonNull
    public static ArgclibWeatherViewFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ArgclibWeatherViewFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ArgclibWeatherViewFeedbackSuccessBinding>inflateInternal(inflater, R.layout.argclib_weather_view_feedback_success, root, attachToRoot, component);
    }

    @NonNull
    public static ArgclibWeatherViewFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ArgclibWeatherViewFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<ArgclibWeatherViewFeedbackSuccessBinding>inflateInternal(inflater, R.layout.argclib_weather_view_feedback_success, null, false, component);
    }

    public static ArgclibWeatherViewFeedbackSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArgclibWeatherViewFeedbackSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of argclib_weather_view_feedback_success, and the result is cast
        // to this binding type.
        return (ArgclibWeatherViewFeedbackSuccessBinding) bind(component, view, R.layout.argclib_weather_view_feedback_success);
    }
}
