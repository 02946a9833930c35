/*
 * Declares the typed binding for the survey_cashcrop_item_water_manager layout. It exposes the
 * SettingsGroup and the DateTimeSelectSettingsItem by id, and holds the bindable
 * WaterManagementDetails item that the concrete subclass writes to and reads from its views. The
 * static inflate and bind overloads all resolve to the same layout resource. The overloads without
 * a component pass DataBindingUtil's default component.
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

import com.brivinix.common.settingsitem.DateTimeSelectSettingsItem;
import com.brivinix.common.settingsitem.SettingsGroup;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.cashcrop.watermanagement.WaterManagementDetails;

public abstract class CashCropWaterManageItemBinding extends ViewDataBinding {
  @NonNull
  public final SettingsGroup itemView;

  @NonNull
  public final DateTimeSelectSettingsItem shifeiDate;

  /**
   * Set only through the subclass's setItem, which also schedules the rebind; getItem simply
   * returns it and may be null.
   */
  @Bindable
  protected WaterManagementDetails mItem;

  protected CashCropWaterManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingsGroup itemView, DateTimeSelectSettingsItem shifeiDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.shifeiDate = shifeiDate;
  }

  public abstract void setItem(@Nullable WaterManagementDetails item);

  @Nullable
  public WaterManagementDetails getItem() {
    return mItem;
  }

  @NonNull
  public static CashCropWaterManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged, together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropWaterManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashCropWaterManageItemBinding>inflateInternal(inflater, R.layout.survey_cashcrop_item_water_manager, root, attachToRoot, component);
  }

  @NonNull
  public static CashCropWaterManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropWaterManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<CashCropWaterManageItemBinding>inflateInternal(inflater, R.layout.survey_cashcrop_item_water_manager, null, false, component);
  }

  @NonNull
  public static CashCropWaterManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCropWaterManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from survey_cashcrop_item_water_manager.
    return (CashCropWaterManageItemBinding)bind(component, view, R.layout.survey_cashcrop_item_water_manager);
  }
}
