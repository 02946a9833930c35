/*
 * Holds the views of one history table row, a date cell and four data cells, along with two
 * bindable inputs: a MultiHistoryData record and a WeatherFactor list passed with it to fill the
 * data cells. Abstract setters leave it to the implementing subclass to turn these inputs into
 * cell text; the getters return the stored fields. The inflate overloads build a row from
 * argclib_weather_item_history_data, and the bind overloads attach to an existing row view.
 * Overloads without a component pass on DataBindingUtil's default one.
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
import com.solviza.argc.weather.bean.MultiHistoryData;
import com.solviza.argc.weather.bean.WeatherFactor;

import java.util.List;

public abstract class HistoryDataItemView extends ViewDataBinding {
  @NonNull
  public final TextView tvDataFour;

  @NonNull
  public final TextView tvDataOne;

  @NonNull
  public final TextView tvDataThree;

  @NonNull
  public final TextView tvDataTwo;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected MultiHistoryData mData;

  /**
   * Shared by all four data cells; in the implementation each cell receives it together with its
   * own column index, 0 to 3.
   */
  @Bindable
  protected List<WeatherFactor> mFactors;

  protected HistoryDataItemView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDataFour, TextView tvDataOne, TextView tvDataThree, TextView tvDataTwo,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and assigned once here; the subclass supplies each view from the array
    // it collects when the layout is mapped.
    this.tvDataFour = tvDataFour;
    this.tvDataOne = tvDataOne;
    this.tvDataThree = tvDataThree;
    this.tvDataTwo = tvDataTwo;
    this.tvDate = tvDate;
  }

  public abstract void setData(@Nullable MultiHistoryData Data);

  @Nullable
  public MultiHistoryData getData() {
    return mData;
  }

  public abstract void setFactors(@Nullable List<WeatherFactor> Factors);

  @Nullable
  public List<WeatherFactor> getFactors() {
    return mFactors;
  }

  @NonNull
  public static HistoryDataItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryDataItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<HistoryDataItemView>inflateInternal(inflater, R.layout.argclib_weather_item_history_data, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryDataItemView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryDataItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryDataItemView>inflateInternal(inflater, R.layout.argclib_weather_item_history_data, null, false, component);
  }

  public static HistoryDataItemView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryDataItemView bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding found for it has
    // this type.
    return (HistoryDataItemView)bind(component, view, R.layout.argclib_weather_item_history_data);
  }
}
