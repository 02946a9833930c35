/*
 * Abstract data-binding class for the argclib_farming_detail_basicinfo layout. It holds final
 * references to that layout's guideline, container, title and value text views, and it has three
 * bindable variables: a Crop, a Phenophase and a click listener. The setters are abstract, so the
 * concrete binding decides how each value reaches the views, and the getters only return the
 * stored fields. The static inflate and bind factories pass that layout id to ViewDataBinding to
 * obtain the binding.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.Crop;
import com.solviza.argc.farming.bean.Phenophase;

public abstract class FarmingDetailInfoView extends ViewDataBinding {

  /**
   * Holds the crop for the concrete binding. Write it through setCrop so a rebind is scheduled.
   */
  @Bindable
  protected Crop mCrop;

  public final Guideline guideline1;

  public final ConstraintLayout llFarmingType;

  public final TextView tiltleBasic;

  public final TextView tiltleLandInfo;

  public final TextView tvCreator;

  public final TextView tvCrop;

  public final TextView tvDate;

  public final TextView tvLand;

  public final TextView tvLand2;

  public final TextView tvLand3;

  public final TextView tvPhenophases;

  /**
   * Kept as a bindable variable. Which views receive it depends on the concrete binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The getter and setter are named in the plural, but they hold a single Phenophase.
   */
  @Bindable
  protected Phenophase mPhenophases;

  /**
   * The concrete binding passes in views already located in the inflated tree, in the order of
   * these parameters.
   */
  protected FarmingDetailInfoView(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, ConstraintLayout llFarmingType, TextView tiltleBasic,
      TextView tiltleLandInfo, TextView tvCreator, TextView tvCrop, TextView tvDate, TextView tvLand,
      TextView tvLand2, TextView tvLand3, TextView tvPhenophases) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.llFarmingType = llFarmingType;
    this.tiltleBasic = tiltleBasic;
    this.tiltleLandInfo = tiltleLandInfo;
    this.tvCreator = tvCreator;
    this.tvCrop = tvCrop;
    this.tvDate = tvDate;
    this.tvLand = tvLand;
    this.tvLand2 = tvLand2;
    this.tvLand3 = tvLand3;
    this.tvPhenophases = tvPhenophases;
  }

  public abstract void setCrop(@Nullable Crop crop);

  @Nullable
  public Crop getCrop() {
    return mCrop;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Like the other setters, this must be implemented to store the value and request a rebind.
   */
  public abstract void setPhenophases(@Nullable Phenophase phenophases);

  @Nullable
  public Phenophase getPhenophases() {
    return mPhenophases;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params.
   */
  @NonNull
  public static FarmingDetailInfoView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmingDetailInfoView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmingDetailInfoView>inflateInternal(inflater, R.layout.argclib_farming_detail_basicinfo, root, attachToRoot, component);
  }

  @NonNull
  public static FarmingDetailInfoView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static FarmingDetailInfoView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmingDetailInfoView>inflateInternal(inflater, R.layout.argclib_farming_detail_basicinfo, null, false, component);
  }

  /**
   * The view passed in must be the root of the argclib_farming_detail_basicinfo layout.
   */
  public static FarmingDetailInfoView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmingDetailInfoView bind(@NonNull View view, @Nullable Object component) {
    return (FarmingDetailInfoView)bind(component, view, R.layout.argclib_farming_detail_basicinfo);
  }
}
