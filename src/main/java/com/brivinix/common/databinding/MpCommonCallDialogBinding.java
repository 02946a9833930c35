/*
 * Exposes the six text views of the mp_common_call_dialog layout and declares two bound variables:
 * a Boolean and a click listener. The setters are abstract, so the concrete subclass decides how a
 * new value reaches the views. The getters here just return the last stored value. The inflate and
 * bind overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated versions, which call ViewDataBinding to inflate or wrap the layout.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;

public abstract class MpCommonCallDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddContact;

  @NonNull
  public final TextView tvCallNumber;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCopyNumber;

  @NonNull
  public final TextView tvCreateContact;

  @NonNull
  public final TextView tvNavigation;

  /**
   * Stays null until setNeedNavigation is called. Because it is a boxed Boolean, getNeedNavigation
   * can return null, which is a different state from false.
   */
  @Bindable
  protected Boolean mNeedNavigation;

  /**
   * One listener serves several views of the dialog. The listener has to tell the clicked view
   * apart itself, for instance by its id.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected MpCommonCallDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddContact, TextView tvCallNumber, TextView tvCancel, TextView tvCopyNumber,
      TextView tvCreateContact, TextView tvNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddContact = tvAddContact;
    this.tvCallNumber = tvCallNumber;
    this.tvCancel = tvCancel;
    this.tvCopyNumber = tvCopyNumber;
    this.tvCreateContact = tvCreateContact;
    this.tvNavigation = tvNavigation;
  }

  /**
   * An implementation has to store the value in mOnClickListener, because getOnClickListener reads
   * only that field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Accepts null, and getNeedNavigation then returns null unchanged.
   */
  public abstract void setNeedNavigation(@Nullable Boolean needNavigation);

  @Nullable
  public Boolean getNeedNavigation() {
    return mNeedNavigation;
  }

  @NonNull
  public static MpCommonCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MpCommonCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Nullable boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return (MpCommonCallDialogBinding) ViewDataBinding.<MpCommonCallDialogBinding>inflateInternal(inflater, R.layout.mp_common_call_dialog, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static MpCommonCallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MpCommonCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent and without attaching, so the caller decides where the dialog
    // content goes.
    return (MpCommonCallDialogBinding) ViewDataBinding.<MpCommonCallDialogBinding>inflateInternal(inflater, R.layout.mp_common_call_dialog, null, false, _bindingComponent);
  }

  public static MpCommonCallDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MpCommonCallDialogBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Returns a binding for a view already inflated from mp_common_call_dialog, instead of
    // inflating a new one.
    return (MpCommonCallDialogBinding)bind(_bindingComponent, view, R.layout.mp_common_call_dialog);
  }
}
