/*
 * Exposes the three views of the mp_order_sale_return_fragment layout as typed final fields: a
 * ViewPager, a TabLayout and a divider View. The static inflate overloads build a new view tree
 * from that layout, and the bind overloads wrap a view tree that already exists. Each
 * non-deprecated overload fills in DataBindingUtil's default component and delegates to its
 * deprecated twin, which passes the layout id to ViewDataBinding.
 */
package com.brivinix.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brivinix.order.R;
import com.google.android.material.tabs.TabLayout;

public abstract class MpOrderSaleReturnFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager subViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewDivider;

  protected MpOrderSaleReturnFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager subViewPager, TabLayout tabLayout, View viewDivider) {
    // The superclass receives the binding component, the root view and the count of observed local
    // fields before the three view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.subViewPager = subViewPager;
    this.tabLayout = tabLayout;
    this.viewDivider = viewDivider;
  }

  public static MpOrderSaleReturnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpOrderSaleReturnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpOrderSaleReturnFragmentBinding>inflateInternal(inflater, R.layout.mp_order_sale_return_fragment, root, attachToRoot, component);
  }

  public static MpOrderSaleReturnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpOrderSaleReturnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root belongs to no view group
    // until the caller attaches it.
    return ViewDataBinding.<MpOrderSaleReturnFragmentBinding>inflateInternal(inflater, R.layout.mp_order_sale_return_fragment, null, false, component);
  }

  public static MpOrderSaleReturnFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpOrderSaleReturnFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MpOrderSaleReturnFragmentBinding)bind(component, view, R.layout.mp_order_sale_return_fragment);
  }
}
