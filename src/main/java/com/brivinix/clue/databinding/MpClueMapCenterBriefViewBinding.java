/*
 * Holds typed references to the views of the center brief card,
 * R.layout.mp_clue_map_center_brief_view, and two bindable inputs: an MpClueOrgBean that supplies
 * the card's texts, and a click listener. Callers obtain an instance through inflate or bind, then
 * call setMpClueMapCenterBean and setOnClickListener. Both setters are abstract, so the subclass
 * decides how a new value reaches the views. The getters return whatever was last stored there.
 */
package com.brivinix.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.R;
import com.brivinix.clue.bean.MpClueOrgBean;

/**
 * Nine views are kept; arrowDivider is a ConstraintLayout Guideline, so it positions other views
 * rather than showing content.
 */
public abstract class MpClueMapCenterBriefViewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline arrowDivider;

  @NonNull
  public final TextView contactsPerson;

  @NonNull
  public final TextView contactsPhone;

  @NonNull
  public final ImageView ivMpClueMapBriefClose;

  @NonNull
  public final ConstraintLayout markerInfo;

  @NonNull
  public final ImageView orgToOperation;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleBeginTag;

  @NonNull
  public final TextView titleDetail;

  /**
   * The bean whose fields feed the card's texts; it stays null until setMpClueMapCenterBean is
   * called.
   */
  @Bindable
  protected MpClueOrgBean mMpClueMapCenterBean;

  /**
   * One listener is shared by every clickable view the layout wires to it, so the handler must
   * tell views apart by the View it receives.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The constructor only records the views; it binds nothing and leaves the first rebind to the
   * subclass.
   */
  protected MpClueMapCenterBriefViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline arrowDivider, TextView contactsPerson,
      TextView contactsPhone, ImageView ivMpClueMapBriefClose, ConstraintLayout markerInfo,
      ImageView orgToOperation, TextView title, ImageView titleBeginTag, TextView titleDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDivider = arrowDivider;
    this.contactsPerson = contactsPerson;
    this.contactsPhone = contactsPhone;
    this.ivMpClueMapBriefClose = ivMpClueMapBriefClose;
    this.markerInfo = markerInfo;
    this.orgToOperation = orgToOperation;
    this.title = title;
    this.titleBeginTag = titleBeginTag;
    this.titleDetail = titleDetail;
  }

  /**
   * Subclasses are expected to store the bean in mMpClueMapCenterBean so the getter below can
   * return it.
   */
  public abstract void setMpClueMapCenterBean(@Nullable MpClueOrgBean mpClueMapCenterBean);

  @Nullable
  public MpClueOrgBean getMpClueMapCenterBean() {
    return mMpClueMapCenterBean;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static MpClueMapCenterBriefViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mp_clue_map_center_brief_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MpClueMapCenterBriefViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only contributes layout
    // parameters.
    return ViewDataBinding.<MpClueMapCenterBriefViewBinding>inflateInternal(inflater, R.layout.mp_clue_map_center_brief_view, root, attachToRoot, component);
  }

  @NonNull
  public static MpClueMapCenterBriefViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mp_clue_map_center_brief_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MpClueMapCenterBriefViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MpClueMapCenterBriefViewBinding>inflateInternal(inflater, R.layout.mp_clue_map_center_brief_view, null, false, component);
  }

  public static MpClueMapCenterBriefViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MpClueMapCenterBriefViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was built from the center brief layout.
    return (MpClueMapCenterBriefViewBinding)bind(component, view, R.layout.mp_clue_map_center_brief_view);
  }
}
