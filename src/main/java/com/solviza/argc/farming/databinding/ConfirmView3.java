/*
 * Exposes the title, message, cancel and confirm text views, their container and a divider from
 * the argclib_farming_dialog_common3 layout, and builds bindings for it. Inflation goes through
 * ViewDataBinding.inflateInternal with that layout id, with or without a parent, while bind wraps
 * a view that is already inflated. Overloads that lack a component argument pass
 * DataBindingUtil.getDefaultComponent(). There is no bindable variable, so any content is set
 * through the view fields.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

public abstract class ConfirmView3 extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * The subclass passes in views it found in the layout, and each is kept in a final field for the
   * binding's lifetime.
   */
  protected ConfirmView3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, ConstraintLayout container, TextView tvMsg,
      TextView tvTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.container = container;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ConfirmView3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then the four-argument overload with the same root and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmView3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmView3>inflateInternal(inflater, R.layout.argclib_farming_dialog_common3, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmView3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmView3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot is false, so the result has no parent.
    return ViewDataBinding.<ConfirmView3>inflateInternal(inflater, R.layout.argclib_farming_dialog_common3, null, false, component);
  }

  public static ConfirmView3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmView3 bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmView3)bind(component, view, R.layout.argclib_farming_dialog_common3);
  }
}
