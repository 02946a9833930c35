/*
 * Declares the binding for the plant protection input screen. It holds two CashCropAddsFuncLayout
 * sections, a title bar, a NestedScrollView, the included submit section and a bindable
 * CashCropPlantProtectionInputViewModel. Every inflate and bind overload resolves to
 * survey_cashcrop_act_plant_protection_input. A concrete subclass passes the views to the
 * constructor and implements setVm.
 */
package com.brivinix.survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.cashcrop.CashCropPlantProtectionInputViewModel;
import com.brivinix.survey.widget.CashCropAddsFuncLayout;

public abstract class CashCropPlantProtectionInputBinding extends ViewDataBinding {
  @NonNull
  public final CashCropAddsFuncLayout addPainPoints;

  @NonNull
  public final MpLabelTextLayout baseTitleBar;

  @NonNull
  public final CashCropAddsFuncLayout increaseFertilizer;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  /**
   * This is the binding of an included layout, so the submit section's views are reached through
   * it.
   */
  @NonNull
  public final SurveyLayoutInfoSubmitBinding submitRoot;

  /**
   * Holds the current view model; the subclass's setVm assigns it, and getVm returns it or null.
   */
  @Bindable
  protected CashCropPlantProtectionInputViewModel mVm;

  protected CashCropPlantProtectionInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CashCropAddsFuncLayout addPainPoints, MpLabelTextLayout baseTitleBar,
      CashCropAddsFuncLayout increaseFertilizer, NestedScrollView mNestedScrollView,
      SurveyLayoutInfoSubmitBinding submitRoot) {
    // The local field count passed here tells ViewDataBinding how many observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPainPoints = addPainPoints;
    this.baseTitleBar = baseTitleBar;
    this.increaseFertilizer = increaseFertilizer;
    this.mNestedScrollView = mNestedScrollView;
    this.submitRoot = submitRoot;
  }

  public abstract void setVm(@Nullable CashCropPlantProtectionInputViewModel vm);

  @Nullable
  public CashCropPlantProtectionInputViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CashCropPlantProtectionInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropPlantProtectionInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view only takes layout params from root and is not
    // added to it.
    return ViewDataBinding.<CashCropPlantProtectionInputBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_plant_protection_input, root, attachToRoot, component);
  }

  @NonNull
  public static CashCropPlantProtectionInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropPlantProtectionInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params.
    return ViewDataBinding.<CashCropPlantProtectionInputBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_plant_protection_input, null, false, component);
  }

  public static CashCropPlantProtectionInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCropPlantProtectionInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of survey_cashcrop_act_plant_protection_input.
    return (CashCropPlantProtectionInputBinding)bind(component, view, R.layout.survey_cashcrop_act_plant_protection_input);
  }
}
