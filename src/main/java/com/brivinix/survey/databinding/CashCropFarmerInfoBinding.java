/*
 * Abstract binding for the survey_cashcrop_act_farmer_info layout. It holds the title bar, fifteen
 * InputLayout rows, two ImageViews, a divider view and the included submit-form binding, plus the
 * bindable CashCropUserDetailsViewModel in mVm. CashCropFarmerInfoBindingImpl supplies setVm and
 * fills the InputLayouts from the model's info. The static helpers inflate or bind this one layout
 * id and return the typed binding.
 */
package com.brivinix.survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.cashcrop.CashCropUserDetailsViewModel;
import com.brivinix.survey.widget.InputLayout;

public abstract class CashCropFarmerInfoBinding extends ViewDataBinding {
  @NonNull
  public final MpLabelTextLayout baseTitleBar;

  @NonNull
  public final InputLayout cashcropAgeFuncLayout;

  @NonNull
  public final InputLayout cashcropCostInputAndBenefit;

  @NonNull
  public final InputLayout cashcropCropLayout;

  @NonNull
  public final InputLayout cashcropCultivationPainPoints;

  /**
   * Like cashcropPhone, this ImageView gets no values or listeners from
   * CashCropFarmerInfoBindingImpl, so any behaviour for it is set up by code that holds the
   * binding.
   */
  @NonNull
  public final ImageView cashcropEdit;

  @NonNull
  public final InputLayout cashcropEquipment;

  @NonNull
  public final InputLayout cashcropFruitInformation;

  @NonNull
  public final InputLayout cashcropLandLocationFuncLayout;

  @NonNull
  public final InputLayout cashcropMapServArea;

  @NonNull
  public final InputLayout cashcropMapfuncLayout;

  @NonNull
  public final InputLayout cashcropMoistureManagement;

  @NonNull
  public final ImageView cashcropPhone;

  @NonNull
  public final InputLayout cashcropPlantProtectionInput;

  @NonNull
  public final InputLayout cashcropPlantingArea;

  @NonNull
  public final InputLayout cashcropPlantingInput;

  @NonNull
  public final InputLayout cashcropSexLayout;

  /**
   * Although the name suggests a text view, this is an InputLayout; the Impl writes vm.info.name
   * into it with setDesc, not setTitleContent like most of the other rows.
   */
  @NonNull
  public final InputLayout cashcropTitleTv;

  /**
   * A plain View with no bound values; it is located only by its id.
   */
  @NonNull
  public final View line;

  /**
   * Included submit-form binding. The Impl registers it as contained, passes it the auto-save flag
   * and the submit click listener, and runs its bindings after its own.
   */
  @NonNull
  public final SurveyLayoutInfoSubmitBinding submitRoot;

  /**
   * Read by executeBindings and by the submit click. It may be null, in which case every bound
   * setter receives null and a submit click does nothing.
   */
  @Bindable
  protected CashCropUserDetailsViewModel mVm;

  protected CashCropFarmerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MpLabelTextLayout baseTitleBar, InputLayout cashcropAgeFuncLayout,
      InputLayout cashcropCostInputAndBenefit, InputLayout cashcropCropLayout,
      InputLayout cashcropCultivationPainPoints, ImageView cashcropEdit,
      InputLayout cashcropEquipment, InputLayout cashcropFruitInformation,
      InputLayout cashcropLandLocationFuncLayout, InputLayout cashcropMapServArea,
      InputLayout cashcropMapfuncLayout, InputLayout cashcropMoistureManagement,
      ImageView cashcropPhone, InputLayout cashcropPlantProtectionInput,
      InputLayout cashcropPlantingArea, InputLayout cashcropPlantingInput,
      InputLayout cashcropSexLayout, InputLayout cashcropTitleTv, View line,
      SurveyLayoutInfoSubmitBinding submitRoot) {
    // Parameters follow the field order, and the Impl passes its bindings array entries in exactly
    // this order, so adding or reordering a view means changing both places.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleBar = baseTitleBar;
    this.cashcropAgeFuncLayout = cashcropAgeFuncLayout;
    this.cashcropCostInputAndBenefit = cashcropCostInputAndBenefit;
    this.cashcropCropLayout = cashcropCropLayout;
    this.cashcropCultivationPainPoints = cashcropCultivationPainPoints;
    this.cashcropEdit = cashcropEdit;
    this.cashcropEquipment = cashcropEquipment;
    this.cashcropFruitInformation = cashcropFruitInformation;
    this.cashcropLandLocationFuncLayout = cashcropLandLocationFuncLayout;
    this.cashcropMapServArea = cashcropMapServArea;
    this.cashcropMapfuncLayout = cashcropMapfuncLayout;
    this.cashcropMoistureManagement = cashcropMoistureManagement;
    this.cashcropPhone = cashcropPhone;
    this.cashcropPlantProtectionInput = cashcropPlantProtectionInput;
    this.cashcropPlantingArea = cashcropPlantingArea;
    this.cashcropPlantingInput = cashcropPlantingInput;
    this.cashcropSexLayout = cashcropSexLayout;
    this.cashcropTitleTv = cashcropTitleTv;
    this.line = line;
    this.submitRoot = submitRoot;
  }

  /**
   * The Impl moves change observation to the new model, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable CashCropUserDetailsViewModel vm);

  @Nullable
  public CashCropUserDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CashCropFarmerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so root and attachToRoot behave as in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropFarmerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashCropFarmerInfoBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_farmer_info, root, attachToRoot, component);
  }

  @NonNull
  public static CashCropFarmerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropFarmerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned view has no parent.
    return ViewDataBinding.<CashCropFarmerInfoBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_farmer_info, null, false, component);
  }

  public static CashCropFarmerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCropFarmerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a survey_cashcrop_act_farmer_info layout.
    return (CashCropFarmerInfoBinding)bind(component, view, R.layout.survey_cashcrop_act_farmer_info);
  }
}
