/*
 * Gives typed access to the views of the argclib_map_dialog_nitrogen_analysis layout and to three
 * string variables: land name, land area and land crop. Instances are created by the static
 * inflate or bind methods. ArgclibMapDialogNitrogenAnalysisBindingImpl supplies the constructor
 * arguments and the setter bodies, and it turns the strings into label text.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.R;

/**
 * The nitrogen views come in three sets, weak, normal and over. Each set has a label TextView, a
 * ProgressBar and an area TextView, and its own ConstraintLayout group field.
 */
public abstract class ArgclibMapDialogNitrogenAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * landArea and landCrop are TextViews. They are separate from the mLandArea and mLandCrop
   * strings, which the implementing subclass formats and writes into these views.
   */
  @NonNull
  public final TextView landArea;

  @NonNull
  public final TextView landCrop;

  @NonNull
  public final RelativeLayout mainViewBg;

  @NonNull
  public final TextView nitrogenNormal;

  @NonNull
  public final TextView nitrogenNormalArea;

  @NonNull
  public final ProgressBar nitrogenNormalPg;

  @NonNull
  public final TextView nitrogenOver;

  @NonNull
  public final TextView nitrogenOverArea;

  @NonNull
  public final ProgressBar nitrogenOverPg;

  @NonNull
  public final TextView nitrogenWeak;

  @NonNull
  public final TextView nitrogenWeakArea;

  @NonNull
  public final ProgressBar nitrogenWeakPg;

  @NonNull
  public final ConstraintLayout progressGroup;

  @NonNull
  public final ConstraintLayout progressNitrogenNormalGroup;

  @NonNull
  public final ConstraintLayout progressNitrogenOverGroup;

  @NonNull
  public final ConstraintLayout progressNitrogenWeakGroup;

  /**
   * rootView is the top ConstraintLayout of the dialog. The implementing subclass fills it from
   * slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * All three string variables may be null, and each getter returns whatever the last setter
   * stored.
   */
  @Bindable
  protected String mLandName;

  @Bindable
  protected String mLandArea;

  @Bindable
  protected String mLandCrop;

  /**
   * The parameters follow field order exactly. The implementing subclass casts its bindings slots
   * in this same order, so adding or reordering a view means changing both constructors together.
   */
  protected ArgclibMapDialogNitrogenAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView landArea, TextView landCrop,
      RelativeLayout mainViewBg, TextView nitrogenNormal, TextView nitrogenNormalArea,
      ProgressBar nitrogenNormalPg, TextView nitrogenOver, TextView nitrogenOverArea,
      ProgressBar nitrogenOverPg, TextView nitrogenWeak, TextView nitrogenWeakArea,
      ProgressBar nitrogenWeakPg, ConstraintLayout progressGroup,
      ConstraintLayout progressNitrogenNormalGroup, ConstraintLayout progressNitrogenOverGroup,
      ConstraintLayout progressNitrogenWeakGroup, ConstraintLayout rootView, TextView tvMessage,
      TextView tvName, TextView tvTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.landArea = landArea;
    this.landCrop = landCrop;
    this.mainViewBg = mainViewBg;
    this.nitrogenNormal = nitrogenNormal;
    this.nitrogenNormalArea = nitrogenNormalArea;
    this.nitrogenNormalPg = nitrogenNormalPg;
    this.nitrogenOver = nitrogenOver;
    this.nitrogenOverArea = nitrogenOverArea;
    this.nitrogenOverPg = nitrogenOverPg;
    this.nitrogenWeak = nitrogenWeak;
    this.nitrogenWeakArea = nitrogenWeakArea;
    this.nitrogenWeakPg = nitrogenWeakPg;
    this.progressGroup = progressGroup;
    this.progressNitrogenNormalGroup = progressNitrogenNormalGroup;
    this.progressNitrogenOverGroup = progressNitrogenOverGroup;
    this.progressNitrogenWeakGroup = progressNitrogenWeakGroup;
    this.rootView = rootView;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * The implementation stores the value, marks a dirty bit and requests a rebind. The TextView
   * changes only when executeBindings runs.
   */
  public abstract void setLandName(@Nullable String landName);

  @Nullable
  public String getLandName() {
    return mLandName;
  }

  public abstract void setLandArea(@Nullable String landArea);

  @Nullable
  public String getLandArea() {
    return mLandArea;
  }

  public abstract void setLandCrop(@Nullable String landCrop);

  @Nullable
  public String getLandCrop() {
    return mLandCrop;
  }

  /**
   * Uses the default component and the dialog layout. root and attachToRoot follow LayoutInflater
   * rules.
   */
  @NonNull
  public static ArgclibMapDialogNitrogenAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArgclibMapDialogNitrogenAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, typed to this class.
    return ViewDataBinding.<ArgclibMapDialogNitrogenAnalysisBinding>inflateInternal(inflater, R.layout.argclib_map_dialog_nitrogen_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibMapDialogNitrogenAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibMapDialogNitrogenAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ArgclibMapDialogNitrogenAnalysisBinding>inflateInternal(inflater, R.layout.argclib_map_dialog_nitrogen_analysis, null, false, component);
  }

  /**
   * Binds an existing view from this layout, using the default component.
   */
  public static ArgclibMapDialogNitrogenAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibMapDialogNitrogenAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding to this type, so the view passed in should come
    // from argclib_map_dialog_nitrogen_analysis.
    return (ArgclibMapDialogNitrogenAnalysisBinding)bind(component, view, R.layout.argclib_map_dialog_nitrogen_analysis);
  }
}
