/*
 * Binds the date picker dialog layout: two WheelView controls for a start year and an end year, ok
 * and cancel buttons, a title and a second text view. It declares no bound variables, so callers
 * read and configure the views directly through these fields. The concrete class sets the button
 * texts and the backgrounds when it binds.
 */
package com.solviza.argc.weathers.databinding;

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
import com.solviza.argc.weathers.R;

public abstract class WeatherDialogDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  /**
   * Nothing here links the two wheels. Any rule between the selected start and end years is up to
   * the code that reads them.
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
   * Parameters follow the alphabetical order of the field names, not the layout order, so each
   * view must be passed in its matching slot.
   */
  protected WeatherDialogDatePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancel, WheelView endYearView, Button ok,
      WheelView startYearView, TextView title, TextView zhi) {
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the dialog content is added to root before the binding is
    // returned.
    return ViewDataBinding.<WeatherDialogDatePickerBinding>inflateInternal(inflater, R.layout.argclib_weathers_dialog_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent layout params applied.
    return ViewDataBinding.<WeatherDialogDatePickerBinding>inflateInternal(inflater, R.layout.argclib_weathers_dialog_date_picker, null, false, component);
  }

  public static WeatherDialogDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDialogDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the date picker layout id, so the view must come from that
    // layout.
    return (WeatherDialogDatePickerBinding)bind(component, view, R.layout.argclib_weathers_dialog_date_picker);
  }
}
