/*
 * Holds the views of the labelled text input layout (FormEditText, icon, label, required marker,
 * unit text) as public final fields. Each inflate overload without a component argument forwards
 * to a deprecated overload with DataBindingUtil's default component, and that overload passes the
 * input layout's resource to ViewDataBinding. bind wraps a view that was already inflated from the
 * same layout.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.form.FormEditText;

public abstract class FormInput extends ViewDataBinding {
  @NonNull
  public final FormEditText etInput;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvRequired;

  @NonNull
  public final TextView tvUnit;

  /**
   * Parameters are in alphabetical order of the field names, and a subclass must pass the views in
   * that order. The three TextViews come last (tvLabel, tvRequired, tvUnit), and they are easy to
   * swap by mistake.
   */
  protected FormInput(Object _bindingComponent, View _root, int _localFieldCount,
      FormEditText etInput, ImageView ivIcon, TextView tvLabel, TextView tvRequired,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
    this.tvRequired = tvRequired;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static FormInput inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormInput inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<FormInput>inflateInternal(inflater, R.layout.argclib_monitoring_view_input, root, attachToRoot, component);
  }

  @NonNull
  public static FormInput inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormInput inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root view to the screen itself.
    return ViewDataBinding.<FormInput>inflateInternal(inflater, R.layout.argclib_monitoring_view_input, null, false, component);
  }

  public static FormInput bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormInput bind(@NonNull View view, @Nullable Object component) {
    // Casts the plain ViewDataBinding returned by the superclass, using the same layout resource
    // as inflate.
    return (FormInput)bind(component, view, R.layout.argclib_monitoring_view_input);
  }
}
