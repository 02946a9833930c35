/*
 * Abstract base for the monitoring edit screen's binding. It holds final references to the form's
 * views and the bindable view model and click listener, and provides static factories for the
 * argclib_monitoring_activity_monitoring_edit layout. Calls to inflate or bind that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. A concrete
 * subclass implements the two setters, which store the values and trigger a rebind.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.form.FormInputView;
import com.solviza.argc.monitoring.ui.widget.form.FormLayout;
import com.solviza.argc.monitoring.vm.MonitoringEditViewModel;

/**
 * Subclasses supply the view references through the constructor and decide how setter calls turn
 * into view updates.
 */
public abstract class MonitoringEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout coordinatorLayout;

  @NonNull
  public final FormInputView flCorp;

  @NonNull
  public final FormInputView flCorpType;

  @NonNull
  public final FormInputView flEndTime;

  @NonNull
  public final FormInputView flStartTime;

  @NonNull
  public final FormInputView flType;

  @NonNull
  public final FormInputView flVariety;

  @NonNull
  public final FormLayout formLayout;

  @NonNull
  public final TextView tvCommit;

  /**
   * Written by the subclass's setViewModel; getViewModel returns whatever was last stored here.
   */
  @Bindable
  protected MonitoringEditViewModel mViewModel;

  /**
   * A single listener meant to be shared by several of the form's views, stored by setOnClick.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will register.
   */
  protected MonitoringEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout coordinatorLayout, FormInputView flCorp, FormInputView flCorpType,
      FormInputView flEndTime, FormInputView flStartTime, FormInputView flType,
      FormInputView flVariety, FormLayout formLayout, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.flCorp = flCorp;
    this.flCorpType = flCorpType;
    this.flEndTime = flEndTime;
    this.flStartTime = flStartTime;
    this.flType = flType;
    this.flVariety = flVariety;
    this.formLayout = formLayout;
    this.tvCommit = tvCommit;
  }

  /**
   * Implementations must assign mViewModel, or getViewModel will keep returning the old value.
   */
  public abstract void setViewModel(@Nullable MonitoringEditViewModel viewModel);

  @Nullable
  public MonitoringEditViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself.
   */
  @NonNull
  public static MonitoringEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MonitoringEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the edit layout and returns the binding for it; the layout id here decides which
    // binding type is produced.
    return ViewDataBinding.<MonitoringEditBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_monitoring_edit, root, attachToRoot, component);
  }

  @NonNull
  public static MonitoringEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MonitoringEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without layout parameters from a container
    // and is left detached.
    return ViewDataBinding.<MonitoringEditBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_monitoring_edit, null, false, component);
  }

  @NonNull
  public static MonitoringEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MonitoringEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the edit layout; the result is cast to this type.
    return (MonitoringEditBinding)bind(component, view, R.layout.argclib_monitoring_activity_monitoring_edit);
  }
}
