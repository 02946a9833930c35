/*
 * Abstract binding for the survey_cashcrop_act_fruit_info layout. It exposes only the title bar
 * and the included submit-form binding, and keeps a nullable CashCropDeviceFruitCostModel in the
 * bindable mVm. The static helpers inflate or bind that single layout id, and setVm comes from the
 * concrete subclass for the layout.
 */
package com.brivinix.survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel;

public abstract class CashCropFruitInfoBinding extends ViewDataBinding {
  @NonNull
  public final MpLabelTextLayout baseTitleBar;

  @NonNull
  public final SurveyLayoutInfoSubmitBinding submitRoot;

  @Bindable
  protected CashCropDeviceFruitCostModel mVm;

  protected CashCropFruitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MpLabelTextLayout baseTitleBar, SurveyLayoutInfoSubmitBinding submitRoot) {
    // The two views arrive already located; _localFieldCount tells the base class how many
    // observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleBar = baseTitleBar;
    this.submitRoot = submitRoot;
  }

  /**
   * Implemented by the subclass; getVm returns whatever was stored last, or null before the first
   * call.
   */
  public abstract void setVm(@Nullable CashCropDeviceFruitCostModel vm);

  @Nullable
  public CashCropDeviceFruitCostModel getVm() {
    return mVm;
  }

  @NonNull
  public static CashCropFruitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so root and attachToRoot are handled as in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropFruitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashCropFruitInfoBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_fruit_info, root, attachToRoot, component);
  }

  @NonNull
  public static CashCropFruitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropFruitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned view is not attached to any parent.
    return ViewDataBinding.<CashCropFruitInfoBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_fruit_info, null, false, component);
  }

  public static CashCropFruitInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCropFruitInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a survey_cashcrop_act_fruit_info layout.
    return (CashCropFruitInfoBinding)bind(component, view, R.layout.survey_cashcrop_act_fruit_info);
  }
}
