/*
 * Gives callers typed, final references to the seventeen views of the
 * mp_common_msg_meteorology_filter layout, plus two bindable variables: a MsgViewModel and a
 * MeteorologyMsgFilterView.ClickProxy. The static inflate and bind factories pass layout creation
 * to ViewDataBinding, which builds the concrete MpCommonMsgMeteorologyFilterBindingImpl. That
 * subclass then hands the views it finds up through the protected constructor. Callers call setVm
 * and setClick afterwards, and the subclass turns those values into visibility updates and click
 * dispatch on its next binding pass.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.common.R;
import com.brivinix.common.view.filter.meteorologymsg.MeteorologyMsgFilterView;
import com.brivinix.common.view.filter.meteorologymsg.MsgViewModel;

public abstract class MpCommonMsgMeteorologyFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final ConstraintLayout clHistoryList;

  @NonNull
  public final ConstraintLayout clHistoryPage;

  @NonNull
  public final ConstraintLayout clTitleView;

  @NonNull
  public final ImageView ivSearchHistoryClear;

  @NonNull
  public final ConstraintLayout llBottomView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final TextView tvFilterHistory;

  @NonNull
  public final TextView tvFilterHistoryArrow;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchHistory;

  @NonNull
  public final TextView tvSearchHistoryDelete;

  @NonNull
  public final TextView tvSearchHistoryDone;

  @NonNull
  public final View viewTitleDivider;

  /**
   * View model the subclass reads on each binding pass. It may be null, in which case every
   * visibility flag reads as false.
   */
  @Bindable
  protected MsgViewModel mVm;

  /**
   * Receiver for all seven click actions. The subclass reads it at click time, so while it is
   * null, clicks on the bound views do nothing.
   */
  @Bindable
  protected MeteorologyMsgFilterView.ClickProxy mClick;

  /**
   * Called only with views already located in the inflated hierarchy. _localFieldCount tells the
   * base class how many observable fields can be registered; the subclass passes 3, one for each
   * Boolean field it watches on the view model.
   */
  protected MpCommonMsgMeteorologyFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHistory, ConstraintLayout clHistoryList,
      ConstraintLayout clHistoryPage, ConstraintLayout clTitleView, ImageView ivSearchHistoryClear,
      ConstraintLayout llBottomView, RecyclerView recyclerView, RecyclerView rvSearchHistory,
      TextView tvFilterHistory, TextView tvFilterHistoryArrow, TextView tvFilterTitle,
      TextView tvReset, TextView tvSearch, TextView tvSearchHistory,
      TextView tvSearchHistoryDelete, TextView tvSearchHistoryDone, View viewTitleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHistory = clHistory;
    this.clHistoryList = clHistoryList;
    this.clHistoryPage = clHistoryPage;
    this.clTitleView = clTitleView;
    this.ivSearchHistoryClear = ivSearchHistoryClear;
    this.llBottomView = llBottomView;
    this.recyclerView = recyclerView;
    this.rvSearchHistory = rvSearchHistory;
    this.tvFilterHistory = tvFilterHistory;
    this.tvFilterHistoryArrow = tvFilterHistoryArrow;
    this.tvFilterTitle = tvFilterTitle;
    this.tvReset = tvReset;
    this.tvSearch = tvSearch;
    this.tvSearchHistory = tvSearchHistory;
    this.tvSearchHistoryDelete = tvSearchHistoryDelete;
    this.tvSearchHistoryDone = tvSearchHistoryDone;
    this.viewTitleDivider = viewTitleDivider;
  }

  /**
   * Abstract so the subclass can do more than store the value: it also marks the bindings dirty
   * and schedules a rebind.
   */
  public abstract void setVm(@Nullable MsgViewModel vm);

  @Nullable
  public MsgViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MeteorologyMsgFilterView.ClickProxy click);

  @Nullable
  public MeteorologyMsgFilterView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MpCommonMsgMeteorologyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonMsgMeteorologyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MpCommonMsgMeteorologyFilterBinding)ViewDataBinding.<MpCommonMsgMeteorologyFilterBinding>inflateInternal(inflater, R.layout.mp_common_msg_meteorology_filter, root, attachToRoot, component);
  }

  @NonNull
  public static MpCommonMsgMeteorologyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view into a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonMsgMeteorologyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MpCommonMsgMeteorologyFilterBinding)ViewDataBinding.<MpCommonMsgMeteorologyFilterBinding>inflateInternal(inflater, R.layout.mp_common_msg_meteorology_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from mp_common_msg_meteorology_filter rather than inflating a
   * new one. The view must be that layout's root for the result to be this type.
   */
  public static MpCommonMsgMeteorologyFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpCommonMsgMeteorologyFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MpCommonMsgMeteorologyFilterBinding)bind(component, view, R.layout.mp_common_msg_meteorology_filter);
  }
}
