/*
 * Declares the binding for the merged temperature-and-rain layout, which holds temperature and
 * rain graph views, a time-selection header, a container and the label area, with a
 * TempRainViewModel as its only bindable value. A concrete subclass implements setViewModel. The
 * static inflate and bind methods create or attach an instance for that layout through the default
 * binding component unless the caller passes one.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.ArgcxRainGraphView;
import com.solviza.argc.weather.ArgcxTempGraphView;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.temperature.TempRainViewModel;
import com.solviza.argc.weather.view.HeaderTimeSelcLayout;

public abstract class TempRainViewMerge extends ViewDataBinding {
  @NonNull
  public final LinearLayout headRoot;

  @NonNull
  public final ArgcxRainGraphView iArgcxRainGraphView;

  @NonNull
  public final ArgcxTempGraphView iArgcxTempGraphView;

  @NonNull
  public final LinearLayout iContainerLayout;

  @NonNull
  public final HeaderTimeSelcLayout iHeaderTimeSelcLayout;

  @NonNull
  public final LinearLayout labelRoot;

  @NonNull
  public final View viewLine;

  @Bindable
  protected TempRainViewModel mViewModel;

  /**
   * All view fields are final and set once here; _localFieldCount passes through to the base class
   * as the number of observed fields the subclass tracks.
   */
  protected TempRainViewMerge(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headRoot, ArgcxRainGraphView iArgcxRainGraphView,
      ArgcxTempGraphView iArgcxTempGraphView, LinearLayout iContainerLayout,
      HeaderTimeSelcLayout iHeaderTimeSelcLayout, LinearLayout labelRoot, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headRoot = headRoot;
    this.iArgcxRainGraphView = iArgcxRainGraphView;
    this.iArgcxTempGraphView = iArgcxTempGraphView;
    this.iContainerLayout = iContainerLayout;
    this.iHeaderTimeSelcLayout = iHeaderTimeSelcLayout;
    this.labelRoot = labelRoot;
    this.viewLine = viewLine;
  }

  /**
   * Abstract so the subclass can register the view model and schedule a rebind; getViewModel only
   * returns the last stored value.
   */
  public abstract void setViewModel(@Nullable TempRainViewModel viewModel);

  @Nullable
  public TempRainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TempRainViewMerge inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TempRainViewMerge inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind use the same merge layout resource, so every instance exposes
    // the same fields.
    return ViewDataBinding.<TempRainViewMerge>inflateInternal(inflater, R.layout.argclib_weather_fragment_temp_rain_merge_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TempRainViewMerge inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TempRainViewMerge inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and the caller must place it.
    return ViewDataBinding.<TempRainViewMerge>inflateInternal(inflater, R.layout.argclib_weather_fragment_temp_rain_merge_layout, null, false, component);
  }

  @NonNull
  public static TempRainViewMerge bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TempRainViewMerge bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view passed in is expected to be the root of
    // this layout.
    return (TempRainViewMerge)bind(component, view, R.layout.argclib_weather_fragment_temp_rain_merge_layout);
  }
}
