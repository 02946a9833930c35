/*
 * Declares the typed binding for the survey_cashcrop_act_water_management layout. It exposes the
 * title bar, the CashCropAddsFuncLayout, the multi-line input item and the included submit layout
 * by id, and holds the bindable CashCropWaterManageViewModel. Subclasses implement setVm to store
 * the model and schedule a rebind. The inflate and bind overloads all target the same layout
 * resource, and the ones without a component use DataBindingUtil's default.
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

import com.brivinix.common.settingsitem.InputMultiSettingsItem;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.cashcrop.CashCropWaterManageViewModel;
import com.brivinix.survey.widget.CashCropAddsFuncLayout;

public abstract class CashCropWaterManagementBinding extends ViewDataBinding {
  @NonNull
  public final MpLabelTextLayout baseTitleBar;

  @NonNull
  public final CashCropAddsFuncLayout increaseFertilizer;

  @NonNull
  public final InputMultiSettingsItem inputMultiSettingsItem;

  /**
   * This is the binding of an included layout, not a view, so its own views are reached through
   * this object.
   */
  @NonNull
  public final SurveyLayoutInfoSubmitBinding submitRoot;

  /**
   * Written only by a subclass's setVm; getVm returns it as stored and may be null.
   */
  @Bindable
  protected CashCropWaterManageViewModel mVm;

  protected CashCropWaterManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MpLabelTextLayout baseTitleBar,
      CashCropAddsFuncLayout increaseFertilizer, InputMultiSettingsItem inputMultiSettingsItem,
      SurveyLayoutInfoSubmitBinding submitRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleBar = baseTitleBar;
    this.increaseFertilizer = increaseFertilizer;
    this.inputMultiSettingsItem = inputMultiSettingsItem;
    this.submitRoot = submitRoot;
  }

  public abstract void setVm(@Nullable CashCropWaterManageViewModel vm);

  @Nullable
  public CashCropWaterManageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CashCropWaterManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropWaterManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashCropWaterManagementBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_water_management, root, attachToRoot, component);
  }

  @NonNull
  public static CashCropWaterManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropWaterManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout parameters from a parent are not
    // applied until the caller adds the root.
    return ViewDataBinding.<CashCropWaterManagementBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_water_management, null, false, component);
  }

  @NonNull
  public static CashCropWaterManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCropWaterManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from survey_cashcrop_act_water_management.
    return (CashCropWaterManagementBinding)bind(component, view, R.layout.survey_cashcrop_act_water_management);
  }
}
