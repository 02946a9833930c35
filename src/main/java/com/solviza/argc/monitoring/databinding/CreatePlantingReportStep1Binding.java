/*
 * Declares the typed view handles and two bindable variables, a view model and a click listener,
 * for the first step of the create-planting-report screen. Static inflate and bind methods create
 * an instance from argclib_monitoring_activity_create_planting_report_step1. The concrete subclass
 * implements the two setters, each of which stores its variable, marks it dirty and requests a
 * rebind. Views are exposed as final fields assigned once in the constructor.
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
import com.solviza.argc.monitoring.vm.CreatePlantingReportStep1ViewModel;

public abstract class CreatePlantingReportStep1Binding extends ViewDataBinding {
  /**
   * Root container of the layout. The subclass casts slot 0 to LinearLayout, so the layout's root
   * must stay that type or construction throws ClassCastException.
   */
  @NonNull
  public final LinearLayout coordinatorLayout;

  @NonNull
  public final FormInputView flCorp;

  @NonNull
  public final FormInputView flHarvestDate;

  @NonNull
  public final FormInputView flSowedDate;

  /**
   * Unlike the three input fields, this container gets no value or listener from the subclass's
   * binding expressions.
   */
  @NonNull
  public final FormLayout formLayout;

  @NonNull
  public final TextView tvCommit;

  /**
   * Read by getViewModel and, in the subclass, by executeBindings. Change it through setViewModel
   * so the new model is observed and the views rebind.
   */
  @Bindable
  protected CreatePlantingReportStep1ViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Parameters follow a fixed order. The three FormInputView arguments share a type, so swapping
   * any two of them compiles but attaches the handles to the wrong views.
   */
  protected CreatePlantingReportStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout coordinatorLayout, FormInputView flCorp,
      FormInputView flHarvestDate, FormInputView flSowedDate, FormLayout formLayout,
      TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.flCorp = flCorp;
    this.flHarvestDate = flHarvestDate;
    this.flSowedDate = flSowedDate;
    this.formLayout = formLayout;
    this.tvCommit = tvCommit;
  }

  public abstract void setViewModel(@Nullable CreatePlantingReportStep1ViewModel viewModel);

  @Nullable
  public CreatePlantingReportStep1ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the listener that the subclass then attaches to the three input fields
   * and to the commit text.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static CreatePlantingReportStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static CreatePlantingReportStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreatePlantingReportStep1Binding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_create_planting_report_step1, root, attachToRoot, component);
  }

  @NonNull
  public static CreatePlantingReportStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static CreatePlantingReportStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<CreatePlantingReportStep1Binding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_create_planting_report_step1, null, false, component);
  }

  @NonNull
  public static CreatePlantingReportStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static CreatePlantingReportStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (CreatePlantingReportStep1Binding)bind(component, view, R.layout.argclib_monitoring_activity_create_planting_report_step1);
  }
}
