/*
 * Binds one invoice title item layout, exposing a check image, a company name container and three
 * TextViews for company name, default status and tax number. Every inflate overload ends in
 * inflateInternal with the invoice title layout resource, and overloads without a component use
 * DataBindingUtil's default component. bind wraps an existing view that was inflated from that
 * layout. The concrete subclass supplies the views through the protected constructor.
 */
package com.brivinix.grower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.grower.R;

public abstract class MpGrowerItemInvoiceTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckView;

  @NonNull
  public final RelativeLayout rlCompanyName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDefaultStatus;

  @NonNull
  public final TextView tvTaxNo;

  /**
   * Each view parameter is stored as-is in its final field, so the caller's argument order decides
   * which view ends up in which field; swapping two TextViews would not fail at compile time.
   */
  protected MpGrowerItemInvoiceTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheckView, RelativeLayout rlCompanyName,
      TextView tvCompanyName, TextView tvDefaultStatus, TextView tvTaxNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckView = ivCheckView;
    this.rlCompanyName = rlCompanyName;
    this.tvCompanyName = tvCompanyName;
    this.tvDefaultStatus = tvDefaultStatus;
    this.tvTaxNo = tvTaxNo;
  }

  @NonNull
  public static MpGrowerItemInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the item to root right away. Inside a list adapter the usual call
    // passes false, so that the list can attach the item itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerItemInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpGrowerItemInvoiceTitleBinding>inflateInternal(inflater, R.layout.mp_grower_item_invoice_title, root, attachToRoot, component);
  }

  @NonNull
  public static MpGrowerItemInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerItemInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the item's root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<MpGrowerItemInvoiceTitleBinding>inflateInternal(inflater, R.layout.mp_grower_item_invoice_title, null, false, component);
  }

  public static MpGrowerItemInvoiceTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpGrowerItemInvoiceTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is to this abstract type; the returned instance is the concrete subclass created
    // for the invoice title layout.
    return (MpGrowerItemInvoiceTitleBinding)bind(component, view, R.layout.mp_grower_item_invoice_title);
  }
}
