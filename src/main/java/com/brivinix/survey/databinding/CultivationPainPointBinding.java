/*
 * Typed view holder for the cultivation pain-point layout. It exposes the add-pain-points widget,
 * the title bar and the included submit bar, and it stores the bound CashCropPainPointModel.
 * Subclasses supply setVm and the binding logic. Every inflate and bind overload ends in
 * inflateInternal or bind with the same layout resource, and uses the default component when none
 * is given.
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
import com.brivinix.survey.vm.cashcrop.CashCropPainPointModel;
import com.brivinix.survey.widget.CashCropAddsFuncLayout;

public abstract class CultivationPainPointBinding extends ViewDataBinding {
  @NonNull
  public final CashCropAddsFuncLayout addPainPoints;

  @NonNull
  public final MpLabelTextLayout baseTitleBar;

  @NonNull
  public final SurveyLayoutInfoSubmitBinding submitRoot;

  @Bindable
  protected CashCropPainPointModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * references are assigned once here and are final afterwards.
   */
  protected CultivationPainPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CashCropAddsFuncLayout addPainPoints, MpLabelTextLayout baseTitleBar,
      SurveyLayoutInfoSubmitBinding submitRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPainPoints = addPainPoints;
    this.baseTitleBar = baseTitleBar;
    this.submitRoot = submitRoot;
  }

  /**
   * An implementation must store the model in mVm, because getVm only returns that field.
   */
  public abstract void setVm(@Nullable CashCropPainPointModel vm);

  @Nullable
  public CashCropPainPointModel getVm() {
    return mVm;
  }

  @NonNull
  public static CultivationPainPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters, and the caller
    // adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static CultivationPainPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CultivationPainPointBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_cultivation_pain_point, root, attachToRoot, component);
  }

  @NonNull
  public static CultivationPainPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static CultivationPainPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CultivationPainPointBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_cultivation_pain_point, null, false, component);
  }

  /**
   * The view must have been inflated from survey_cashcrop_act_cultivation_pain_point, since the
   * result is cast to this binding type.
   */
  public static CultivationPainPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static CultivationPainPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (CultivationPainPointBinding)bind(component, view, R.layout.survey_cashcrop_act_cultivation_pain_point);
  }
}
