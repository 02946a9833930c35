/*
 * Declares the binding base for the item_msg_mapper_square layout. It holds final references to a
 * BubbleLayout, an icon and sixteen text views, plus the bindable ReceiptMsgData that subclasses
 * display. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads cast the result of ViewDataBinding.bind. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). Setting the data is left to the subclass, which must
 * store it in mReceiptMsgData.
 */
package com.brivinix.main.databinding;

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

import com.brivinix.common.view.widge.BubbleLayout;
import com.brivinix.main.R;
import com.brivinix.main.model.ReceiptMsgData;

public abstract class ItemMsgMapperSquareBinding extends ViewDataBinding {
  @NonNull
  public final BubbleLayout bubbleView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvClientSource;

  @NonNull
  public final TextView tvClientType;

  @NonNull
  public final TextView tvCumulative;

  @NonNull
  public final TextView tvMapper;

  @NonNull
  public final TextView tvOnDay;

  @NonNull
  public final TextView tvOrgCenter;

  @NonNull
  public final TextView tvOrgCenterOnDay;

  @NonNull
  public final TextView tvPerMuPrice;

  @NonNull
  public final TextView tvPerYearVisit;

  @NonNull
  public final TextView tvReceiptAmount;

  @NonNull
  public final TextView tvReceiptClient;

  @NonNull
  public final TextView tvReceiptType;

  @NonNull
  public final TextView tvSortTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setter; getReceiptMsgData returns it as stored and gives null before
   * any data is set.
   */
  @Bindable
  protected ReceiptMsgData mReceiptMsgData;

  /**
   * Each view argument is stored as given; _localFieldCount tells the base class how many
   * observable fields the subclass watches.
   */
  protected ItemMsgMapperSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BubbleLayout bubbleView, ImageView ivIcon, TextView tvArea, TextView tvClientSource,
      TextView tvClientType, TextView tvCumulative, TextView tvMapper, TextView tvOnDay,
      TextView tvOrgCenter, TextView tvOrgCenterOnDay, TextView tvPerMuPrice,
      TextView tvPerYearVisit, TextView tvReceiptAmount, TextView tvReceiptClient,
      TextView tvReceiptType, TextView tvSortTime, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleView = bubbleView;
    this.ivIcon = ivIcon;
    this.tvArea = tvArea;
    this.tvClientSource = tvClientSource;
    this.tvClientType = tvClientType;
    this.tvCumulative = tvCumulative;
    this.tvMapper = tvMapper;
    this.tvOnDay = tvOnDay;
    this.tvOrgCenter = tvOrgCenter;
    this.tvOrgCenterOnDay = tvOrgCenterOnDay;
    this.tvPerMuPrice = tvPerMuPrice;
    this.tvPerYearVisit = tvPerYearVisit;
    this.tvReceiptAmount = tvReceiptAmount;
    this.tvReceiptClient = tvReceiptClient;
    this.tvReceiptType = tvReceiptType;
    this.tvSortTime = tvSortTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation in ItemMsgMapperSquareBindingImpl stores the value, marks it dirty and
   * schedules a rebind, so the views change on the next binding pass rather than at once.
   */
  public abstract void setReceiptMsgData(@Nullable ReceiptMsgData receiptMsgData);

  @Nullable
  public ReceiptMsgData getReceiptMsgData() {
    return mReceiptMsgData;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemMsgMapperSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgMapperSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgMapperSquareBinding>inflateInternal(inflater, R.layout.item_msg_mapper_square, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ItemMsgMapperSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgMapperSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgMapperSquareBinding>inflateInternal(inflater, R.layout.item_msg_mapper_square, null, false, component);
  }

  /**
   * Expects a view inflated from item_msg_mapper_square, since the lookup is keyed by that layout
   * id.
   */
  @NonNull
  public static ItemMsgMapperSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgMapperSquareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMsgMapperSquareBinding)bind(component, view, R.layout.item_msg_mapper_square);
  }
}
