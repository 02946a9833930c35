/*
 * Abstract binding for layout survey_cashcrop_act_list. It exposes the title bar, an XRecyclerView
 * and a SmartRefreshLayout, and holds a CashCropListViewModel, while setVm is left to a subclass.
 * The inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call inflateInternal with this layout id; bind follows the same pattern.
 */
package com.brivinix.survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.cashcrop.CashCropListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solviza.smarthelper.widget.XRecyclerView;

public abstract class CashCropListBinding extends ViewDataBinding {
  @NonNull
  public final MpLabelTextLayout baseTitleBar;

  @NonNull
  public final XRecyclerView mIRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * Bindable backing field that getVm returns; whether setVm also rebinds is up to the subclass.
   */
  @Bindable
  protected CashCropListViewModel mVm;

  /**
   * The three views arrive already cast from the subclass's binding slots.
   */
  protected CashCropListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MpLabelTextLayout baseTitleBar, XRecyclerView mIRecyclerView,
      SmartRefreshLayout mSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleBar = baseTitleBar;
    this.mIRecyclerView = mIRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  /**
   * Concrete bindings decide whether setting the model registers or rebinds anything.
   */
  public abstract void setVm(@Nullable CashCropListViewModel vm);

  @Nullable
  public CashCropListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CashCropListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated view to root right away.
    return ViewDataBinding.<CashCropListBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_list, root, attachToRoot, component);
  }

  @NonNull
  public static CashCropListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null, so the list view is created detached from any parent.
    return ViewDataBinding.<CashCropListBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_list, null, false, component);
  }

  public static CashCropListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCropListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from survey_cashcrop_act_list.
    return (CashCropListBinding)bind(component, view, R.layout.survey_cashcrop_act_list);
  }
}
