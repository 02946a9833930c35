/*
 * Holds the single TextView of widget_view_footer and offers static factories that inflate that
 * layout or bind an already inflated copy. Overloads without a component pass DataBindingUtil's
 * default component to deprecated overloads, which call ViewDataBinding's helpers with this
 * layout's id.
 */
package com.solviza.monitoring.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.widget.R;

public abstract class ViewFooterBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvMsg;

  /**
   * The base constructor takes the root and the observable-field count before tvMsg is stored.
   */
  protected ViewFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static ViewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the footer to root at once; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFooterBinding>inflateInternal(inflater, R.layout.widget_view_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the footer has no container layout parameters until it is added somewhere.
    return ViewDataBinding.<ViewFooterBinding>inflateInternal(inflater, R.layout.widget_view_footer, null, false, component);
  }

  public static ViewFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing footer view without inflating it again; the cast narrows the base helper's
    // result.
    return (ViewFooterBinding)bind(component, view, R.layout.widget_view_footer);
  }
}
