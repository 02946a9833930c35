/*
 * Binds the sale return screen layout mp_order_sale_return_activity. It exposes the tab bar, the
 * search container, the search view and the ViewPager2. It also holds two bindable variables: a
 * click proxy from the activity and a SaleReturnViewModel. The inflate overloads build the layout
 * through inflateInternal, and the bind overloads wrap an existing view. The setters are abstract
 * so the concrete class can flag the change and schedule a rebind.
 */
package com.brivinix.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.order.R;
import com.brivinix.order.view.activity.salereturn.MpOrderSaleReturnActivity;
import com.brivinix.order.view.activity.salereturn.SaleReturnViewModel;

public abstract class MpOrderSaleReturnActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llTab;

  @NonNull
  public final LinearLayout mpCommonLlSearch;

  @NonNull
  public final MpSearchEditView mpViewSearch;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Tab clicks are routed through this proxy; it is read at click time, so it may be null until
   * setClick is called.
   */
  @Bindable
  protected MpOrderSaleReturnActivity.ClickProxy mClick;

  /**
   * Supplies the return order type that decides which tab is shown as selected.
   */
  @Bindable
  protected SaleReturnViewModel mVm;

  protected MpOrderSaleReturnActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llTab, LinearLayout mpCommonLlSearch,
      MpSearchEditView mpViewSearch, ViewPager2 viewPager) {
    // The concrete class passes 1 here, one slot for the view model's observable return order
    // type.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab = llTab;
    this.mpCommonLlSearch = mpCommonLlSearch;
    this.mpViewSearch = mpViewSearch;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the proxy and request a rebind; clicks that happen while it is null do
   * nothing.
   */
  public abstract void setClick(@Nullable MpOrderSaleReturnActivity.ClickProxy Click);

  @Nullable
  public MpOrderSaleReturnActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Replacing the view model makes the next pass observe the new model's field instead of the old
   * one.
   */
  public abstract void setVm(@Nullable SaleReturnViewModel Vm);

  @Nullable
  public SaleReturnViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MpOrderSaleReturnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered app-wide apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpOrderSaleReturnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated screen is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MpOrderSaleReturnActivityBinding>inflateInternal(inflater, R.layout.mp_order_sale_return_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MpOrderSaleReturnActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpOrderSaleReturnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<MpOrderSaleReturnActivityBinding>inflateInternal(inflater, R.layout.mp_order_sale_return_activity, null, false, component);
  }

  public static MpOrderSaleReturnActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpOrderSaleReturnActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (MpOrderSaleReturnActivityBinding)bind(component, view, R.layout.mp_order_sale_return_activity);
  }
}
