/*
 * Typed holder for the web fragment layout: every inflate and bind factory resolves to the layout
 * argclib_monitoring_fragment_webview and returns a binding that exposes its app bar and bridge
 * web view. The overloads without a component argument fill in DataBindingUtil's default component
 * and then delegate to the deprecated overloads.
 */
package com.solviza.monitoring.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.webview.ArgcBridgeWebView;
import com.solviza.monitoring.webview.R;
import com.solviza.monitoring.widget.AppBarTitle;

/**
 * Abstract, so callers obtain instances only through the static factories below, which let the
 * data binding runtime build the concrete class.
 */
public abstract class WebFragmentViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarTitle appbar;

  @NonNull
  public final ArgcBridgeWebView webView;

  /**
   * The two views are assigned once here and never change afterwards.
   */
  protected WebFragmentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarTitle appbar, ArgcBridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.webView = webView;
  }

  @NonNull
  public static WebFragmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebFragmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebFragmentViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_webview, root, attachToRoot, component);
  }

  @NonNull
  public static WebFragmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebFragmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree stays detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<WebFragmentViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_webview, null, false, component);
  }

  public static WebFragmentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebFragmentViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebFragmentViewBinding)bind(component, view, R.layout.argclib_monitoring_fragment_webview);
  }
}
