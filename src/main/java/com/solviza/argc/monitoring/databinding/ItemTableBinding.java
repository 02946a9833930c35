/*
 * Abstract binding for the tab item layout. It exposes no views of its own, only three bindable
 * values: a PhenologyDataChild bean and Integer count and position. A subclass supplies the
 * setters, and each getter returns the last value stored, which is null before any set. inflate
 * builds an instance from R.layout.argclib_monitoring_view_item_tab, and bind wraps a view already
 * inflated from it. The shorter overloads pass DataBindingUtil.getDefaultComponent().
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
 * Binding of layout argclib_monitoring_view_item_tab.
 */
public abstract class ItemTableBinding extends ViewDataBinding {
  @Bindable
  protected com.solviza.argc.monitoring.bean.PhenologyData.PhenologyDataChild mBean;

  /**
   * Boxed, so it stays null until setCount is called.
   */
  @Bindable
  protected java.lang.Integer mCount;

  /**
   * Boxed, so it stays null until setPosition is called.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Only the observable field count is passed; this binding is given no views.
   */
  protected ItemTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must keep the value in mBean for getBean to return it.
   */
  public abstract void setBean(@Nullable com.solviza.argc.monitoring.bean.PhenologyData.PhenologyDataChild bean);

  @Nullable
  public com.solviza.argc.monitoring.bean.PhenologyData.PhenologyDataChild getBean() {
    return mBean;
  }

  /**
   * An implementation must keep the value in mCount for getCount to return it.
   */
  public abstract void setCount(@Nullable java.lang.Integer count);

  @Nullable
  public java.lang.Integer getCount() {
    return mCount;
  }

  /**
   * An implementation must keep the value in mPosition for getPosition to return it.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ItemTableBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_item_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemTableBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_item_tab, null, false, component);
  }

  public static ItemTableBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view under this layout id and casts it to this type.
    return (ItemTableBinding)bind(component, view, R.layout.argclib_monitoring_view_item_tab);
  }
}
