/*
 * Abstract base for the binding of the argclib_monitoring_view_monitoring_details layout. It holds
 * final references to that layout's views and a bindable MonitoringDetailsViewModel, which is the
 * same view model type used on the details screen. It also provides static inflate and bind
 * factories. Overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that accept an Object component. The concrete setViewModel is left to a
 * subclass.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.HomeMsgView;
import com.solviza.argc.monitoring.ui.widget.RoundImageView;
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel;

/**
 * Subclasses supply every view reference through the constructor and implement setViewModel.
 */
public abstract class MonitoringInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout argclibMonitoringConstraintlayout;

  @NonNull
  public final TextView argclibMonitoringFarmName;

  @NonNull
  public final RoundImageView argclibMonitoringImageview;

  @NonNull
  public final LinearLayout argclibMonitoringLinearlayout4;

  @NonNull
  public final TextView argclibMonitoringTextview;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final HomeMsgView msgView;

  /**
   * Written by the subclass's setViewModel; getViewModel returns the value last stored.
   */
  @Bindable
  protected MonitoringDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass registers; the
   * views arrive already looked up.
   */
  protected MonitoringInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout argclibMonitoringConstraintlayout, TextView argclibMonitoringFarmName,
      RoundImageView argclibMonitoringImageview, LinearLayout argclibMonitoringLinearlayout4,
      TextView argclibMonitoringTextview, ImageView ivEdit, LinearLayout layout2,
      HomeMsgView msgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.argclibMonitoringConstraintlayout = argclibMonitoringConstraintlayout;
    this.argclibMonitoringFarmName = argclibMonitoringFarmName;
    this.argclibMonitoringImageview = argclibMonitoringImageview;
    this.argclibMonitoringLinearlayout4 = argclibMonitoringLinearlayout4;
    this.argclibMonitoringTextview = argclibMonitoringTextview;
    this.ivEdit = ivEdit;
    // The parameter layout2 is stored in the field layout_2.
    this.layout_2 = layout2;
    this.msgView = msgView;
  }

  /**
   * Implementations must assign mViewModel, or getViewModel will return a stale value.
   */
  public abstract void setViewModel(@Nullable MonitoringDetailsViewModel viewModel);

  @Nullable
  public MonitoringDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MonitoringInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MonitoringInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and bound to this type.
    return ViewDataBinding.<MonitoringInfoViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_monitoring_details, root, attachToRoot, component);
  }

  @NonNull
  public static MonitoringInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MonitoringInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<MonitoringInfoViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_monitoring_details, null, false, component);
  }

  @NonNull
  public static MonitoringInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MonitoringInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the details view layout; the result is cast to this type.
    return (MonitoringInfoViewBinding)bind(component, view, R.layout.argclib_monitoring_view_monitoring_details);
  }
}
