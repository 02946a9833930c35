/*
 * Declares the typed view fields of the main_verify_user_activity layout together with one
 * bindable VerifyUserViewModel variable. MainVerifyUserActivityBindingImpl ties the three edit
 * texts, tvCommit and tvSmsCodeBtn to that model; the remaining text views and the linear layout
 * are held only as references. The model is set through the abstract setVm and read back with
 * getVm, and inflate or bind create the binding from the layout resource or from an existing view
 * tree.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.R;
import com.brivinix.main.ui.login.verifyuser.VerifyUserViewModel;

public abstract class MainVerifyUserActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvEmailSuffix;

  @NonNull
  public final TextView tvSmsCodeBtn;

  /**
   * Protected so the subclass's setVm can store into it; it stays null until setVm is called.
   */
  @Bindable
  protected VerifyUserViewModel mVm;

  protected MainVerifyUserActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etEmail, EditText etPhone, EditText etSmsCode,
      LinearLayout linearLayout2, TextView textView2, TextView textView4, TextView tvCommit,
      TextView tvEmailSuffix, TextView tvSmsCodeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
    this.linearLayout2 = linearLayout2;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.tvCommit = tvCommit;
    this.tvEmailSuffix = tvEmailSuffix;
    this.tvSmsCodeBtn = tvSmsCodeBtn;
  }

  /**
   * MainVerifyUserActivityBindingImpl stores vm, marks it dirty and requests a rebind; null is
   * accepted and leaves the views with null text and the clicks ignored.
   */
  public abstract void setVm(@Nullable VerifyUserViewModel vm);

  @Nullable
  public VerifyUserViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MainVerifyUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainVerifyUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the concrete binding for this layout typed as this abstract class; attachToParent
    // decides whether the new root is added to parent.
    return ViewDataBinding.<MainVerifyUserActivityBinding>inflateInternal(inflater, R.layout.main_verify_user_activity, parent, attachToParent, component);
  }

  @NonNull
  public static MainVerifyUserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainVerifyUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without layout parameters from a
    // container.
    return ViewDataBinding.<MainVerifyUserActivityBinding>inflateInternal(inflater, R.layout.main_verify_user_activity, null, false, component);
  }

  public static MainVerifyUserActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainVerifyUserActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from main_verify_user_activity for the library to produce a binding of this
    // type.
    return (MainVerifyUserActivityBinding)bind(component, view, R.layout.main_verify_user_activity);
  }
}
