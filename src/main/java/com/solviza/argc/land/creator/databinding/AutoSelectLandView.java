/*
 * Binding base for the automatic land-selection layout. It has the same map, toolbar, status bar,
 * search and map-control views as the AI land layout, plus an area readout (value, label, unit), a
 * land-info container and a next button. It holds the same four bindable variables in protected
 * fields, which only the subclass's setter implementations write and which plain getters read
 * back. Instances come from the static inflate or bind factories, which all name the single
 * auto-select layout resource.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.view.ArgcMapControlView;
import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.common.view.ArgcToolbar;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.LandCreatorConfig.AutoSelectConfig;
import com.solviza.argc.land.creator.vm.AutoSelectLandViewModel;
import com.solviza.map.impl.AmapView;

public abstract class AutoSelectLandView extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final AmapView mapView;

  @NonNull
  public final ConstraintLayout plotView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ArgcToolbar toolbar;

  @NonNull
  public final View toolbarPlaceholder;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaLabel;

  @NonNull
  public final TextView tvAreaUnit;

  @NonNull
  public final TextView tvLandIdentification;

  @NonNull
  public final ConstraintLayout vgLandInfo;

  @NonNull
  public final ArgcMapControlView vgMapControls;

  @NonNull
  public final ArgcPositionSearchView viewSearch;

  @Bindable
  protected AutoSelectLandViewModel mViewModel;

  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected Boolean mHasStatusBarInsets;

  @Bindable
  protected AutoSelectConfig mConfig;

  /**
   * The arguments must arrive in the order the subclass reads them from the layout's bindings
   * array. Swapping two views of the same type, such as any of the five TextViews, would still
   * compile but would wire the wrong views.
   */
  protected AutoSelectLandView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, AmapView mapView, ConstraintLayout plotView, View statusBar,
      ArgcToolbar toolbar, View toolbarPlaceholder, TextView tvArea, TextView tvAreaLabel,
      TextView tvAreaUnit, TextView tvLandIdentification, ConstraintLayout vgLandInfo,
      ArgcMapControlView vgMapControls, ArgcPositionSearchView viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.mapView = mapView;
    this.plotView = plotView;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.toolbarPlaceholder = toolbarPlaceholder;
    this.tvArea = tvArea;
    this.tvAreaLabel = tvAreaLabel;
    this.tvAreaUnit = tvAreaUnit;
    this.tvLandIdentification = tvLandIdentification;
    this.vgLandInfo = vgLandInfo;
    this.vgMapControls = vgMapControls;
    this.viewSearch = viewSearch;
  }

  /**
   * Abstract so the subclass decides which change bits each value sets; the getter returns
   * whatever was last stored, or null before any set.
   */
  public abstract void setViewModel(@Nullable AutoSelectLandViewModel viewModel);

  @Nullable
  public AutoSelectLandViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * A boxed Boolean, so null is a third state that the getter returns as distinct from false.
   */
  public abstract void setHasStatusBarInsets(@Nullable Boolean hasStatusBarInsets);

  @Nullable
  public Boolean getHasStatusBarInsets() {
    return mHasStatusBarInsets;
  }

  public abstract void setConfig(@Nullable AutoSelectConfig config);

  @Nullable
  public AutoSelectConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static AutoSelectLandView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AutoSelectLandView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AutoSelectLandView>inflateInternal(inflater, R.layout.argclib_landcreator_view_auto_select_land, root, attachToRoot, component);
  }

  @NonNull
  public static AutoSelectLandView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root has no layout params from a container until it is added to
   * one.
   */
  @Deprecated
  @NonNull
  public static AutoSelectLandView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AutoSelectLandView>inflateInternal(inflater, R.layout.argclib_landcreator_view_auto_select_land, null, false, component);
  }

  @NonNull
  public static AutoSelectLandView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id mapping to this binding type; a view from another layout
   * would map to a different class.
   */
  @Deprecated
  @NonNull
  public static AutoSelectLandView bind(@NonNull View view, @Nullable Object component) {
    return (AutoSelectLandView)bind(component, view, R.layout.argclib_landcreator_view_auto_select_land);
  }
}
