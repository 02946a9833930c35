/*
 * Declares the binding for the basic-info form of the farming creation layout. It holds references
 * to the form's rows, text fields and the two GrowthInputItemView pickers, plus three bindable
 * variables: a shared click listener, hasPhenophase and showCrop. Static inflate and bind methods
 * create or attach an instance for layout argclib_farming_create_basicinfo. The subclass supplied
 * by the binding runtime implements the abstract setters that push variable changes into the
 * views. Getters only return the last value a setter stored, so state is read back from here
 * rather than from the views.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.view.GrowthInputItemView;

/**
 * View fields are final and filled once in the constructor, so a binding stays tied to the views
 * of the layout it was created from; other views need a new binding.
 */
public abstract class FarmingInfoView extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFarmingCreator;

  @NonNull
  public final LinearLayout llFarmingLand;

  @NonNull
  public final LinearLayout llFarmingType;

  @NonNull
  public final EditText tvCreator;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ImageView tvDateRight;

  @NonNull
  public final TextView tvLand;

  @NonNull
  public final ImageView tvLandRight;

  @NonNull
  public final GrowthInputItemView viewCrop;

  @NonNull
  public final GrowthInputItemView viewPhenophase;

  /**
   * Protected backing fields for the bindable variables. Only the subclass setters write them, and
   * each stays null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected Boolean mHasPhenophase;

  @Bindable
  protected Boolean mShowCrop;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * binding watches. The view arguments arrive in the order the subclass reads them from its
   * mapped bindings array.
   */
  protected FarmingInfoView(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFarmingCreator, LinearLayout llFarmingLand, LinearLayout llFarmingType,
      EditText tvCreator, TextView tvDate, ImageView tvDateRight, TextView tvLand,
      ImageView tvLandRight, GrowthInputItemView viewCrop, GrowthInputItemView viewPhenophase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFarmingCreator = llFarmingCreator;
    this.llFarmingLand = llFarmingLand;
    this.llFarmingType = llFarmingType;
    this.tvCreator = tvCreator;
    this.tvDate = tvDate;
    this.tvDateRight = tvDateRight;
    this.tvLand = tvLand;
    this.tvLandRight = tvLandRight;
    this.viewCrop = viewCrop;
    this.viewPhenophase = viewPhenophase;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setHasPhenophase(@Nullable Boolean hasPhenophase);

  @Nullable
  public Boolean getHasPhenophase() {
    return mHasPhenophase;
  }

  public abstract void setShowCrop(@Nullable Boolean showCrop);

  @Nullable
  public Boolean getShowCrop() {
    return mShowCrop;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static FarmingInfoView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmingInfoView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmingInfoView>inflateInternal(inflater, R.layout.argclib_farming_create_basicinfo, root, attachToRoot, component);
  }

  @NonNull
  public static FarmingInfoView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmingInfoView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FarmingInfoView>inflateInternal(inflater, R.layout.argclib_farming_create_basicinfo, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FarmingInfoView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmingInfoView bind(@NonNull View view, @Nullable Object component) {
    return (FarmingInfoView)bind(component, view, R.layout.argclib_farming_create_basicinfo);
  }

}
