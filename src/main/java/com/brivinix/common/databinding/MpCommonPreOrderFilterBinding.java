/*
 * Declares the view fields and bindable variables for the pre-order filter layout, and the static
 * factories that inflate or bind it. Concrete setters come from a subclass, which stores values
 * into the protected fields that the getters here return. Each factory overload without a
 * component argument forwards to its component-taking twin using DataBindingUtil's default
 * component.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.common.R;
import com.brivinix.common.view.filter.preorder.FilterViewModel;
import com.brivinix.common.view.filter.preorder.PreOrderFilterView;

public abstract class MpCommonPreOrderFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleView;

  @NonNull
  public final ConstraintLayout llBottomView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewTitleDivider;

  /**
   * Holds whatever the subclass's setVm last stored; it is null until set.
   */
  @Bindable
  protected FilterViewModel mVm;

  /**
   * Holds the handler for the reset and search taps, as stored by the subclass's setClick; it is
   * null until set.
   */
  @Bindable
  protected PreOrderFilterView.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the views
   * arrive already resolved from the inflated layout.
   */
  protected MpCommonPreOrderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleView, ConstraintLayout llBottomView, RecyclerView recyclerView,
      TextView tvFilterTitle, TextView tvReset, TextView tvSearch, View viewTitleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleView = clTitleView;
    this.llBottomView = llBottomView;
    this.recyclerView = recyclerView;
    this.tvFilterTitle = tvFilterTitle;
    this.tvReset = tvReset;
    this.tvSearch = tvSearch;
    this.viewTitleDivider = viewTitleDivider;
  }

  public abstract void setVm(@Nullable FilterViewModel vm);

  @Nullable
  public FilterViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PreOrderFilterView.ClickProxy click);

  @Nullable
  public PreOrderFilterView.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static MpCommonPreOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonPreOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpCommonPreOrderFilterBinding>inflateInternal(inflater, R.layout.mp_common_pre_order_filter, root, attachToRoot, component);
  }

  @NonNull
  public static MpCommonPreOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonPreOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<MpCommonPreOrderFilterBinding>inflateInternal(inflater, R.layout.mp_common_pre_order_filter, null, false, component);
  }

  @NonNull
  public static MpCommonPreOrderFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonPreOrderFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from mp_common_pre_order_filter; the cast relies on
    // that layout id.
    return (MpCommonPreOrderFilterBinding)bind(component, view, R.layout.mp_common_pre_order_filter);
  }
}
