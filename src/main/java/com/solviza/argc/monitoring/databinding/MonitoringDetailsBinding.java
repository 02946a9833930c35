/*
 * Exposes the ten views of the monitoring-details layout as final fields: app bar, toolbar, map,
 * tab strip, pager, weather view and others. It also holds the MonitoringDetailsViewModel the
 * layout is bound to. A subclass finds the views in the inflated tree and passes them to the
 * protected constructor. The model is written through the abstract setViewModel and read back with
 * getViewModel.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout2;
import com.google.android.material.appbar.AppBarLayout;
import com.solviza.argc.monitoring.ui.widget.MapGroup;
import com.solviza.argc.monitoring.ui.widget.WeatherSimpleView;
import com.solviza.argc.monitoring.ui.widget.map.RemoteSensingMapView;
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel;
import com.solviza.monitoring.widget.AppBarTitle;

/**
 * Typed view holder for the argclib_monitoring_activity_monitoring_details layout (built by
 * MonitoringDetailsBindingImpl).
 */
public abstract class MonitoringDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppBarTitle appbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MapGroup mapGroup;

  @NonNull
  public final RemoteSensingMapView mapView;

  @NonNull
  public final SlidingTabLayout2 tabTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvIot;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final WeatherSimpleView weatherSimpleView;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected MonitoringDetailsViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass from the mapped tree, and each is stored in a
   * final field.
   */
  protected MonitoringDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppBarTitle appbar, CoordinatorLayout coordinatorLayout,
      MapGroup mapGroup, RemoteSensingMapView mapView, SlidingTabLayout2 tabTitle, Toolbar toolbar,
      TextView tvIot, ViewPager2 viewPager, WeatherSimpleView weatherSimpleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.mapGroup = mapGroup;
    this.mapView = mapView;
    this.tabTitle = tabTitle;
    this.toolbar = toolbar;
    this.tvIot = tvIot;
    this.viewPager = viewPager;
    this.weatherSimpleView = weatherSimpleView;
  }

  /**
   * Left abstract so the concrete binding can store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MonitoringDetailsViewModel viewModel);

  @Nullable
  public MonitoringDetailsViewModel getViewModel() {
    return mViewModel;
  }
}
