/*
 * Binds the plot-confirm dialog layout. It exposes typed references to its name and area fields,
 * buttons, labels, rounded image views and containers, plus three bindable values: a click
 * listener, a PlotLandViewModel and the confirm config. Instances are created through the static
 * inflate methods, or through bind for a view already inflated from the same layout resource. The
 * view references are set once in the constructor. The bindable values change only through
 * abstract setters that a concrete subclass implements, and the getters here return whatever was
 * last assigned.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.view.RoundedImageViewCompat;
import com.solviza.argc.land.creator.vm.PlotLandViewModel;

/**
 * Abstract, so the factories below return the concrete subclass cast to this type.
 */
public abstract class LandPlotConfirmView extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnGroup;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etName;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final HorizontalScrollView iHorizontalScrollView;

  @NonNull
  public final RoundedImageView ivBlue;

  @NonNull
  public final RoundedImageView ivGray;

  @NonNull
  public final RoundedImageView ivGreen;

  @NonNull
  public final RoundedImageViewCompat ivNone;

  @NonNull
  public final RoundedImageView ivOrange;

  @NonNull
  public final RoundedImageView ivSkyBlue;

  @NonNull
  public final RoundedImageView ivYellow;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaLabel;

  @NonNull
  public final TextView tvAreaUnit;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvGroupLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout vgColors;

  @NonNull
  public final ConstraintLayout vgLandColor;

  @NonNull
  public final View viewDivider;

  /**
   * Each bindable field starts null and is assigned only by the matching subclass setter, so the
   * getters may return null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected PlotLandViewModel mViewModel;

  @Bindable
  protected LandCreatorConfig.ConfirmConfig mConfig;

  /**
   * Super runs first with the component, root and local field count, and then the views are stored
   * in parameter order. The arguments are all positional, so a caller must pass them exactly in
   * this sequence or references end up on the wrong fields.
   */
  protected LandPlotConfirmView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, TextView btnGroup, EditText etArea, EditText etName,
      Guideline guideLine, HorizontalScrollView iHorizontalScrollView, RoundedImageView ivBlue,
      RoundedImageView ivGray, RoundedImageView ivGreen, RoundedImageViewCompat ivNone,
      RoundedImageView ivOrange, RoundedImageView ivSkyBlue, RoundedImageView ivYellow,
      TextView tvArea, TextView tvAreaLabel, TextView tvAreaUnit, TextView tvDes,
      TextView tvGroupLabel, TextView tvName, TextView tvNameLabel, TextView tvTitle,
      ConstraintLayout vgColors, ConstraintLayout vgLandColor, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnGroup = btnGroup;
    this.etArea = etArea;
    this.etName = etName;
    this.guideLine = guideLine;
    this.iHorizontalScrollView = iHorizontalScrollView;
    this.ivBlue = ivBlue;
    this.ivGray = ivGray;
    this.ivGreen = ivGreen;
    this.ivNone = ivNone;
    this.ivOrange = ivOrange;
    this.ivSkyBlue = ivSkyBlue;
    this.ivYellow = ivYellow;
    this.tvArea = tvArea;
    this.tvAreaLabel = tvAreaLabel;
    this.tvAreaUnit = tvAreaUnit;
    this.tvDes = tvDes;
    this.tvGroupLabel = tvGroupLabel;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvTitle = tvTitle;
    this.vgColors = vgColors;
    this.vgLandColor = vgLandColor;
    this.viewDivider = viewDivider;
  }

  /**
   * A subclass supplies the body. Null clears the stored listener rather than being rejected.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable PlotLandViewModel viewModel);

  @Nullable
  public PlotLandViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConfig(@Nullable LandCreatorConfig.ConfirmConfig config);

  @Nullable
  public LandCreatorConfig.ConfirmConfig getConfig() {
    return mConfig;
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToParent true the inflated root
   * is added to parent.
   */
  @NonNull
  public static LandPlotConfirmView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LandPlotConfirmView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast narrows the generic result of inflateInternal. Every factory in this class must use
    // this one layout id so the fields line up with its views.
    return (LandPlotConfirmView)ViewDataBinding.<LandPlotConfirmView>inflateInternal(inflater, R.layout.argclib_landcreator_dialog_land_plot_confirm, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the root, for example as a
   * dialog's content.
   */
  @NonNull
  public static LandPlotConfirmView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LandPlotConfirmView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LandPlotConfirmView)ViewDataBinding.<LandPlotConfirmView>inflateInternal(inflater, R.layout.argclib_landcreator_dialog_land_plot_confirm, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LandPlotConfirmView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LandPlotConfirmView bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding matches the view against this same resource used by the
    // inflate methods.
    return (LandPlotConfirmView)bind(component, view, R.layout.argclib_landcreator_dialog_land_plot_confirm);
  }
}
