/*
 * Abstract binding for the soil item layout. It holds the ivBg image view plus two bindable
 * values, a SoilItem bean and an Integer position, whose setters a subclass must supply. The
 * static inflate overloads build an instance by inflating R.layout.argclib_monitoring_item_soil.
 * The bind overloads attach one to a view already inflated from that layout. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent().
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
 * Binding of layout argclib_monitoring_item_soil: ivBg.
 */
public abstract class ItemSoilBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped.
   */
  @NonNull
  public final android.widget.ImageView ivBg;

  @Bindable
  protected com.solviza.argc.monitoring.bean.soil.SoilItem mBean;

  /**
   * Boxed, so it stays null until setPosition stores a value.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  protected ItemSoilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  /**
   * An implementation must store the bean in mBean, or getBean will not return it.
   */
  public abstract void setBean(@Nullable com.solviza.argc.monitoring.bean.soil.SoilItem bean);

  @Nullable
  public com.solviza.argc.monitoring.bean.soil.SoilItem getBean() {
    // Returns the last value stored, or null before any set.
    return mBean;
  }

  /**
   * An implementation must store the value in mPosition, or getPosition will not return it.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemSoilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; when attachToRoot is true, the new view is also added to
    // root.
    return ViewDataBinding.<ItemSoilBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_soil, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSoilBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoilBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemSoilBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_soil, null, false, component);
  }

  public static ItemSoilBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoilBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view under this layout id and casts it to this type.
    return (ItemSoilBinding)bind(component, view, R.layout.argclib_monitoring_item_soil);
  }
}
