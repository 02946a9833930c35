/*
 * Declares the binding for the mechanical equipment screen layout. It holds the title bar, the
 * included submit section and a bindable CashCropDeviceFruitCostModel. Every static inflate and
 * bind overload resolves to the survey_cashcrop_act_mechanical_equipment layout. A concrete
 * subclass supplies the view references passed to the constructor and implements setVm.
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

public abstract class CashCropMechanicalEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final MpLabelTextLayout baseTitleBar;

  /**
   * This is the binding of an included layout, so the submit section's own views are reached
   * through it rather than directly from this class.
   */
  @NonNull
  public final SurveyLayoutInfoSubmitBinding submitRoot;

  /**
   * Holds the current view model; the subclass's setVm assigns it, and getVm returns it or null.
   */
  @Bindable
  protected CashCropDeviceFruitCostModel mVm;

  protected CashCropMechanicalEquipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MpLabelTextLayout baseTitleBar, SurveyLayoutInfoSubmitBinding submitRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleBar = baseTitleBar;
    this.submitRoot = submitRoot;
  }

  public abstract void setVm(@Nullable CashCropDeviceFruitCostModel vm);

  @Nullable
  public CashCropDeviceFruitCostModel getVm() {
    return mVm;
  }

  @NonNull
  public static CashCropMechanicalEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component registered through DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropMechanicalEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view only takes layout params from root and is not
    // added to it.
    return ViewDataBinding.<CashCropMechanicalEquipmentBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_mechanical_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static CashCropMechanicalEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropMechanicalEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout params.
    return ViewDataBinding.<CashCropMechanicalEquipmentBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_mechanical_equipment, null, false, component);
  }

  public static CashCropMechanicalEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCropMechanicalEquipmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since bind is given this layout
    // id.
    return (CashCropMechanicalEquipmentBinding)bind(component, view, R.layout.survey_cashcrop_act_mechanical_equipment);
  }
}
