/*
 * Exposes ten views of the mp_common_dialog_item_sale_service layout: one ConstraintLayout, two
 * LinearLayoutCompat containers and seven text views. No bound variables are declared, so all
 * content, listeners and visibility are set from outside through these fields. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those inflate or wrap the layout through ViewDataBinding and cast the result to this type.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;

public abstract class MpCommonDialogItemSaleServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Two separate containers. The binding adds nothing to either, so code that fills them must pick
   * the right one.
   */
  @NonNull
  public final LinearLayoutCompat llGoods;

  @NonNull
  public final LinearLayoutCompat llGoods2;

  /**
   * The four button text views get no listener from this binding. Any click handling is attached
   * by the code that uses it.
   */
  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvBtn3;

  @NonNull
  public final TextView tvBtn4;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must keep this argument order: the layouts first, then the seven text views sorted
   * by field name. Swapping two arguments of the same type would still compile but would bind the
   * wrong view.
   */
  protected MpCommonDialogItemSaleServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, LinearLayoutCompat llGoods,
      LinearLayoutCompat llGoods2, TextView tvBtn1, TextView tvBtn2, TextView tvBtn3, TextView tvBtn4,
      TextView tvMoney, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.llGoods = llGoods;
    this.llGoods2 = llGoods2;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvBtn3 = tvBtn3;
    this.tvBtn4 = tvBtn4;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MpCommonDialogItemSaleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MpCommonDialogItemSaleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Nullable boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // root with attachToRoot true adds the inflated item to root. With false, root only shapes its
    // layout parameters.
    return (MpCommonDialogItemSaleServiceBinding) ViewDataBinding.<MpCommonDialogItemSaleServiceBinding>inflateInternal(inflater, R.layout.mp_common_dialog_item_sale_service, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static MpCommonDialogItemSaleServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MpCommonDialogItemSaleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and no attaching, which suits code that adds the item to a container later.
    return (MpCommonDialogItemSaleServiceBinding) ViewDataBinding.<MpCommonDialogItemSaleServiceBinding>inflateInternal(inflater, R.layout.mp_common_dialog_item_sale_service, null, false, _bindingComponent);
  }

  public static MpCommonDialogItemSaleServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MpCommonDialogItemSaleServiceBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Returns a binding for an existing view of this layout, for example one kept from an earlier
    // inflate.
    return (MpCommonDialogItemSaleServiceBinding)bind(_bindingComponent, view, R.layout.mp_common_dialog_item_sale_service);
  }
}
