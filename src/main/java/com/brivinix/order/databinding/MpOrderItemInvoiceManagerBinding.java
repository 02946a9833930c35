/*
 * Binds the invoice list item layout mp_order_item_invoice_manager to an InvoiceBean. It keeps
 * fixed references to the layout's text views and divider, plus a bindable data field. The static
 * inflate overloads build the view tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that already exists. Both return the concrete binding that the data
 * binding library registers for this layout. setData is abstract so the concrete class can mark
 * its state dirty and schedule a rebind, while getData only reads the field.
 */
package com.brivinix.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.order.R;
import com.brivinix.order.bean.InvoiceBean;

public abstract class MpOrderItemInvoiceManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvApplyTimeText;

  @NonNull
  public final TextView tvDPNo;

  @NonNull
  public final TextView tvFarmerName;

  @NonNull
  public final TextView tvFarmerNameText;

  @NonNull
  public final TextView tvInvoiceCode;

  @NonNull
  public final TextView tvInvoiceMoney;

  @NonNull
  public final TextView tvInvoiceMoneyText;

  @NonNull
  public final TextView tvInvoiceStatus;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvInvoiceTitleText;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvInvoiceTypeText;

  @NonNull
  public final View viewDivider;

  /**
   * Written by the concrete setData; getData returns null until a bean has been set.
   */
  @Bindable
  protected InvoiceBean mData;

  /**
   * Each view argument must match the layout; the concrete class pulls them by index from the
   * array built by mapBindings.
   */
  protected MpOrderItemInvoiceManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvApplyTime, TextView tvApplyTimeText, TextView tvDPNo,
      TextView tvFarmerName, TextView tvFarmerNameText, TextView tvInvoiceCode,
      TextView tvInvoiceMoney, TextView tvInvoiceMoneyText, TextView tvInvoiceStatus,
      TextView tvInvoiceTitle, TextView tvInvoiceTitleText, TextView tvInvoiceType,
      TextView tvInvoiceTypeText, View viewDivider) {
    // _localFieldCount sizes the table of observed fields; the invoice item passes 0 because it
    // watches no observable fields inside the bean.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyTime = tvApplyTime;
    this.tvApplyTimeText = tvApplyTimeText;
    this.tvDPNo = tvDPNo;
    this.tvFarmerName = tvFarmerName;
    this.tvFarmerNameText = tvFarmerNameText;
    this.tvInvoiceCode = tvInvoiceCode;
    this.tvInvoiceMoney = tvInvoiceMoney;
    this.tvInvoiceMoneyText = tvInvoiceMoneyText;
    this.tvInvoiceStatus = tvInvoiceStatus;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceTitleText = tvInvoiceTitleText;
    this.tvInvoiceType = tvInvoiceType;
    this.tvInvoiceTypeText = tvInvoiceTypeText;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations must store the bean and request a rebind, so the text views are only refreshed
   * on a later binding pass.
   */
  public abstract void setData(@Nullable InvoiceBean data);

  @Nullable
  public InvoiceBean getData() {
    return mData;
  }

  @NonNull
  public static MpOrderItemInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so custom adapter components apply without
    // passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpOrderItemInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MpOrderItemInvoiceManagerBinding>inflateInternal(inflater, R.layout.mp_order_item_invoice_manager, root, attachToRoot, component);
  }

  @NonNull
  public static MpOrderItemInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpOrderItemInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated with no parent layout parameters and
    // stays unattached.
    return ViewDataBinding.<MpOrderItemInvoiceManagerBinding>inflateInternal(inflater, R.layout.mp_order_item_invoice_manager, null, false, component);
  }

  public static MpOrderItemInvoiceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpOrderItemInvoiceManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (MpOrderItemInvoiceManagerBinding)bind(component, view, R.layout.mp_order_item_invoice_manager);
  }
}
