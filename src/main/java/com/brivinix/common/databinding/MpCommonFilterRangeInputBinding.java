/*
 * Declares the binding contract for the range input row: a RangeView, a title and two right-hand
 * TextViews. It also declares two bindable inputs, a RangeEntity supplying the texts and a
 * FilterRangeView.ClickProxy receiving taps. Subclasses implement setBean and setClick to store
 * the value and schedule a rebind; the getters only return the stored fields. The static inflate
 * and bind methods resolve to the mp_common_filter_range_input layout id.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;
import com.brivinix.common.view.filter.RangeEntity;
import com.brivinix.common.view.filter.item.FilterRangeView;
import com.brivinix.common.view.widge.RangeView;

public abstract class MpCommonFilterRangeInputBinding extends ViewDataBinding {
  @NonNull
  public final RangeView rangeView;

  @NonNull
  public final TextView tvRightText1;

  @NonNull
  public final TextView tvRightText2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setBean and may be null, in which case the subclass clears all three
   * texts.
   */
  @Bindable
  protected RangeEntity mBean;

  /**
   * The subclass reads this at tap time, so it can be swapped without a rebind; while it is null,
   * taps do nothing.
   */
  @Bindable
  protected FilterRangeView.ClickProxy mClick;

  /**
   * The order is rangeView, tvRightText1, tvRightText2, tvTitle. The three TextViews share a type,
   * so the caller's slot order decides which view each field holds.
   */
  protected MpCommonFilterRangeInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RangeView rangeView, TextView tvRightText1, TextView tvRightText2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rangeView = rangeView;
    this.tvRightText1 = tvRightText1;
    this.tvRightText2 = tvRightText2;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation sets a dirty bit and calls requestRebind, so views update on the next
   * binding pass rather than inside this call.
   */
  public abstract void setBean(@Nullable RangeEntity Bean);

  @Nullable
  public RangeEntity getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable FilterRangeView.ClickProxy Click);

  @Nullable
  public FilterRangeView.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot false, the parent only
   * provides layout params.
   */
  @NonNull
  public static MpCommonFilterRangeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonFilterRangeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpCommonFilterRangeInputBinding>inflateInternal(inflater, R.layout.mp_common_filter_range_input, root, attachToRoot, component);
  }

  @NonNull
  public static MpCommonFilterRangeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonFilterRangeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MpCommonFilterRangeInputBinding>inflateInternal(inflater, R.layout.mp_common_filter_range_input, null, false, component);
  }

  @NonNull
  public static MpCommonFilterRangeInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpCommonFilterRangeInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MpCommonFilterRangeInputBinding)bind(component, view, R.layout.mp_common_filter_range_input);
  }
}
