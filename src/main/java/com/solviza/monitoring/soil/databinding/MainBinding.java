/*
 * Holds tvTitle, the single view with an id in the main layout, and declares no variables. All
 * three factories pass the same layout resource and DataBindingUtil's default component.
 */
package com.solviza.monitoring.soil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.soil.R;

/**
 * Binding of R.layout.soil_activity_main: its views with ids.
 */
public abstract class MainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The title view is filled once here and never reassigned.
   */
  protected MainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MainBinding>inflateInternal(inflater, R.layout.soil_activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<MainBinding>inflateInternal(inflater, R.layout.soil_activity_main, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from soil_activity_main; the result is cast to this type.
   */
  public static MainBinding bind(@NonNull View view) {
    return (MainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.soil_activity_main);
  }
}
