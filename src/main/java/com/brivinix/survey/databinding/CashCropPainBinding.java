/*
 * Declares the binding for one pain-spot item layout. It exposes the layout's single
 * InputMultiSettingsItem and a bindable PlantNutritionPainSpot. All inflate and bind overloads
 * resolve to survey_cashcrop_item_pain, and CashCropPainBindingImpl supplies setItem and the
 * two-way text binding.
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
import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot;

public abstract class CashCropPainBinding extends ViewDataBinding {
  @NonNull
  public final InputMultiSettingsItem inputMultiSettingsItem;

  /**
   * The bound pain spot; it may be null, in which case the impl passes null title, hint and data
   * to the widget.
   */
  @Bindable
  protected PlantNutritionPainSpot mItem;

  protected CashCropPainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputMultiSettingsItem inputMultiSettingsItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // The impl passes bindings[0] here, so this widget is the layout's root view.
    this.inputMultiSettingsItem = inputMultiSettingsItem;
  }

  public abstract void setItem(@Nullable PlantNutritionPainSpot item);

  @Nullable
  public PlantNutritionPainSpot getItem() {
    return mItem;
  }

  @NonNull
  public static CashCropPainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropPainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashCropPainBinding>inflateInternal(inflater, R.layout.survey_cashcrop_item_pain, root, attachToRoot, component);
  }

  @NonNull
  public static CashCropPainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropPainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<CashCropPainBinding>inflateInternal(inflater, R.layout.survey_cashcrop_item_pain, null, false, component);
  }

  public static CashCropPainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCropPainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of survey_cashcrop_item_pain.
    return (CashCropPainBinding)bind(component, view, R.layout.survey_cashcrop_item_pain);
  }
}
