/*
 * Declares the single webContainer field of the IoT web-view layout and the static factories for
 * it. The inflate overloads route to inflateInternal with
 * R.layout.argclib_monitoring_fragment_iot_webview. The bind overloads pass an existing view to
 * the library under that layout id and cast the result. The component-less overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_fragment_iot_webview: webContainer.
 */
public abstract class IotWebViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout webContainer;

  protected IotWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass found by id; the field is final afterwards.
    this.webContainer = webContainer;
  }

  @NonNull
  public static IotWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IotWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IotWebViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_iot_webview, root, attachToRoot, component);
  }

  @NonNull
  public static IotWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IotWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated view detached, with no parent layout parameters.
    return ViewDataBinding.<IotWebViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_iot_webview, null, false, component);
  }

  public static IotWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout; the result is cast to IotWebViewBinding.
    return (IotWebViewBinding)bind(component, view, R.layout.argclib_monitoring_fragment_iot_webview);
  }
}
