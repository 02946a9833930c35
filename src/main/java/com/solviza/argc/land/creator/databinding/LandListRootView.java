/*
 * Binds the land-list layout to typed references for its child views and to six bindable values:
 * the status-bar inset flag, the view model, the select action, the click listener, the no-data
 * flag and the list config. Callers get an instance from one of the static inflate methods or from
 * bind on a view that already exists. Every route ends in ViewDataBinding with the same layout
 * resource, so the view fields match that layout. The view references are fixed at construction.
 * The bindable values are written through abstract setters and read back through the getters here.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.common.view.ArgcToolbar;
import com.solviza.argc.common.view.PagedRefreshLayout;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.vm.LandListViewModel;
import com.solviza.map.impl.AmapView;

/**
 * Being abstract, instances come only through the static factories, which return a concrete
 * subclass cast to this type.
 */
public abstract class LandListRootView extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnGroup;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ImageView ivGroupDropDown;

  @NonNull
  public final TextView ivLandArea;

  @NonNull
  public final AmapView mapView;

  @NonNull
  public final PagedRefreshLayout ptr;

  @NonNull
  public final RecyclerView rvLand;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ArgcToolbar toolbar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLandArea;

  @NonNull
  public final TextView tvLandCount;

  @NonNull
  public final TextView tvLandInfo;

  @NonNull
  public final ConstraintLayout vgFilter;

  @NonNull
  public final ConstraintLayout vgSelectInfo;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final TextView viewEmpty;

  /**
   * These protected fields back the getters below. They stay null until a subclass setter assigns
   * them, so every getter may return null.
   */
  @Bindable
  protected Boolean mHasStatusBarInsets;

  @Bindable
  protected LandListViewModel mViewModel;

  @Bindable
  protected Integer mSelectAction;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected Boolean mNoData;

  @Bindable
  protected LandCreatorConfig.LandListConfig mConfig;

  /**
   * The binding component, root and local field count go to ViewDataBinding first, as Java
   * requires, and only then is each child view stored. All view arguments are positional, so their
   * order must match this parameter list exactly.
   */
  protected LandListRootView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView btnGroup, CheckBox cbSelectAll, ImageView ivGroupDropDown,
      TextView ivLandArea, AmapView mapView, PagedRefreshLayout ptr, RecyclerView rvLand,
      View statusBar, ArgcToolbar toolbar, TextView tvEmpty, TextView tvLandArea,
      TextView tvLandCount, TextView tvLandInfo, ConstraintLayout vgFilter,
      ConstraintLayout vgSelectInfo, View viewDivider, View viewDivider2, TextView viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnGroup = btnGroup;
    this.cbSelectAll = cbSelectAll;
    this.ivGroupDropDown = ivGroupDropDown;
    this.ivLandArea = ivLandArea;
    this.mapView = mapView;
    this.ptr = ptr;
    this.rvLand = rvLand;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
    this.tvLandArea = tvLandArea;
    this.tvLandCount = tvLandCount;
    this.tvLandInfo = tvLandInfo;
    this.vgFilter = vgFilter;
    this.vgSelectInfo = vgSelectInfo;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
    this.viewEmpty = viewEmpty;
  }

  /**
   * A concrete subclass defines how the value is kept and when the bound views react to it. Null
   * is accepted, like every other setter here.
   */
  public abstract void setHasStatusBarInsets(@Nullable Boolean hasStatusBarInsets);

  @Nullable
  public Boolean getHasStatusBarInsets() {
    return mHasStatusBarInsets;
  }

  public abstract void setViewModel(@Nullable LandListViewModel viewModel);

  @Nullable
  public LandListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectAction(@Nullable Integer selectAction);

  @Nullable
  public Integer getSelectAction() {
    return mSelectAction;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setNoData(@Nullable Boolean noData);

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  public abstract void setConfig(@Nullable LandCreatorConfig.LandListConfig config);

  @Nullable
  public LandCreatorConfig.LandListConfig getConfig() {
    return mConfig;
  }

  /**
   * Delegates with the default binding component from DataBindingUtil. parent supplies layout
   * params, and with attachToParent true the inflated root is added to it.
   */
  @NonNull
  public static LandListRootView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LandListRootView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast narrows inflateInternal's generic result. The layout id is the only link to the
    // XML, so all three factories in this class must name the same resource.
    return (LandListRootView)ViewDataBinding.<LandListRootView>inflateInternal(inflater, R.layout.argclib_landcreator_view_land_list, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, which leaves the caller to place the root view
   * in a hierarchy.
   */
  @NonNull
  public static LandListRootView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LandListRootView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LandListRootView)ViewDataBinding.<LandListRootView>inflateInternal(inflater, R.layout.argclib_landcreator_view_land_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view passed in must be the
   * root of the same layout that the inflate methods use.
   */
  public static LandListRootView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LandListRootView bind(@NonNull View view, @Nullable Object component) {
    return (LandListRootView)bind(component, view, R.layout.argclib_landcreator_view_land_list);
  }
}
