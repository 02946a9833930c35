/*
 * Declares the binding for the alert detail screen: three final view references and a bindable
 * click listener whose setter a subclass supplies. The static inflate and bind methods build the
 * concrete binding for layout argclib_weather_weather_alert_detail_view through ViewDataBinding
 * and DataBindingUtil. They use either the default component or one passed in.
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

/** Binding for argclib_weather_weather_alert_detail_view: title bar with back (click goes to onClickListener) and the alert's web page. */
public abstract class WeatherAlertDetailView extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView actionBarBack;
    @NonNull
    public final android.widget.TextView actionBarTitle;
    @NonNull
    public final android.webkit.WebView webView;
    /**
     * Changed only through the abstract setOnClickListener; WeatherAlertDetailViewImpl applies it
     * to the back image in executeBindings.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The local field count is the number of observable fields the subclass tracks. The views
     * arrive already found by mapBindings, in slot order.
     */
    protected WeatherAlertDetailView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView actionBarBack, android.widget.TextView actionBarTitle, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBarBack = actionBarBack;
        this.actionBarTitle = actionBarTitle;
        this.webView = webView;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static WeatherAlertDetailView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        // With attachToRoot false, the parent only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherAlertDetailView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WeatherAlertDetailView>inflateInternal(inflater, R.layout.argclib_weather_weather_alert_detail_view, root, attachToRoot, component);
    }

    @NonNull
    public static WeatherAlertDetailView inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherAlertDetailView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WeatherAlertDetailView>inflateInternal(inflater, R.layout.argclib_weather_weather_alert_detail_view, null, false, component);
    }

    public static WeatherAlertDetailView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeatherAlertDetailView bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id and casts it to this type.
        return (WeatherAlertDetailView) bind(component, view, R.layout.argclib_weather_weather_alert_detail_view);
    }
}
