/*
 * Declares the abstract binding for the survey_cashcrop_item_shifei_content layout, exposing its
 * root SettingsGroup as itemView and a bindable PlantNutritionApplyFertilizerDetails item. Callers
 * obtain an instance through the inflate or bind factories, which resolve the concrete class from
 * the layout id. Data is then passed in through setItem, which subclasses implement.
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

import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails;

public abstract class CashCropShifeiContentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.brivinix.common.settingsitem.SettingsGroup itemView;
  @Bindable
  protected com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails mItem;

  protected CashCropShifeiContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.brivinix.common.settingsitem.SettingsGroup itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
  }

  public abstract void setItem(@Nullable PlantNutritionApplyFertilizerDetails item);

  @Nullable
  public PlantNutritionApplyFertilizerDetails getItem() {
    return mItem;
  }

  @NonNull
  public static CashCropShifeiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropShifeiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the inflated view is added to root only when attachToRoot is true;
    // otherwise root, if given, only supplies layout params.
    return ViewDataBinding.<CashCropShifeiContentBinding>inflateInternal(inflater, R.layout.survey_cashcrop_item_shifei_content, root, attachToRoot, component);
  }

  @NonNull
  public static CashCropShifeiContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropShifeiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<CashCropShifeiContentBinding>inflateInternal(inflater, R.layout.survey_cashcrop_item_shifei_content, null, false, component);
  }

  public static CashCropShifeiContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCropShifeiContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (CashCropShifeiContentBinding)bind(component, view, R.layout.survey_cashcrop_item_shifei_content);
  }
}
