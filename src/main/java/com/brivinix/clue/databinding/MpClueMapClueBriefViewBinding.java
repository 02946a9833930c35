/*
 * Gives typed access to the clue brief card, R.layout.mp_clue_map_clue_brief_view, through
 * seventeen final view fields, and carries two bindable inputs: an MpClueDspBean and a click
 * listener. The card combines text views, a RatingBar, a TagFlowLayout and several image views,
 * laid out against two Guidelines. After inflate or bind, callers pass the bean and listener in
 * through abstract setters left to a subclass, and read them back through the getters.
 */
package com.brivinix.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.R;
import com.brivinix.clue.bean.MpClueDspBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class MpClueMapClueBriefViewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline arrowDivider;

  @NonNull
  public final TextView callNum;

  /**
   * clueTag is a TagFlowLayout from the com.zhy flowlayout library, not a platform widget, so that
   * dependency must be on the classpath.
   */
  @NonNull
  public final TagFlowLayout clueTag;

  @NonNull
  public final ImageView clueToDetail;

  @NonNull
  public final ImageView clueToOperation;

  @NonNull
  public final TextView contactsAddressAnalysis;

  @NonNull
  public final ImageView ivMpClueMapBriefClose;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ConstraintLayout markerInfo;

  @NonNull
  public final TextView progress;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView status;

  @NonNull
  public final Guideline statusDivider;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleBeginTag;

  @NonNull
  public final TextView titleDetail;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * The bean behind this card; it stays null until setMpClueMapClueBean is called, and
   * getMpClueMapClueBean returns it as is.
   */
  @Bindable
  protected MpClueDspBean mMpClueMapClueBean;

  /**
   * Only this one listener is held, so if several views receive it, the handler must tell them
   * apart by the View it is given.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The seventeen views are passed in the same order as the fields. A subclass that swaps two
   * arguments of equal type, such as the two Guidelines, would still compile but bind the wrong
   * views.
   */
  protected MpClueMapClueBriefViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline arrowDivider, TextView callNum, TagFlowLayout clueTag,
      ImageView clueToDetail, ImageView clueToOperation, TextView contactsAddressAnalysis,
      ImageView ivMpClueMapBriefClose, ImageView ivPhone, ConstraintLayout markerInfo,
      TextView progress, RatingBar ratingBar, TextView status, Guideline statusDivider,
      TextView title, ImageView titleBeginTag, TextView titleDetail, TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDivider = arrowDivider;
    this.callNum = callNum;
    this.clueTag = clueTag;
    this.clueToDetail = clueToDetail;
    this.clueToOperation = clueToOperation;
    this.contactsAddressAnalysis = contactsAddressAnalysis;
    this.ivMpClueMapBriefClose = ivMpClueMapBriefClose;
    this.ivPhone = ivPhone;
    this.markerInfo = markerInfo;
    this.progress = progress;
    this.ratingBar = ratingBar;
    this.status = status;
    this.statusDivider = statusDivider;
    this.title = title;
    this.titleBeginTag = titleBeginTag;
    this.titleDetail = titleDetail;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  /**
   * Abstract so the subclass can flag the bean for rebinding as well as store it in
   * mMpClueMapClueBean.
   */
  public abstract void setMpClueMapClueBean(@Nullable MpClueDspBean mpClueMapClueBean);

  @Nullable
  public MpClueDspBean getMpClueMapClueBean() {
    return mMpClueMapClueBean;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static MpClueMapClueBriefViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mp_clue_map_clue_brief_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MpClueMapClueBriefViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view tree; with attachToRoot false the caller must add the result
    // to a parent.
    return ViewDataBinding.<MpClueMapClueBriefViewBinding>inflateInternal(inflater, R.layout.mp_clue_map_clue_brief_view, root, attachToRoot, component);
  }

  @NonNull
  public static MpClueMapClueBriefViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mp_clue_map_clue_brief_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MpClueMapClueBriefViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied to the card's root view.
    return ViewDataBinding.<MpClueMapClueBriefViewBinding>inflateInternal(inflater, R.layout.mp_clue_map_clue_brief_view, null, false, component);
  }

  public static MpClueMapClueBriefViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MpClueMapClueBriefViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from the clue brief layout.
    return (MpClueMapClueBriefViewBinding)bind(component, view, R.layout.mp_clue_map_clue_brief_view);
  }
}
