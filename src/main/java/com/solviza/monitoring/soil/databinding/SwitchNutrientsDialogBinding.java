/*
 * Exposes the nutrient-choice dialog's six option texts, tv0 to tv5, and a cancel text, plus one
 * click-listener variable. Callers get an instance from inflate or bind and set the listener once;
 * the subclass attaches that single listener to all seven texts, so the handler tells options
 * apart by the clicked view. getOnClick reads back the last listener set, null before that.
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
 * Binding of R.layout.soil_dialog_switch_nutrients: its views with ids and its variables.
 */
public abstract class SwitchNutrientsDialogBinding extends ViewDataBinding {
  /**
   * First of six option texts; tv1 to tv5 follow in order.
   */
  @NonNull
  public final android.widget.TextView tv0;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv3;

  @NonNull
  public final android.widget.TextView tv4;

  @NonNull
  public final android.widget.TextView tv5;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * One shared listener for every text; the subclass puts it on all seven views.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Views come in already cast by the subclass, in the order their ids are mapped.
   */
  protected SwitchNutrientsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv0, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3, android.widget.TextView tv4, android.widget.TextView tv5, android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvCancel = tvCancel;
  }

  /**
   * Abstract, so the subclass can mark a dirty bit and schedule a rebind as well as storing the
   * value.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static SwitchNutrientsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root is added to the parent; the binding is returned either way.
    return ViewDataBinding.<SwitchNutrientsDialogBinding>inflateInternal(inflater, R.layout.soil_dialog_switch_nutrients, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwitchNutrientsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<SwitchNutrientsDialogBinding>inflateInternal(inflater, R.layout.soil_dialog_switch_nutrients, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static SwitchNutrientsDialogBinding bind(@NonNull View view) {
    // Expects the root view of this dialog layout.
    return (SwitchNutrientsDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.soil_dialog_switch_nutrients);
  }
}
