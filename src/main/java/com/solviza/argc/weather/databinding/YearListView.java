/*
 * Declares the binding contract for a two-item year list layout, with two text items, a divider
 * view, and bindable year and click listener values. The concrete subclass implements the setters,
 * while the getters here return the stored fields. All inflate and bind overloads target the year
 * list layout and use DataBindingUtil's default component when none is given.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;

public abstract class YearListView extends ViewDataBinding {
  @NonNull
  public final TextView tvFirstItem;

  @NonNull
  public final TextView tvSecondItem;

  @NonNull
  public final View viewLine;

  /**
   * Boxed so it can be null; getYear returns null until setYear stores a value.
   */
  @Bindable
  protected Integer mYear;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected YearListView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFirstItem, TextView tvSecondItem, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirstItem = tvFirstItem;
    this.tvSecondItem = tvSecondItem;
    this.viewLine = viewLine;
  }

  /**
   * Implementations must store into mYear, which getYear reads back.
   */
  public abstract void setYear(@Nullable Integer year);

  @Nullable
  public Integer getYear() {
    return mYear;
  }

  /**
   * Implementations must store into mOnClick for getOnClick to return it.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static YearListView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YearListView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YearListView>inflateInternal(inflater, R.layout.argclib_weather_view_year_list, root, attachToRoot, component);
  }

  @NonNull
  public static YearListView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YearListView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<YearListView>inflateInternal(inflater, R.layout.argclib_weather_view_year_list, null, false, component);
  }

  public static YearListView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YearListView bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the year list layout, since the binding is resolved for that
    // layout id before the cast.
    return (YearListView)bind(component, view, R.layout.argclib_weather_view_year_list);
  }
}
