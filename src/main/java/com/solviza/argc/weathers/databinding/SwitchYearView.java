/*
 * Binding for the switch-year view layout. It exposes its CheckBox and two bindable variables, a
 * nullable Integer year and a click listener. Both setters are abstract, so a subclass decides how
 * new values reach the CheckBox. The getters return the stored fields, which are null until set.
 * Static methods inflate the layout or bind an existing view, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;

public abstract class SwitchYearView extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSwitchYear;

  /**
   * A boxed Integer, so null is a valid value and is what getYear returns before setYear is
   * called.
   */
  @Bindable
  protected Integer mYear;

  /**
   * Null until setOnClick is called; the getter hands back the same instance.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The CheckBox is the only view passed up; it is found in the inflated layout and stored once.
   */
  protected SwitchYearView(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSwitchYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSwitchYear = cbSwitchYear;
  }

  public abstract void setYear(@Nullable Integer year);

  @Nullable
  public Integer getYear() {
    return mYear;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static SwitchYearView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchYearView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwitchYearView>inflateInternal(inflater, R.layout.argclib_weathers_view_switch_year, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached.
   */
  @NonNull
  public static SwitchYearView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchYearView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SwitchYearView>inflateInternal(inflater, R.layout.argclib_weathers_view_switch_year, null, false, component);
  }

  public static SwitchYearView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from argclib_weathers_view_switch_year; the base bind
   * resolves the binding from that id.
   */
  @Deprecated
  public static SwitchYearView bind(@NonNull View view, @Nullable Object component) {
    return (SwitchYearView)bind(component, view, R.layout.argclib_weathers_view_switch_year);
  }
}
