/*
 * Declares the typed view holder for the layout argclib_monitoring_fragment_perceive: twenty final
 * view references and one bindable view-model slot, each filled once in the constructor. Callers
 * get an instance only through the static inflate and bind factories. These route through
 * ViewDataBinding with this layout id and return the concrete subclass, which locates each view
 * and passes it in. The view-model setter is abstract, so storing and reacting to the model is
 * left to that subclass, while the getter here just reads the shared protected field.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout2;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.GrowthAnalysisView;
import com.solviza.argc.monitoring.ui.widget.PestsView;
import com.solviza.argc.monitoring.ui.widget.PestsView2;
import com.solviza.argc.monitoring.ui.widget.TitleView;
import com.solviza.argc.monitoring.ui.widget.WeatherView;
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel;

/**
 * Views are public final fields, so callers reach them directly without findViewById and cannot
 * reassign them after construction.
 */
public abstract class FragmentMonitoringDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView argclibMonitoringImageview8;

  @NonNull
  public final ImageView argclibMonitoringImageview82;

  @NonNull
  public final TextView argclibMonitoringTextview18;

  @NonNull
  public final TextView argclibMonitoringTextview182;

  @NonNull
  public final TextView argclibMonitoringTextview22;

  @NonNull
  public final TextView argclibMonitoringTextview222;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final GrowthAnalysisView growthAnalysisView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final PestsView pestsView;

  @NonNull
  public final PestsView2 pestsView2;

  @NonNull
  public final SlidingTabLayout2 tabTitle;

  @NonNull
  public final TitleView tvAccumulatedTemperature;

  @NonNull
  public final TextView tvRain;

  @NonNull
  public final TextView tvRainCompare;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureCompare;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final WeatherView weatherView;

  @Bindable
  protected MonitoringDetailsViewModel mViewModel;

  protected FragmentMonitoringDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView argclibMonitoringImageview8, ImageView argclibMonitoringImageview82,
      TextView argclibMonitoringTextview18, TextView argclibMonitoringTextview182,
      TextView argclibMonitoringTextview22, TextView argclibMonitoringTextview222,
      NestedScrollView contentScrollView, GrowthAnalysisView growthAnalysisView, Guideline guideline1,
      Guideline guideline2, PestsView pestsView, PestsView2 pestsView2, SlidingTabLayout2 tabTitle,
      TitleView tvAccumulatedTemperature, TextView tvRain, TextView tvRainCompare,
      TextView tvTemperature, TextView tvTemperatureCompare, ViewPager2 viewPager,
      WeatherView weatherView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.argclibMonitoringImageview8 = argclibMonitoringImageview8;
    this.argclibMonitoringImageview82 = argclibMonitoringImageview82;
    this.argclibMonitoringTextview18 = argclibMonitoringTextview18;
    this.argclibMonitoringTextview182 = argclibMonitoringTextview182;
    this.argclibMonitoringTextview22 = argclibMonitoringTextview22;
    this.argclibMonitoringTextview222 = argclibMonitoringTextview222;
    this.contentScrollView = contentScrollView;
    this.growthAnalysisView = growthAnalysisView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.pestsView = pestsView;
    this.pestsView2 = pestsView2;
    this.tabTitle = tabTitle;
    this.tvAccumulatedTemperature = tvAccumulatedTemperature;
    this.tvRain = tvRain;
    this.tvRainCompare = tvRainCompare;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureCompare = tvTemperatureCompare;
    this.viewPager = viewPager;
    this.weatherView = weatherView;
  }

  /**
   * FragmentMonitoringDetailsBindingImpl implements this by storing the model in mViewModel
   * without setting any dirty flag.
   */
  public abstract void setViewModel(@Nullable MonitoringDetailsViewModel viewModel);

  @Nullable
  public MonitoringDetailsViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMonitoringDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, so binding adapters registered
    // there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMonitoringDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step. As with LayoutInflater, attachToRoot
    // true adds the new tree to root, while false uses root only for layout parameters, and root
    // may then be null.
    return ViewDataBinding.<FragmentMonitoringDetailsBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_perceive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonitoringDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMonitoringDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is not attached and gets no
    // parent-derived layout parameters until it is added somewhere.
    return ViewDataBinding.<FragmentMonitoringDetailsBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_perceive, null, false, component);
  }

  public static FragmentMonitoringDetailsBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout rather than through inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentMonitoringDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of argclib_monitoring_fragment_perceive, because
    // the layout id decides which binding class the library builds.
    return (FragmentMonitoringDetailsBinding)bind(component, view, R.layout.argclib_monitoring_fragment_perceive);
  }
}
