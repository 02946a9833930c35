/*
 * Gives typed access to the two views of the layout argclib_monitoring_fragment_analyse_webview:
 * an AppBarTitle and an ArgcBridgeWebView. The binding declares no variables, so nothing is
 * rebound after inflation. Callers obtain it either by inflating the layout through the inflate
 * overloads or by wrapping an already inflated tree with bind.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.webview.ArgcBridgeWebView;
import com.solviza.monitoring.widget.AppBarTitle;

public abstract class AnalyseWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarTitle appbar;

  @NonNull
  public final ArgcBridgeWebView webView;

  /**
   * Stores both views unchanged; this class neither tags nor configures them.
   */
  protected AnalyseWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarTitle appbar, ArgcBridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.webView = webView;
  }

  /**
   * With attachToRoot true the inflated view is added to root; either way getRoot on the result
   * returns the layout's own root view.
   */
  @NonNull
  public static AnalyseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalyseWebViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_analyse_webview, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to add getRoot to a container.
   */
  @NonNull
  public static AnalyseWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalyseWebViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_analyse_webview, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating a new one, using the
   * default binding component.
   */
  public static AnalyseWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalyseWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnalyseWebViewBinding)bind(component, view, R.layout.argclib_monitoring_fragment_analyse_webview);
  }
}
