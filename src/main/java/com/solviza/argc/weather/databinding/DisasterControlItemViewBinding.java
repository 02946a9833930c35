/*
 * Binds the disaster control item layout, whose root is a single CheckBox, to two bindable values:
 * a type string and a checked flag. The inflate overloads create a new instance from
 * argclib_weather_disaster_control_item_view, and the bind overloads attach one to a view that is
 * already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The setters are abstract,
 * so a subclass decides how new values reach the checkbox, while the getters only return the
 * stored fields.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;

public abstract class DisasterControlItemViewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  /**
   * Written by the subclass's setType and returned unchanged by getType; null is allowed.
   */
  @Bindable
  protected String mType;

  @Bindable
  protected boolean mChecked;

  protected DisasterControlItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox check) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
  }

  public abstract void setType(@Nullable String Type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setChecked(boolean Checked);

  public boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static DisasterControlItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisasterControlItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DisasterControlItemViewBinding>inflateInternal(inflater, R.layout.argclib_weather_disaster_control_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static DisasterControlItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisasterControlItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisasterControlItemViewBinding>inflateInternal(inflater, R.layout.argclib_weather_disaster_control_item_view, null, false, component);
  }

  public static DisasterControlItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisasterControlItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding found for it has
    // this type.
    return (DisasterControlItemViewBinding)bind(component, view, R.layout.argclib_weather_disaster_control_item_view);
  }
}
