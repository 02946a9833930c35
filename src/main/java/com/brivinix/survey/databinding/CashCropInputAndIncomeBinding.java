/*
 * Abstract binding for layout survey_cashcrop_act_input_and_income. It holds the title bar, the
 * included submit layout's binding and a CashCropDeviceFruitCostModel for expressions, while setVm
 * is left to a subclass. Every static inflate and bind overload ends at ViewDataBinding with this
 * layout id, and the shorter ones fill in DataBindingUtil's default component.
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

public abstract class CashCropInputAndIncomeBinding extends ViewDataBinding {
  @NonNull
  public final MpLabelTextLayout baseTitleBar;

  @NonNull
  public final SurveyLayoutInfoSubmitBinding submitRoot;

  /**
   * Bindable backing field that getVm returns; a subclass stores into it from setVm.
   */
  @Bindable
  protected CashCropDeviceFruitCostModel mVm;

  /**
   * _localFieldCount is passed up as the number of observable slots the subclass registers.
   */
  protected CashCropInputAndIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MpLabelTextLayout baseTitleBar, SurveyLayoutInfoSubmitBinding submitRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleBar = baseTitleBar;
    this.submitRoot = submitRoot;
  }

  /**
   * A subclass decides how storing the model triggers a rebind.
   */
  public abstract void setVm(@Nullable CashCropDeviceFruitCostModel vm);

  @Nullable
  public CashCropDeviceFruitCostModel getVm() {
    return mVm;
  }

  @NonNull
  public static CashCropInputAndIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropInputAndIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashCropInputAndIncomeBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_input_and_income, root, attachToRoot, component);
  }

  @NonNull
  public static CashCropInputAndIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropInputAndIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null here, so the view is inflated detached from any parent.
    return ViewDataBinding.<CashCropInputAndIncomeBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_input_and_income, null, false, component);
  }

  public static CashCropInputAndIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCropInputAndIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (CashCropInputAndIncomeBinding)bind(component, view, R.layout.survey_cashcrop_act_input_and_income);
  }
}
