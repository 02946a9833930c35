/*
 * Holds the one named image view of the need-water layout and the MonitoringDetailsViewModel bound
 * to it. A subclass supplies the view to the protected constructor and implements setViewModel.
 * getViewModel reads the stored model, which is null until one is set.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel;

/**
 * Base binding of argclib_monitoring_view_need_water: the water-status example image and the
 * details view model whose water demand the view shows.
 */
public abstract class NeedWaterViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView argclibMonitoringImageview2;

  /**
   * Written by the subclass's setViewModel.
   */
  @Bindable
  protected MonitoringDetailsViewModel mViewModel;

  protected NeedWaterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView argclibMonitoringImageview2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.argclibMonitoringImageview2 = argclibMonitoringImageview2;
  }

  public abstract void setViewModel(@Nullable MonitoringDetailsViewModel viewModel);

  @Nullable
  public MonitoringDetailsViewModel getViewModel() {
    return mViewModel;
  }
}
