/*
 * Abstract binding for the survey_cashcrop_act_shifei layout. It holds seven of the layout's views
 * (title bar, two date-time items, an adds-func layout, submit row, submit button and auto-save
 * hint) and a bindable CashCropShifeiViewModel. A concrete subclass implements setVm, and getVm
 * only reads the stored field. Static inflate and bind factories create the binding for that
 * layout or attach it to a view that is already inflated.
 */
package com.brivinix.survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.settingsitem.DateTimeSelectSettingsItem;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.cashcrop.CashCropShifeiViewModel;
import com.brivinix.survey.widget.CashCropAddsFuncLayout;

public abstract class CashCropShifeiBinding extends ViewDataBinding {
  @NonNull
  public final TextView autoSaveHint;

  @NonNull
  public final MpLabelTextLayout baseTitleBar;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CashCropAddsFuncLayout increaseFertilizer;

  @NonNull
  public final DateTimeSelectSettingsItem shifeiDate;

  @NonNull
  public final DateTimeSelectSettingsItem shifeiTime;

  @NonNull
  public final LinearLayout submitRoot;

  /**
   * The constructor does not set this field, so it stays null until setVm is called.
   */
  @Bindable
  protected CashCropShifeiViewModel mVm;

  protected CashCropShifeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView autoSaveHint, MpLabelTextLayout baseTitleBar, TextView btnSubmit,
      CashCropAddsFuncLayout increaseFertilizer, DateTimeSelectSettingsItem shifeiDate,
      DateTimeSelectSettingsItem shifeiTime, LinearLayout submitRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoSaveHint = autoSaveHint;
    this.baseTitleBar = baseTitleBar;
    this.btnSubmit = btnSubmit;
    this.increaseFertilizer = increaseFertilizer;
    this.shifeiDate = shifeiDate;
    this.shifeiTime = shifeiTime;
    this.submitRoot = submitRoot;
  }

  /**
   * The concrete binding implements this; getVm returns whatever that implementation stored in
   * mVm.
   */
  public abstract void setVm(@Nullable CashCropShifeiViewModel vm);

  @Nullable
  public CashCropShifeiViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the component-taking overload, which
   * inflates survey_cashcrop_act_shifei.
   */
  @NonNull
  public static CashCropShifeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropShifeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CashCropShifeiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.survey_cashcrop_act_shifei, root, attachToRoot, component);
  }

  @NonNull
  public static CashCropShifeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the view is inflated against a null root and left unattached.
   */
  @NonNull
  @Deprecated
  public static CashCropShifeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CashCropShifeiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.survey_cashcrop_act_shifei, null, false, component);
  }

  /**
   * Uses the default component and delegates to the overload that takes a component.
   */
  public static CashCropShifeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from survey_cashcrop_act_shifei.
   */
  @Deprecated
  public static CashCropShifeiBinding bind(@NonNull View view, @Nullable Object component) {
    return (CashCropShifeiBinding)bind(component, view, R.layout.survey_cashcrop_act_shifei);
  }
}
