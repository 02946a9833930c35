/*
 * Binds the header layout mp_grower_special_base_info_fragment_header_view to a
 * MpGrowerInfoDetailBean. It exposes the layout's five views as public fields and keeps the bean
 * in mData. Callers get an instance from one of the static inflate or bind factories, which
 * resolve the concrete binding from the layout id. They then pass a bean to setData, whose
 * subclass implementation stores it and schedules the view update.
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

@SuppressWarnings("unchecked")
public abstract class MpGrowerSpecialBaseInfoFragmentHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractName;

  @NonNull
  public final LinearLayout mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractNameLl;

  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewExclusiveAgronomist;

  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewServiceStation;

  @NonNull
  public final TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewTel;

  /**
   * Holds the bean the header shows; it stays null until setData is called, and getData returns it
   * as is.
   */
  @Bindable
  protected MpGrowerInfoDetailBean mData;

  /**
   * The subclass builds this from the views it finds in the inflated layout; _localFieldCount is
   * how many observable fields the binding watches.
   */
  protected MpGrowerSpecialBaseInfoFragmentHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractName,
      LinearLayout mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractNameLl,
      TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewExclusiveAgronomist,
      TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewServiceStation,
      TextView mpGrowerFarmerInfoBaseInfoFragmentHeaderViewTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractName = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractName;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractNameLl = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractNameLl;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewExclusiveAgronomist = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewExclusiveAgronomist;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewServiceStation = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewServiceStation;
    this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewTel = mpGrowerFarmerInfoBaseInfoFragmentHeaderViewTel;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind, so views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable MpGrowerInfoDetailBean data);

  @Nullable
  public MpGrowerInfoDetailBean getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default binding component; attachToParent has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static MpGrowerSpecialBaseInfoFragmentHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerSpecialBaseInfoFragmentHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that layout id,
    // which is why the cast to this type holds.
    return (MpGrowerSpecialBaseInfoFragmentHeaderViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mp_grower_special_base_info_fragment_header_view, parent, attachToParent, component);
  }

  @NonNull
  public static MpGrowerSpecialBaseInfoFragmentHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerSpecialBaseInfoFragmentHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters from XML are not resolved against a container,
    // and the view is returned detached.
    return (MpGrowerSpecialBaseInfoFragmentHeaderViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mp_grower_special_base_info_fragment_header_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used here as in
   * inflate.
   */
  public static MpGrowerSpecialBaseInfoFragmentHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpGrowerSpecialBaseInfoFragmentHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id over the existing view instead
    // of inflating a new one.
    return (MpGrowerSpecialBaseInfoFragmentHeaderViewBinding)bind(component, view, R.layout.mp_grower_special_base_info_fragment_header_view);
  }
}
