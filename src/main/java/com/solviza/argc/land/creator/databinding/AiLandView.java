/*
 * Data-binding base for a layout with a map view, a toolbar, a status-bar spacer, a position
 * search view, map controls and a land identification label. The views are found in the inflated
 * layout, passed once to the constructor and kept as final fields. Four bindable variables (view
 * model, click listener, status-bar inset flag and config) live in protected fields, and only the
 * subclass's implementations of the abstract setters write them. Callers get an instance from the
 * static inflate or bind factories, which all name the same layout resource and let
 * ViewDataBinding build the concrete subclass.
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

public abstract class AiLandView extends ViewDataBinding {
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
  public final TextView tvLandIdentification;

  @NonNull
  public final ArgcMapControlView vgMapControls;

  @NonNull
  public final ArgcPositionSearchView viewSearch;

  /**
   * Hold the last values handed to the setters; the subclass reads them during its binding pass,
   * and each getter returns null until its setter has run.
   */
  @Bindable
  protected AutoSelectLandViewModel mViewModel;

  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected Boolean mHasStatusBarInsets;

  @Bindable
  protected AutoSelectConfig mConfig;

  /**
   * The int count is the number of observable local fields the subclass tracks. The view arguments
   * are stored as given and exposed as non-null, so they must already be resolved from the layout.
   */
  protected AiLandView(Object _bindingComponent, View _root, int _localFieldCount,
      AmapView mapView, ConstraintLayout plotView, View statusBar, ArgcToolbar toolbar,
      View toolbarPlaceholder, TextView tvLandIdentification, ArgcMapControlView vgMapControls,
      ArgcPositionSearchView viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.plotView = plotView;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.toolbarPlaceholder = toolbarPlaceholder;
    this.tvLandIdentification = tvLandIdentification;
    this.vgMapControls = vgMapControls;
    this.viewSearch = viewSearch;
  }

  /**
   * Abstract so the subclass can record which inputs changed and schedule a rebind when a value is
   * set.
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

  /**
   * With attachToRoot false, the root is not added to the parent but still gets layout params
   * generated from that parent; the default binding component from DataBindingUtil is used.
   */
  @NonNull
  public static AiLandView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiLandView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiLandView>inflateInternal(inflater, R.layout.argclib_landcreator_view_ai_land, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static AiLandView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiLandView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AiLandView>inflateInternal(inflater, R.layout.argclib_landcreator_view_ai_land, null, false, component);
  }

  /**
   * Wraps a view that is already inflated and must be the root of this layout; the layout id
   * decides which binding class is built.
   */
  @NonNull
  public static AiLandView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiLandView bind(@NonNull View view, @Nullable Object component) {
    return (AiLandView)bind(component, view, R.layout.argclib_landcreator_view_ai_land);
  }
}
