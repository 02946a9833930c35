/*
 * Abstract binding for the mp_bd_meeting_activity layout. It holds final references to the search
 * box, the refresh layout, two lists and the all-search icon, and carries two bindable variables:
 * a click listener and a BdMeetingViewModel. Concrete subclasses implement the setters that push
 * these variables into the views. All inflate and bind factories end in ViewDataBinding calls with
 * this layout id.
 */
package com.brivinix.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.market.R;
import com.brivinix.market.vm.BdMeetingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MpBdMeetingActivityBinding extends ViewDataBinding {
  @NonNull
  public final MpSearchEditView mpViewSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final ImageView tvAllSearch;

  /**
   * Returned by getOnClick; only a subclass setter writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Returned by getViewModel; the subclass setter assigns it and then schedules a rebind.
   */
  @Bindable
  protected BdMeetingViewModel mViewModel;

  /**
   * Stores views already resolved by the subclass; _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected MpBdMeetingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MpSearchEditView mpViewSearch, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      RecyclerView rvSearchList, ImageView tvAllSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpViewSearch = mpViewSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.rvSearchList = rvSearchList;
    this.tvAllSearch = tvAllSearch;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable BdMeetingViewModel viewModel);

  @Nullable
  public BdMeetingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root at once.
   */
  @NonNull
  public static MpBdMeetingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpBdMeetingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpBdMeetingActivityBinding>inflateInternal(inflater, R.layout.mp_bd_meeting_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and ready to be set as content.
   */
  @NonNull
  public static MpBdMeetingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpBdMeetingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MpBdMeetingActivityBinding>inflateInternal(inflater, R.layout.mp_bd_meeting_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MpBdMeetingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpBdMeetingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (MpBdMeetingActivityBinding)bind(component, view, R.layout.mp_bd_meeting_activity);
  }
}
