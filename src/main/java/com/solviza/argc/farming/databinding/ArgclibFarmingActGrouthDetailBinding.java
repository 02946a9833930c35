/*
 * Holds typed references to the views of the growth-record detail layout and exposes four bindable
 * variables: a GrowthViewModel, a click listener, a Resource from the HTTP package and a host
 * Activity. The static inflate and bind factories create the concrete subclass for this layout.
 * Callers then set the variables through abstract setters that the subclass implements, and the
 * getters return the stored values. Unlike the creation screen, this screen uses detail-variant
 * observer containers, an included basic-info binding and a group of environment text views that
 * are each paired with a label and a unit view. All view fields are final and assigned once by the
 * constructor.
 */
package com.solviza.argc.farming.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.view.ObserverDetailContainerView;
import com.solviza.argc.farming.vm.GrowthViewModel;
import com.solviza.argc.http.Resource;

/**
 * The class is abstract because the setter bodies and the binding logic come from a subclass tied
 * to the detail layout.
 */
public abstract class ArgclibFarmingActGrouthDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final TextView btnRetry;

  /**
   * The Guideline is an invisible positioning helper for the constraint layout. It is exposed as a
   * field like any other view.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RecyclerView rvPictures;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Five section titles (basic, crop observe, environment, growth observe, note) plus the remark
   * title all share this included title binding type. Their inner views are reached through these
   * nested objects.
   */
  @NonNull
  public final ArgclibFarmingItemGrowthTitleBinding tvBasicTitle;

  @NonNull
  public final ArgclibFarmingItemGrowthTitleBinding tvCropObserveTitle;

  /**
   * This view sits alongside the environment value views. Which one is shown depends on code
   * outside this class.
   */
  @NonNull
  public final TextView tvEmptyEnvironment;

  @NonNull
  public final ArgclibFarmingItemGrowthTitleBinding tvEnvironmentTitle;

  @NonNull
  public final ArgclibFarmingItemGrowthTitleBinding tvGrowthObserveTitle;

  @NonNull
  public final ArgclibFarmingItemGrowthTitleBinding tvNoteTitle;

  /**
   * The rain, wet, wet-5 and wet-10 groups each pair a value view with a Label view and a Unit
   * view. tvTemperature has no such pair among these fields.
   */
  @NonNull
  public final TextView tvRain;

  @NonNull
  public final TextView tvRainLabel;

  @NonNull
  public final TextView tvRainUnit;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final ArgclibFarmingItemGrowthTitleBinding tvRemarkTitle;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWet;

  @NonNull
  public final TextView tvWet10;

  @NonNull
  public final TextView tvWet10Label;

  @NonNull
  public final TextView tvWet10Unit;

  @NonNull
  public final TextView tvWet5;

  @NonNull
  public final TextView tvWet5Label;

  @NonNull
  public final TextView tvWet5Unit;

  @NonNull
  public final TextView tvWetLabel;

  @NonNull
  public final TextView tvWetUnit;

  /**
   * Here basic info is a nested binding for an included layout, not a plain ConstraintLayout as on
   * the creation screen. Its own fields give access to the inner views.
   */
  @NonNull
  public final ArgclibFarmingNewPhenophaseBasicInfoBinding vgBasicInfo;

  @NonNull
  public final ConstraintLayout vgContent;

  /**
   * These containers are the detail variant of the observer container, used for the crop section
   * and the growth section.
   */
  @NonNull
  public final ObserverDetailContainerView vgCropObserverContainer;

  @NonNull
  public final ConstraintLayout vgCropObservers;

  @NonNull
  public final ConstraintLayout vgEnvironmentInfo;

  @NonNull
  public final ObserverDetailContainerView vgGrowthObserverContainer;

  @NonNull
  public final ConstraintLayout vgGrowthObservers;

  /**
   * All four variables are null until their setters run. Each getter returns the current field
   * value, which may be null.
   */
  @Bindable
  protected GrowthViewModel mVm;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * mResource holds the Resource object passed to setResource. It is the only variable here whose
   * type comes from the HTTP package rather than the UI or view-model layers.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected Activity mHost;

  /**
   * The constructor receives views already located in the inflated hierarchy, in the same order as
   * the parameter list. _localFieldCount is passed through so the base class can size its
   * observable-field tracking.
   */
  protected ArgclibFarmingActGrouthDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, ImageButton btnMore, TextView btnRetry,
      Guideline guideLine, RecyclerView rvPictures, NestedScrollView svContent,
      ConstraintLayout toolbar, ArgclibFarmingItemGrowthTitleBinding tvBasicTitle,
      ArgclibFarmingItemGrowthTitleBinding tvCropObserveTitle, TextView tvEmptyEnvironment,
      ArgclibFarmingItemGrowthTitleBinding tvEnvironmentTitle,
      ArgclibFarmingItemGrowthTitleBinding tvGrowthObserveTitle,
      ArgclibFarmingItemGrowthTitleBinding tvNoteTitle, TextView tvRain, TextView tvRainLabel,
      TextView tvRainUnit, TextView tvRemark, ArgclibFarmingItemGrowthTitleBinding tvRemarkTitle,
      TextView tvTemperature, TextView tvTitle, TextView tvWet, TextView tvWet10,
      TextView tvWet10Label, TextView tvWet10Unit, TextView tvWet5, TextView tvWet5Label,
      TextView tvWet5Unit, TextView tvWetLabel, TextView tvWetUnit,
      ArgclibFarmingNewPhenophaseBasicInfoBinding vgBasicInfo, ConstraintLayout vgContent,
      ObserverDetailContainerView vgCropObserverContainer, ConstraintLayout vgCropObservers,
      ConstraintLayout vgEnvironmentInfo, ObserverDetailContainerView vgGrowthObserverContainer,
      ConstraintLayout vgGrowthObservers) {
    // The base constructor records the component and the root before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnMore = btnMore;
    this.btnRetry = btnRetry;
    this.guideLine = guideLine;
    this.rvPictures = rvPictures;
    this.svContent = svContent;
    this.toolbar = toolbar;
    this.tvBasicTitle = tvBasicTitle;
    this.tvCropObserveTitle = tvCropObserveTitle;
    this.tvEmptyEnvironment = tvEmptyEnvironment;
    this.tvEnvironmentTitle = tvEnvironmentTitle;
    this.tvGrowthObserveTitle = tvGrowthObserveTitle;
    this.tvNoteTitle = tvNoteTitle;
    this.tvRain = tvRain;
    this.tvRainLabel = tvRainLabel;
    this.tvRainUnit = tvRainUnit;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvTemperature = tvTemperature;
    this.tvTitle = tvTitle;
    this.tvWet = tvWet;
    this.tvWet10 = tvWet10;
    this.tvWet10Label = tvWet10Label;
    this.tvWet10Unit = tvWet10Unit;
    this.tvWet5 = tvWet5;
    this.tvWet5Label = tvWet5Label;
    this.tvWet5Unit = tvWet5Unit;
    this.tvWetLabel = tvWetLabel;
    this.tvWetUnit = tvWetUnit;
    this.vgBasicInfo = vgBasicInfo;
    this.vgContent = vgContent;
    this.vgCropObserverContainer = vgCropObserverContainer;
    this.vgCropObservers = vgCropObservers;
    this.vgEnvironmentInfo = vgEnvironmentInfo;
    this.vgGrowthObserverContainer = vgGrowthObserverContainer;
    this.vgGrowthObservers = vgGrowthObservers;
  }

  public abstract void setVm(@Nullable GrowthViewModel vm);

  @Nullable
  public GrowthViewModel getVm() {
    return mVm;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * This setter is implemented by the subclass. getResource only reads back the stored field.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setHost(@Nullable Activity host);

  @Nullable
  public Activity getHost() {
    return mHost;
  }

  /**
   * This is the preferred factory. It supplies DataBindingUtil's default component and delegates
   * to the deprecated overload, which performs the inflation.
   */
  @NonNull
  public static ArgclibFarmingActGrouthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent() from the activity/fragment for
   * the component.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ArgclibFarmingActGrouthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the detail layout by resource id, optionally attaches it to parent,
    // and returns the binding typed as this class.
    return ViewDataBinding.<ArgclibFarmingActGrouthDetailBinding>inflateInternal(inflater, R.layout.argclib_farming_act_grouth_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ArgclibFarmingActGrouthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent. The root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent() from the activity/fragment for
   * the component.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ArgclibFarmingActGrouthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArgclibFarmingActGrouthDetailBinding>inflateInternal(inflater, R.layout.argclib_farming_act_grouth_detail, null, false, component);
  }

  /**
   * The view passed in must be the root of this layout. The two-argument overload forwards the
   * layout id so that the matching binding class is constructed.
   */
  public static ArgclibFarmingActGrouthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent() from the activity/fragment for
   * the component.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ArgclibFarmingActGrouthDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast from the generic ViewDataBinding returned by the base bind call.
    return (ArgclibFarmingActGrouthDetailBinding)bind(component, view, R.layout.argclib_farming_act_grouth_detail);
  }
}
