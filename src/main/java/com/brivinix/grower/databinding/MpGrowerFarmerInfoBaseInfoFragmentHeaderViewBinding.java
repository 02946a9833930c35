/*
 * Gives typed access to the fourteen views of the
 * mp_grower_farmer_info_base_info_fragment_header_view layout and declares two bindable variables,
 * an MpGrowerInfoDetailBean as data and an MpGrowerDetailBaseInfoFragment as host. The concrete
 * subclass supplies the views through the constructor and implements both setters, which keep the
 * values in mData and mHost; the getters return what was last set. Callers create the binding
 * through the inflate or bind factories and then set data and host.
 */
package com.brivinix.grower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.grower.R;
import com.brivinix.grower.bean.MpGrowerInfoDetailBean;
import com.brivinix.grower.ui.fragment.MpGrowerDetailBaseInfoFragment;

@SuppressWarnings("unchecked")
public abstract class MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBinding extends ViewDataBinding {
  /**
   * All fourteen view fields are final and set once by the constructor, so each keeps pointing at
   * the same view for the life of the binding.
   */
  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewAddComment;

  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewBind;

  @NonNull
  public final LinearLayout mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCarNumberParent;

  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCardNumber;

  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewChange;

  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewComment;

  @NonNull
  public final LinearLayout mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCommentParent;

  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractName;

  @NonNull
  public final LinearLayout mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractNameLl;

  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewEditComment;

  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewExclusiveAgronomist;

  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewManngerMain;

  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewServiceStation;

  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewTel;

  /**
   * Last value given to setData, or null if setData was never called.
   */
  @Bindable
  protected MpGrowerInfoDetailBean mData;

  /**
   * Last value given to setHost, or null if setHost was never called.
   */
  @Bindable
  protected MpGrowerDetailBaseInfoFragment mHost;

  /**
   * The subclass must pass the views in exactly this order; many neighbouring parameters share the
   * TextView or LinearLayout type, so a swapped pair would still compile and wire the wrong view
   * to a field.
   */
  protected MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewAddComment,
      TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewBind,
      LinearLayout mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCarNumberParent,
      TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCardNumber,
      TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewChange,
      TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewComment,
      LinearLayout mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCommentParent,
      TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractName,
      LinearLayout mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractNameLl,
      TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewEditComment,
      TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewExclusiveAgronomist,
      TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewManngerMain,
      TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewServiceStation,
      TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewTel) {
    // super runs first so the base class holds the root view and component before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewAddComment = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewAddComment;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewBind = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewBind;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCarNumberParent = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCarNumberParent;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCardNumber = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCardNumber;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewChange = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewChange;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewComment = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewComment;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCommentParent = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCommentParent;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractName = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractName;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractNameLl = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractNameLl;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewEditComment = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewEditComment;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewExclusiveAgronomist = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewExclusiveAgronomist;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewManngerMain = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewManngerMain;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewServiceStation = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewServiceStation;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewTel = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewTel;
  }

  /**
   * Implemented by the subclass, which keeps the value in mData; null is accepted.
   */
  public abstract void setData(@Nullable MpGrowerInfoDetailBean data);

  @Nullable
  public MpGrowerInfoDetailBean getData() {
    // Returns the stored bean unchanged, which may be null.
    return mData;
  }

  /**
   * Implemented by the subclass, which keeps the value in mHost; null is accepted.
   */
  public abstract void setHost(@Nullable MpGrowerDetailBaseInfoFragment host);

  @Nullable
  public MpGrowerDetailBaseInfoFragment getHost() {
    // Returns the stored fragment unchanged, which may be null.
    return mHost;
  }

  @NonNull
  public static MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Fills in the component DataBindingUtil holds as its default, then inflates like the
    // two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attaching, so the new root view is left detached for the
    // caller to add.
    return ViewDataBinding.<MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBinding>inflateInternal(inflater, R.layout.mp_grower_farmer_info_base_info_fragment_header_view, null, false, component);
  }

  @NonNull
  public static MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id picks which concrete binding the base class builds; with attachToRoot true the
    // view is also added to root.
    return ViewDataBinding.<MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBinding>inflateInternal(inflater, R.layout.mp_grower_farmer_info_base_info_fragment_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBinding bind(@NonNull View view) {
    // Fills in the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an instance of this layout; the lookup is keyed by that layout
    // id and the result is cast to this type.
    return (MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBinding)bind(component, view, R.layout.mp_grower_farmer_info_base_info_fragment_header_view);
  }
}
