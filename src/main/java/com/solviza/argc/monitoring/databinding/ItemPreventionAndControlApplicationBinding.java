/*
 * Declares the binding type for a layout holding five text views, t1 to t5, and a bindable
 * CropPlaceGuideVOListBean bean. The inflate overloads inflate the layout resource, into a parent
 * or detached, and bind attaches to a view inflated from it. The overloads without a component use
 * the default binding component. The view fields are final and set once in the constructor, while
 * bean changes through setBean, which ItemPreventionAndControlApplicationBindingImpl implements.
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
 * Binding of layout argclib_monitoring_item_prevention_and_control_application: t1, t2, t3, t4, t5.
 */
public abstract class ItemPreventionAndControlApplicationBinding extends ViewDataBinding {
  /**
   * Filled from the bean's getCropPlaceName when a bean is set.
   */
  @NonNull
  public final android.widget.TextView t1;

  /**
   * Filled from getPestCauseName.
   */
  @NonNull
  public final android.widget.TextView t2;

  /**
   * Filled from getDosage.
   */
  @NonNull
  public final android.widget.TextView t3;

  /**
   * Filled from getApplicationMethod.
   */
  @NonNull
  public final android.widget.TextView t4;

  /**
   * Filled from getSafePeriod.
   */
  @NonNull
  public final android.widget.TextView t5;

  /**
   * Read by executeBindings in the Impl; while it is null, all five views keep their current text.
   */
  @Bindable
  protected com.solviza.argc.monitoring.bean.pesticides.Pesticides.CropPlaceGuideVOListBean mBean;

  /**
   * The five views must be passed in t1 to t5 order; the Impl takes them from binding slots 1 to
   * 5.
   */
  protected ItemPreventionAndControlApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView t1,
      android.widget.TextView t2,
      android.widget.TextView t3,
      android.widget.TextView t4,
      android.widget.TextView t5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
  }

  public abstract void setBean(@Nullable com.solviza.argc.monitoring.bean.pesticides.Pesticides.CropPlaceGuideVOListBean bean);

  @Nullable
  public com.solviza.argc.monitoring.bean.pesticides.Pesticides.CropPlaceGuideVOListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPreventionAndControlApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreventionAndControlApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreventionAndControlApplicationBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_prevention_and_control_application, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreventionAndControlApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreventionAndControlApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false create the root detached, with no layout parameters from a parent.
    return ViewDataBinding.<ItemPreventionAndControlApplicationBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_prevention_and_control_application, null, false, component);
  }

  public static ItemPreventionAndControlApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreventionAndControlApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for this layout id.
    return (ItemPreventionAndControlApplicationBinding)bind(component, view, R.layout.argclib_monitoring_item_prevention_and_control_application);
  }
}
