/*
 * Abstract binding for a date picker dialog layout with two wheel views, two buttons and two text
 * views, all exposed as final fields. It declares no bound variables. Callers configure the views
 * directly after inflate or bind, and every overload uses the same layout resource.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.solviza.argc.weather.R;

public abstract class WeatherDialogDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  /**
   * WheelView is the view type from the imported com.contrarywind library.
   */
  @NonNull
  public final WheelView endYearView;

  @NonNull
  public final Button ok;

  @NonNull
  public final WheelView startYearView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView zhi;

  /**
   * Stores the six views in the order received, so a subclass must pass each view to the parameter
   * of the same name.
   */
  protected WeatherDialogDatePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancel, WheelView endYearView, Button ok, WheelView startYearView,
      TextView title, TextView zhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.endYearView = endYearView;
    this.ok = ok;
    this.startYearView = startYearView;
    this.title = title;
    this.zhi = zhi;
  }

  @NonNull
  public static WeatherDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // dialog content is also added to it.
    return ViewDataBinding.<WeatherDialogDatePickerBinding>inflateInternal(inflater, R.layout.argclib_weather_dialog_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the detached root is ready to be handed to a dialog as its
    // content.
    return ViewDataBinding.<WeatherDialogDatePickerBinding>inflateInternal(inflater, R.layout.argclib_weather_dialog_date_picker, null, false, component);
  }

  public static WeatherDialogDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDialogDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, so the view must come from the date picker
    // layout.
    return (WeatherDialogDatePickerBinding)bind(component, view, R.layout.argclib_weather_dialog_date_picker);
  }
}
