/*
 * Abstract binding for the mp_bd_meeting_item layout. It exposes final references to a meeting
 * row's image views, text views and two divider views, plus one bindable MpBdMeeting item. A
 * concrete subclass implements setItem and fills the views from the item. This class itself only
 * stores the views, returns the held item, and provides inflate and bind factories that pass this
 * layout id to ViewDataBinding.
 */
package com.brivinix.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.market.R;
import com.brivinix.market.bean.MpBdMeeting;

/**
 * Each view field is assigned once in the constructor and annotated non-null.
 */
public abstract class MpBdMeetingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMeetingQrCode;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvMeetingAddress;

  @NonNull
  public final TextView tvMeetingAddressText;

  @NonNull
  public final TextView tvMeetingDate;

  @NonNull
  public final TextView tvMeetingDateText;

  @NonNull
  public final TextView tvMeetingPeopleInfo;

  @NonNull
  public final TextView tvMeetingPeopleNumText;

  @NonNull
  public final TextView tvMeetingRealPeopleNum;

  @NonNull
  public final TextView tvMeetingStatistics;

  @NonNull
  public final TextView tvMeetingSubject;

  @NonNull
  public final TextView tvMeetingTotalPeopleNum;

  @NonNull
  public final TextView tvMeetingType;

  @NonNull
  public final TextView tvMeetingTypeText;

  @NonNull
  public final TextView tvServiceStation;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Holds the item given to the subclass's setItem; getItem returns it, and it starts out null.
   */
  @Bindable
  protected MpBdMeeting mItem;

  /**
   * The views arrive already resolved, in the order the subclass passes them; swapping two
   * arguments of the same type would bind the wrong view to a field with no compile error.
   */
  protected MpBdMeetingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMeetingQrCode, ImageView ivRightArrow, TextView tvCreateTime, TextView tvCreator,
      TextView tvMeetingAddress, TextView tvMeetingAddressText, TextView tvMeetingDate,
      TextView tvMeetingDateText, TextView tvMeetingPeopleInfo, TextView tvMeetingPeopleNumText,
      TextView tvMeetingRealPeopleNum, TextView tvMeetingStatistics, TextView tvMeetingSubject,
      TextView tvMeetingTotalPeopleNum, TextView tvMeetingType, TextView tvMeetingTypeText,
      TextView tvServiceStation, View viewLine, View viewLine2) {
    // _localFieldCount goes to the base class, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMeetingQrCode = ivMeetingQrCode;
    this.ivRightArrow = ivRightArrow;
    this.tvCreateTime = tvCreateTime;
    this.tvCreator = tvCreator;
    this.tvMeetingAddress = tvMeetingAddress;
    this.tvMeetingAddressText = tvMeetingAddressText;
    this.tvMeetingDate = tvMeetingDate;
    this.tvMeetingDateText = tvMeetingDateText;
    this.tvMeetingPeopleInfo = tvMeetingPeopleInfo;
    this.tvMeetingPeopleNumText = tvMeetingPeopleNumText;
    this.tvMeetingRealPeopleNum = tvMeetingRealPeopleNum;
    this.tvMeetingStatistics = tvMeetingStatistics;
    this.tvMeetingSubject = tvMeetingSubject;
    this.tvMeetingTotalPeopleNum = tvMeetingTotalPeopleNum;
    this.tvMeetingType = tvMeetingType;
    this.tvMeetingTypeText = tvMeetingTypeText;
    this.tvServiceStation = tvServiceStation;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  /**
   * Abstract, so each concrete binding decides how the item's fields reach the views.
   */
  public abstract void setItem(@Nullable MpBdMeeting item);

  @Nullable
  public MpBdMeeting getItem() {
    return mItem;
  }

  /**
   * Default-component overload; attachToRoot decides whether the inflated row is added to root
   * immediately.
   */
  @NonNull
  public static MpBdMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpBdMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the row takes layout params from root but is not added,
    // leaving another container to add it.
    return ViewDataBinding.<MpBdMeetingItemBinding>inflateInternal(inflater, R.layout.mp_bd_meeting_item, root, attachToRoot, component);
  }

  @NonNull
  public static MpBdMeetingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row without a parent, so no parent-derived layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpBdMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MpBdMeetingItemBinding>inflateInternal(inflater, R.layout.mp_bd_meeting_item, null, false, component);
  }

  /**
   * Returns a binding over a view already inflated from mp_bd_meeting_item.
   */
  public static MpBdMeetingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpBdMeetingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result, a plain ViewDataBinding, to this type.
    return (MpBdMeetingItemBinding)bind(component, view, R.layout.mp_bd_meeting_item);
  }
}
