/*
 * Binds the two views of widget_layout_empty_min_new, an ImageView and a TextView, and gives
 * static factories that inflate the layout or bind an existing instance of it. Factories without a
 * component use DataBindingUtil's default component and forward to deprecated overloads, which
 * call ViewDataBinding's helpers with this layout's id.
 */
package com.solviza.monitoring.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.widget.R;

public abstract class EmptyView2Binding extends ViewDataBinding {

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The base constructor takes the root and the observable-field count; the two views are then
   * stored unchanged.
   */
  protected EmptyView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static EmptyView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's ivEmpty and tvEmpty refer to views inside the newly inflated tree.
    return ViewDataBinding.<EmptyView2Binding>inflateInternal(inflater, R.layout.widget_layout_empty_min_new, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyView2Binding>inflateInternal(inflater, R.layout.widget_layout_empty_min_new, null, false, component);
  }

  public static EmptyView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyView2Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the given view tree; no new views are created.
    return (EmptyView2Binding)bind(component, view, R.layout.widget_layout_empty_min_new);
  }
}
