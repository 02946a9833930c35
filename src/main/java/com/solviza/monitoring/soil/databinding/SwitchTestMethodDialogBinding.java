/*
 * Exposes the test-method dialog's two option texts and a cancel text, plus one click-listener
 * variable. Callers obtain the binding through inflate or bind and set the listener; the subclass
 * attaches that one listener to all three texts, so the handler must tell them apart by the
 * clicked view. getOnClick returns the last listener set, or null.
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
 * Binding of R.layout.soil_dialog_switch_test_method: its views with ids and its variables.
 */
public abstract class SwitchTestMethodDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv0;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Shared by tv0, tv1 and tvCancel once bindings run.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Views come in already cast by the subclass, in id-mapping order.
   */
  protected SwitchTestMethodDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv0, android.widget.TextView tv1, android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tvCancel = tvCancel;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static SwitchTestMethodDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SwitchTestMethodDialogBinding>inflateInternal(inflater, R.layout.soil_dialog_switch_test_method, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwitchTestMethodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false, so the root returns detached.
    return ViewDataBinding.<SwitchTestMethodDialogBinding>inflateInternal(inflater, R.layout.soil_dialog_switch_test_method, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static SwitchTestMethodDialogBinding bind(@NonNull View view) {
    // Expects the root view of this dialog layout.
    return (SwitchTestMethodDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.soil_dialog_switch_test_method);
  }
}
