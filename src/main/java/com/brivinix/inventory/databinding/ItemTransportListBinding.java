/*
 * Connects the item_transport_list layout to a TransportBean. The class keeps final references to
 * the layout's text views and divider, plus the bound bean in mItem, which a subclass fills
 * through setItem. The static inflate and bind overloads all target R.layout.item_transport_list.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * component-taking counterparts. Callers first get an instance from one of these factories, then
 * call setItem so the views receive the bean's values.
 */
package com.brivinix.inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.inventory.R;
import com.brivinix.inventory.bean.TransportBean;

public abstract class ItemTransportListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGoodsQuantity;

  @NonNull
  public final TextView tvGoodsQuantityText;

  @NonNull
  public final TextView tvGoodsText;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvReportCenter;

  @NonNull
  public final TextView tvReportCenterText;

  @NonNull
  public final TextView tvReportPerson;

  @NonNull
  public final TextView tvReportPersonText;

  @NonNull
  public final TextView tvReportTime;

  @NonNull
  public final TextView tvReportTimeText;

  @NonNull
  public final View viewDivider;

  /**
   * Written only by a subclass's setItem; getItem returns it unchanged, so it is null until an
   * item has been set.
   */
  @Bindable
  protected TransportBean mItem;

  /**
   * Only stores the views the subclass passes in, so the subclass must pass them in this exact
   * parameter order; swapping two arguments would bind a field to the wrong view without any
   * error.
   */
  protected ItemTransportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoods, TextView tvGoodsQuantity, TextView tvGoodsQuantityText,
      TextView tvGoodsText, TextView tvOrderNo, TextView tvOrderStatus, TextView tvReportCenter,
      TextView tvReportCenterText, TextView tvReportPerson, TextView tvReportPersonText,
      TextView tvReportTime, TextView tvReportTimeText, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoods = tvGoods;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvGoodsQuantityText = tvGoodsQuantityText;
    this.tvGoodsText = tvGoodsText;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvReportCenter = tvReportCenter;
    this.tvReportCenterText = tvReportCenterText;
    this.tvReportPerson = tvReportPerson;
    this.tvReportPersonText = tvReportPersonText;
    this.tvReportTime = tvReportTime;
    this.tvReportTimeText = tvReportTimeText;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations store the bean and schedule a rebind rather than updating the views here.
   */
  public abstract void setItem(@Nullable TransportBean item);

  @Nullable
  public TransportBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTransportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransportListBinding>inflateInternal(inflater, R.layout.item_transport_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransportListBinding inflate(@NonNull LayoutInflater inflater) {
    // This path passes a null parent with attachToRoot false, so the inflated view is not added to
    // any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransportListBinding>inflateInternal(inflater, R.layout.item_transport_list, null, false, component);
  }

  public static ItemTransportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransportListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (ItemTransportListBinding)bind(component, view, R.layout.item_transport_list);
  }
}
