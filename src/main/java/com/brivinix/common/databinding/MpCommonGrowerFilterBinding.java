/*
 * Holds typed references to the views of the mp_common_grower_filter layout: title, history,
 * commonly-used, search-history and bottom areas, two RecyclerViews and a FlowLayout. It also
 * holds two bindable variables, a GrowerFilterView.ClickProxy and a GrowerListViewModel. An
 * instance comes from a static inflate method, which inflates the layout anew, or from bind, which
 * wraps an existing root view. The caller then supplies the view model and the click handler
 * through setVm and setClick and reads the views through the public final fields. Both setters are
 * abstract, so how the variables reach the views is left to the concrete subclass. getVm and
 * getClick only return the stored field, which stays null until a setter is called.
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
import com.brivinix.common.view.filter.GrowerFilterView;
import com.brivinix.common.view.filter.GrowerListViewModel;
import com.brivinix.common.view.widge.FlowLayout;

public abstract class MpCommonGrowerFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final ConstraintLayout clHistoryList;

  @NonNull
  public final ConstraintLayout clHistoryPage;

  @NonNull
  public final ConstraintLayout clTitleView;

  @NonNull
  public final FlowLayout commonlyUseFl;

  @NonNull
  public final ImageView ivCommonlyUseClear;

  @NonNull
  public final ImageView ivSearchHistoryClear;

  @NonNull
  public final ConstraintLayout llBottomView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final TextView tvCommonlyUse;

  @NonNull
  public final TextView tvCommonlyUseDelete;

  @NonNull
  public final TextView tvCommonlyUseDone;

  @NonNull
  public final TextView tvFilterHistory;

  @NonNull
  public final TextView tvFilterHistoryArrow;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSave;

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
   * Holds the click handler last stored by the subclass's setClick; getClick returns it unchanged,
   * or null before any call.
   */
  @Bindable
  protected GrowerFilterView.ClickProxy mClick;

  /**
   * Holds the view model last stored by the subclass's setVm; getVm returns it unchanged, or null
   * before any call.
   */
  @Bindable
  protected GrowerListViewModel mVm;

  /**
   * Takes every view already found in the inflated layout and keeps it in a final field, so no
   * reference can change after construction. _localFieldCount goes to ViewDataBinding as the
   * number of observable fields it tracks.
   */
  protected MpCommonGrowerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHistory, ConstraintLayout clHistoryList, ConstraintLayout clHistoryPage,
      ConstraintLayout clTitleView, FlowLayout commonlyUseFl, ImageView ivCommonlyUseClear,
      ImageView ivSearchHistoryClear, ConstraintLayout llBottomView, RecyclerView recyclerView,
      RecyclerView rvSearchHistory, TextView tvCommonlyUse, TextView tvCommonlyUseDelete,
      TextView tvCommonlyUseDone, TextView tvFilterHistory, TextView tvFilterHistoryArrow,
      TextView tvFilterTitle, TextView tvReset, TextView tvSave, TextView tvSearch,
      TextView tvSearchHistory, TextView tvSearchHistoryDelete, TextView tvSearchHistoryDone,
      View viewTitleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHistory = clHistory;
    this.clHistoryList = clHistoryList;
    this.clHistoryPage = clHistoryPage;
    this.clTitleView = clTitleView;
    this.commonlyUseFl = commonlyUseFl;
    this.ivCommonlyUseClear = ivCommonlyUseClear;
    this.ivSearchHistoryClear = ivSearchHistoryClear;
    this.llBottomView = llBottomView;
    this.recyclerView = recyclerView;
    this.rvSearchHistory = rvSearchHistory;
    this.tvCommonlyUse = tvCommonlyUse;
    this.tvCommonlyUseDelete = tvCommonlyUseDelete;
    this.tvCommonlyUseDone = tvCommonlyUseDone;
    this.tvFilterHistory = tvFilterHistory;
    this.tvFilterHistoryArrow = tvFilterHistoryArrow;
    this.tvFilterTitle = tvFilterTitle;
    this.tvReset = tvReset;
    this.tvSave = tvSave;
    this.tvSearch = tvSearch;
    this.tvSearchHistory = tvSearchHistory;
    this.tvSearchHistoryDelete = tvSearchHistoryDelete;
    this.tvSearchHistoryDone = tvSearchHistoryDone;
    this.viewTitleDivider = viewTitleDivider;
  }

  /**
   * Left to the concrete subclass for this layout, which decides how a new view model is stored
   * and applied; null is allowed by the annotation.
   */
  public abstract void setVm(@Nullable GrowerListViewModel vm);

  @Nullable
  public GrowerListViewModel getVm() {
    return mVm;
  }

  /**
   * Left to the concrete subclass, like setVm; a null handler is allowed by the annotation.
   */
  public abstract void setClick(@Nullable GrowerFilterView.ClickProxy click);

  @Nullable
  public GrowerFilterView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MpCommonGrowerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MpCommonGrowerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MpCommonGrowerFilterBinding>inflateInternal(inflater, R.layout.mp_common_grower_filter, root, attachToRoot, component);
  }

  @NonNull
  public static MpCommonGrowerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MpCommonGrowerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // into a container.
    return ViewDataBinding.<MpCommonGrowerFilterBinding>inflateInternal(inflater, R.layout.mp_common_grower_filter, null, false, component);
  }

  public static MpCommonGrowerFilterBinding bind(@NonNull View view) {
    // view must be the root of an inflated mp_common_grower_filter layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MpCommonGrowerFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by the mp_common_grower_filter layout id and then cast, so a root from
    // another layout does not give this type.
    return (MpCommonGrowerFilterBinding)bind(component, view, R.layout.mp_common_grower_filter);
  }
}
