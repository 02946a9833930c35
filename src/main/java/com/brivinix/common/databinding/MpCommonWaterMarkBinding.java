/*
 * Abstract binding for the watermark layout. It holds the root ConstraintLayout, six text views
 * and one bindable WaterMarkInfo whose setter a concrete subclass supplies. The static inflate
 * methods build the binding from R.layout.mp_common_water_mark, either attached to a parent or
 * detached. The bind methods wrap a view of that layout that has already been inflated, and the
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;
import com.brivinix.common.db.WaterMarkInfo;

public abstract class MpCommonWaterMarkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAntiFake;

  @NonNull
  public final TextView tvClockIn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPhotographer;

  @NonNull
  public final TextView tvTime;

  /**
   * Data the text views are filled from. It is set through setData, or through setVariable with
   * BR.data, and may be null.
   */
  @Bindable
  protected WaterMarkInfo mData;

  protected MpCommonWaterMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, TextView tvAntiFake, TextView tvClockIn, TextView tvDate,
      TextView tvLocation, TextView tvPhotographer, TextView tvTime) {
    // _localFieldCount passes straight to ViewDataBinding, and the views arrive already cast from
    // the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvAntiFake = tvAntiFake;
    this.tvClockIn = tvClockIn;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvPhotographer = tvPhotographer;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable WaterMarkInfo data);

  @Nullable
  public WaterMarkInfo getData() {
    return mData;
  }

  @NonNull
  public static MpCommonWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated root element even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @Deprecated
  @NonNull
  public static MpCommonWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpCommonWaterMarkBinding>inflateInternal(inflater, R.layout.mp_common_water_mark, root, attachToRoot, component);
  }

  @NonNull
  public static MpCommonWaterMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use inflate(LayoutInflater) instead.
   */
  @Deprecated
  @NonNull
  public static MpCommonWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the root element are not applied until the caller adds
    // the view somewhere.
    return ViewDataBinding.<MpCommonWaterMarkBinding>inflateInternal(inflater, R.layout.mp_common_water_mark, null, false, component);
  }

  public static MpCommonWaterMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use bind(View) instead.
   */
  @Deprecated
  public static MpCommonWaterMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this binding type does not hold.
    return (MpCommonWaterMarkBinding)bind(component, view, R.layout.mp_common_water_mark);
  }
}
