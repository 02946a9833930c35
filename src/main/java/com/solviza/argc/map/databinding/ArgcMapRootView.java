/*
 * Holds a typed reference to each view of the argclib_map_view_argc_map layout, plus the bindable
 * values that layout reads. Callers reach these views through fields instead of searching the
 * hierarchy. The static inflate and bind methods produce an instance from the layout resource or
 * from a view that is already inflated. The constructor receives each view once and stores it in a
 * final field. Bindable values go in through the abstract setters, which a concrete subclass
 * implements, and each getter returns the protected field that the subclass writes.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.view.ArgcMapControlView;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.FarmMapConfig;
import com.solviza.argc.map.bean.production.Production;
import com.solviza.argc.map.cluster.MapClusterManager;
import com.solviza.argc.map.ui.ClusterEnableControlView;
import com.solviza.argc.map.ui.RemoteGenerateTipsView;
import com.solviza.argc.map.ui.RemoteViewer;
import com.solviza.argc.map.vm.MapViewModel;
import com.solviza.argc.weather.WeatherView;
import com.solviza.argc.weather.temperature.TempRainView;
import com.solviza.map.impl.AmapView;

/**
 * Instances come from the static factories below, which cast the ViewDataBinding returned for this
 * layout id to this type. The class is abstract, so value handling lives in a subclass.
 */
public abstract class ArgcMapRootView extends ViewDataBinding {
  /**
   * Each view field is final and NonNull, and the constructor assigns it exactly once. Callers can
   * read these fields without null checks for the lifetime of the binding.
   */
  @NonNull
  public final TextView argcMapCloudOverTips;

  @NonNull
  public final TextView bottomTv;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final CheckBox cbEnableFarmerShow;

  @NonNull
  public final CheckBox cbEnableLandArea;

  @NonNull
  public final CheckBox cbEnableLandName;

  @NonNull
  public final CheckBox cbEnableWatchLand;

  @NonNull
  public final ConstraintLayout clRemoteSample;

  @NonNull
  public final TextView desctv;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView iProductiontv;

  @NonNull
  public final ImageView ivCreateFarm;

  @NonNull
  public final ImageView ivRemoteExceptionDrawIcon;

  @NonNull
  public final ImageView ivRemoteExceptionSlider;

  @NonNull
  public final ImageView ivRemoteSample;

  @NonNull
  public final LinearLayout llRemoteExceptionDrawSwitch;

  @NonNull
  public final ConstraintLayout mapFarmSwitch;

  /**
   * The map widget is fixed at construction like the other views, so a different map view requires
   * a new binding.
   */
  @NonNull
  public final AmapView mapView;

  @NonNull
  public final FrameLayout noRemoteTips;

  @NonNull
  public final CardView noRemoteTipsCardview;

  @NonNull
  public final RadioButton rbLand;

  @NonNull
  public final RadioButton rbRemote;

  @NonNull
  public final ConstraintLayout remoteAddWatchLand;

  @NonNull
  public final RemoteGenerateTipsView remoteGenerateView;

  @NonNull
  public final ConstraintLayout remoteGuide;

  @NonNull
  public final ImageView requestNitrogen;

  @NonNull
  public final RadioGroup rgTabs;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView topTv;

  @NonNull
  public final ClusterEnableControlView vgClusterSwitch;

  @NonNull
  public final FrameLayout vgEnableFarmerShow;

  @NonNull
  public final FrameLayout vgEnableLandArea;

  @NonNull
  public final FrameLayout vgEnableLandName;

  @NonNull
  public final FrameLayout vgEnableWatchLand;

  @NonNull
  public final ArgcMapControlView vgMapControls;

  @NonNull
  public final RemoteViewer vgRemote;

  @NonNull
  public final TempRainView viewTempRain;

  @NonNull
  public final WeatherView viewWeather;

  /**
   * The protected m-prefixed fields are the layout's variables. The Bindable annotation marks them
   * for property-change ids. The getters read them, and the abstract setters are the declared way
   * to change them.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected MapViewModel mViewModel;

  @Bindable
  protected MapClusterManager mClusterManager;

  @Bindable
  protected FarmMapConfig mConfig;

  @Bindable
  protected FarmMapConfig.MapPageConfig mPageConfig;

  @Bindable
  protected Production mIProduction;

  /**
   * These two variables are primitive booleans, so Java starts them as false until something
   * assigns them, whereas the object variables above start as null.
   */
  @Bindable
  protected boolean mShowRemoteGenerateView;

  @Bindable
  protected boolean mIsPlanet;

  /**
   * The first three parameters go to the ViewDataBinding base: the binding component, the root
   * view and the count of observable local fields. After those comes one argument per view, in
   * field order. Many of these views share a type, such as ImageView, FrameLayout or
   * ConstraintLayout, so passing two of them in swapped order still compiles but wires the wrong
   * views.
   */
  protected ArgcMapRootView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView argcMapCloudOverTips, TextView bottomTv, ImageView btnAdd, ImageView btnBack,
      ImageView btnCall, ImageView btnHelp, ImageView btnMenu, ImageView btnSetting,
      ImageView btnShare, CheckBox cbEnableFarmerShow, CheckBox cbEnableLandArea,
      CheckBox cbEnableLandName, CheckBox cbEnableWatchLand, ConstraintLayout clRemoteSample,
      TextView desctv, View divider, View divider2, View divider3, TextView iProductiontv,
      ImageView ivCreateFarm, ImageView ivRemoteExceptionDrawIcon, ImageView ivRemoteExceptionSlider,
      ImageView ivRemoteSample, LinearLayout llRemoteExceptionDrawSwitch,
      ConstraintLayout mapFarmSwitch, AmapView mapView, FrameLayout noRemoteTips,
      CardView noRemoteTipsCardview, RadioButton rbLand, RadioButton rbRemote,
      ConstraintLayout remoteAddWatchLand, RemoteGenerateTipsView remoteGenerateView,
      ConstraintLayout remoteGuide, ImageView requestNitrogen, RadioGroup rgTabs,
      ConstraintLayout toolbar, TextView topTv, ClusterEnableControlView vgClusterSwitch,
      FrameLayout vgEnableFarmerShow, FrameLayout vgEnableLandArea, FrameLayout vgEnableLandName,
      FrameLayout vgEnableWatchLand, ArgcMapControlView vgMapControls, RemoteViewer vgRemote,
      TempRainView viewTempRain, WeatherView viewWeather) {
    // Java requires the base constructor to run first. _localFieldCount tells ViewDataBinding how
    // many observable fields it must track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.argcMapCloudOverTips = argcMapCloudOverTips;
    this.bottomTv = bottomTv;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnCall = btnCall;
    this.btnHelp = btnHelp;
    this.btnMenu = btnMenu;
    this.btnSetting = btnSetting;
    this.btnShare = btnShare;
    this.cbEnableFarmerShow = cbEnableFarmerShow;
    this.cbEnableLandArea = cbEnableLandArea;
    this.cbEnableLandName = cbEnableLandName;
    this.cbEnableWatchLand = cbEnableWatchLand;
    this.clRemoteSample = clRemoteSample;
    this.desctv = desctv;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.iProductiontv = iProductiontv;
    this.ivCreateFarm = ivCreateFarm;
    this.ivRemoteExceptionDrawIcon = ivRemoteExceptionDrawIcon;
    this.ivRemoteExceptionSlider = ivRemoteExceptionSlider;
    this.ivRemoteSample = ivRemoteSample;
    this.llRemoteExceptionDrawSwitch = llRemoteExceptionDrawSwitch;
    this.mapFarmSwitch = mapFarmSwitch;
    this.mapView = mapView;
    this.noRemoteTips = noRemoteTips;
    this.noRemoteTipsCardview = noRemoteTipsCardview;
    this.rbLand = rbLand;
    this.rbRemote = rbRemote;
    this.remoteAddWatchLand = remoteAddWatchLand;
    this.remoteGenerateView = remoteGenerateView;
    this.remoteGuide = remoteGuide;
    this.requestNitrogen = requestNitrogen;
    this.rgTabs = rgTabs;
    this.toolbar = toolbar;
    this.topTv = topTv;
    this.vgClusterSwitch = vgClusterSwitch;
    this.vgEnableFarmerShow = vgEnableFarmerShow;
    this.vgEnableLandArea = vgEnableLandArea;
    this.vgEnableLandName = vgEnableLandName;
    this.vgEnableWatchLand = vgEnableWatchLand;
    this.vgMapControls = vgMapControls;
    this.vgRemote = vgRemote;
    this.viewTempRain = viewTempRain;
    this.viewWeather = viewWeather;
  }

  /**
   * This setter is abstract, like every setter here. Storing the listener and applying it to views
   * is left to the subclass, so the matching getter returns only what that subclass stored in
   * mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClusterManager(@Nullable MapClusterManager clusterManager);

  @Nullable
  public MapClusterManager getClusterManager() {
    return mClusterManager;
  }

  /**
   * Both config variables are independent nullable slots. Setting the FarmMapConfig does not fill
   * the MapPageConfig value, and setting the MapPageConfig does not fill the FarmMapConfig value.
   */
  public abstract void setConfig(@Nullable FarmMapConfig config);

  @Nullable
  public FarmMapConfig getConfig() {
    return mConfig;
  }

  public abstract void setPageConfig(@Nullable FarmMapConfig.MapPageConfig pageConfig);

  @Nullable
  public FarmMapConfig.MapPageConfig getPageConfig() {
    return mPageConfig;
  }

  public abstract void setIProduction(@Nullable Production iProduction);

  @Nullable
  public Production getIProduction() {
    return mIProduction;
  }

  /**
   * This setter takes a primitive, so a null cannot be passed. The matching getter is named get
   * rather than is.
   */
  public abstract void setShowRemoteGenerateView(boolean showRemoteGenerateView);

  public boolean getShowRemoteGenerateView() {
    return mShowRemoteGenerateView;
  }

  public abstract void setIsPlanet(boolean isPlanet);

  public boolean getIsPlanet() {
    return mIsPlanet;
  }

  /**
   * Inflates with the component from DataBindingUtil.getDefaultComponent(). Following
   * LayoutInflater rules, root supplies layout parameters, and when attachToRoot is true the
   * inflated view is also added to root.
   */
  @NonNull
  public static ArgcMapRootView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller choose the binding component; it and the other component-taking
   * overloads are marked Deprecated. inflateInternal inflates the layout and returns the binding,
   * already typed as this class.
   */
  @Deprecated
  @NonNull
  public static ArgcMapRootView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArgcMapRootView>inflateInternal(inflater, R.layout.argclib_map_view_argc_map, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The returned root view therefore gets no layout parameters from a
   * container and is not attached anywhere, so the caller must add it to a hierarchy.
   */
  @NonNull
  public static ArgcMapRootView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgcMapRootView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which matches the root and attachToRoot behaviour of the one-argument
    // inflate.
    return ViewDataBinding.<ArgcMapRootView>inflateInternal(inflater, R.layout.argclib_map_view_argc_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. Unlike inflate,
   * the return value is not annotated NonNull.
   */
  public static ArgcMapRootView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgcMapRootView bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows it to this type.
    // The view passed in should therefore come from argclib_map_view_argc_map.
    return (ArgcMapRootView)bind(component, view, R.layout.argclib_map_view_argc_map);
  }
}
