/*
 * Binds the weather history activity layout to a typed object holding its ArgcToolbar and
 * X5WebView. A bindable click listener is stored in a protected field that only a concrete
 * subclass writes, through the abstract setter. The overloads without a component use
 * DataBindingUtil's default component. The rest pass R.layout.argclib_map_activity_weather_history
 * to ViewDataBinding's inflateInternal or bind.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.view.ArgcToolbar;
import com.solviza.argc.common.view.X5WebView;
import com.solviza.argc.map.R;

public abstract class WeatherHistoryView extends ViewDataBinding {
  @NonNull
  public final ArgcToolbar toolbar;

  /**
   * The caller loads content into it; nothing in the binding sets it.
   */
  @NonNull
  public final X5WebView webView;

  /**
   * Nullable; the subclass in this package hands it to the toolbar on the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the toolbar and web view resolved from the inflated layout.
   */
  protected WeatherHistoryView(Object _bindingComponent, View _root, int _localFieldCount,
      ArgcToolbar toolbar, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the toolbar gets
   * it only when bindings run.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Attaches to root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static WeatherHistoryView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WeatherHistoryView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherHistoryView>inflateInternal(inflater, R.layout.argclib_map_activity_weather_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller sets the root view as content.
   */
  @NonNull
  public static WeatherHistoryView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WeatherHistoryView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeatherHistoryView>inflateInternal(inflater, R.layout.argclib_map_activity_weather_history, null, false, component);
  }

  /**
   * Casts the found binding, so the view must be from this layout.
   */
  public static WeatherHistoryView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WeatherHistoryView bind(@NonNull View view, @Nullable Object component) {
    return (WeatherHistoryView)bind(component, view, R.layout.argclib_map_activity_weather_history);
  }
}
