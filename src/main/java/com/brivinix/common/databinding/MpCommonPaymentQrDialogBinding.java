/*
 * Gives typed, final references to the thirteen views of the mp_common_payment_qr_dialog layout,
 * plus two bindable variables: a MpOrderPayQRDialog.PayStatusBean and a
 * MpOrderPayQRDialog.ClickProxy. The static inflate and bind factories delegate to
 * ViewDataBinding, which creates the concrete binding and hands the located views to the protected
 * constructor. Callers then supply data and click handling through setData and setClick.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;
import com.brivinix.common.view.dialog.MpOrderPayQRDialog;

public abstract class MpCommonPaymentQrDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView carviewQR;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clContentImg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPayFinished;

  @NonNull
  public final ImageView ivQR;

  @NonNull
  public final ImageView ivScannedQRCode;

  @NonNull
  public final View splitline;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvPayInfo;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBtnDivider;

  /**
   * Payment state that the layout's expressions read. The annotations allow it to be null, both
   * before data is set and when null is passed.
   */
  @Bindable
  protected MpOrderPayQRDialog.PayStatusBean mData;

  /**
   * Handler object for the dialog's click actions. The annotations allow it to be null.
   */
  @Bindable
  protected MpOrderPayQRDialog.ClickProxy mClick;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the concrete binding can register.
   */
  protected MpCommonPaymentQrDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView carviewQR, ConstraintLayout clContent,
      ConstraintLayout clContentImg, ImageView ivClose, ImageView ivPayFinished, ImageView ivQR,
      ImageView ivScannedQRCode, View splitline, TextView tvCopy, TextView tvPayInfo,
      TextView tvShare, TextView tvTitle, View viewBtnDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carviewQR = carviewQR;
    this.clContent = clContent;
    this.clContentImg = clContentImg;
    this.ivClose = ivClose;
    this.ivPayFinished = ivPayFinished;
    this.ivQR = ivQR;
    this.ivScannedQRCode = ivScannedQRCode;
    this.splitline = splitline;
    this.tvCopy = tvCopy;
    this.tvPayInfo = tvPayInfo;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.viewBtnDivider = viewBtnDivider;
  }

  /**
   * Abstract so the concrete binding can store the value and also schedule a rebind of the views
   * that depend on it.
   */
  public abstract void setData(@Nullable MpOrderPayQRDialog.PayStatusBean data);

  @Nullable
  public MpOrderPayQRDialog.PayStatusBean getData() {
    return mData;
  }

  public abstract void setClick(@Nullable MpOrderPayQRDialog.ClickProxy click);

  @Nullable
  public MpOrderPayQRDialog.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MpCommonPaymentQrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonPaymentQrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MpCommonPaymentQrDialogBinding)ViewDataBinding.<MpCommonPaymentQrDialogBinding>inflateInternal(inflater, R.layout.mp_common_payment_qr_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MpCommonPaymentQrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view into a
    // hierarchy, for example as a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonPaymentQrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MpCommonPaymentQrDialogBinding)ViewDataBinding.<MpCommonPaymentQrDialogBinding>inflateInternal(inflater, R.layout.mp_common_payment_qr_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from mp_common_payment_qr_dialog instead of inflating a new one.
   * The view must be that layout's root for the result to be this type.
   */
  public static MpCommonPaymentQrDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpCommonPaymentQrDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MpCommonPaymentQrDialogBinding)bind(component, view, R.layout.mp_common_payment_qr_dialog);
  }
}
