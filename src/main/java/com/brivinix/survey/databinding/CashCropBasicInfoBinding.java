/*
 * Abstract binding for the survey_cashcrop_act_basic_info layout. It exposes the title bar, the
 * raiseCrop and sex pop-select items and the included submit-form binding as final fields, and
 * keeps a nullable CashCropUserViewModel in the bindable mVm. Every static inflate and bind helper
 * resolves to ViewDataBinding.inflateInternal or bind with that one layout id, and the concrete
 * subclass for the layout supplies setVm.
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

import com.brivinix.common.settingsitem.PopSelectSettingsItem;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.cashcrop.CashCropUserViewModel;

public abstract class CashCropBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final MpLabelTextLayout baseTitleBar;

  @NonNull
  public final PopSelectSettingsItem raiseCrop;

  @NonNull
  public final PopSelectSettingsItem sex;

  @NonNull
  public final SurveyLayoutInfoSubmitBinding submitRoot;

  @Bindable
  protected CashCropUserViewModel mVm;

  protected CashCropBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MpLabelTextLayout baseTitleBar, PopSelectSettingsItem raiseCrop, PopSelectSettingsItem sex,
      SurveyLayoutInfoSubmitBinding submitRoot) {
    // The subclass hands in views it has already located; _localFieldCount is the number of
    // observable slots the base class tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleBar = baseTitleBar;
    this.raiseCrop = raiseCrop;
    this.sex = sex;
    this.submitRoot = submitRoot;
  }

  /**
   * Implemented by the subclass, which stores the model in mVm; getVm below returns that stored
   * value, or null until setVm has been called.
   */
  public abstract void setVm(@Nullable CashCropUserViewModel vm);

  @Nullable
  public CashCropUserViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CashCropBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload and the four-argument form treat root and
    // attachToRoot the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashCropBasicInfoBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static CashCropBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attachToRoot is false, so the new view comes back detached
    // from any ViewGroup.
    return ViewDataBinding.<CashCropBasicInfoBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_basic_info, null, false, component);
  }

  public static CashCropBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCropBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a survey_cashcrop_act_basic_info layout.
    return (CashCropBasicInfoBinding)bind(component, view, R.layout.survey_cashcrop_act_basic_info);
  }
}
