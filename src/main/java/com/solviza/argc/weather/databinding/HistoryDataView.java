/*
 * Holds the views of the history data screen and two bindable inputs, a WeatherFactor list and a
 * HistoryDataFragment.HistoryDataAdapter. The views are a LinearLayout container, two
 * ConstraintLayouts, an ExcelPanel, a RecyclerView, an included SettingsEnterView binding, and
 * text views for a date, an empty message and four column heads. Abstract setters leave it to the
 * implementing subclass to decide how the inputs reach the views; the getters return the stored
 * fields. The inflate and bind overloads create or attach a binding for
 * argclib_weather_fragment_history_data, and overloads without a component pass on
 * DataBindingUtil's default component.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhouchaoyuan.excelpanel.ExcelPanel;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherFactor;
import com.solviza.argc.weather.temperature.HistoryDataFragment;

import java.util.List;

public abstract class HistoryDataView extends ViewDataBinding {
  @NonNull
  public final LinearLayout clContainer;

  @NonNull
  public final ConstraintLayout clLandscape;

  @NonNull
  public final ConstraintLayout clPortrait;

  @NonNull
  public final ExcelPanel epExcel;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * A binding of an included layout rather than a plain view. The implementing subclass passes
   * invalidation, pending-change checks, the lifecycle owner and execution on to it.
   */
  @NonNull
  public final SettingsEnterView settingLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHeadFour;

  @NonNull
  public final TextView tvHeadOne;

  @NonNull
  public final TextView tvHeadThree;

  @NonNull
  public final TextView tvHeadTwo;

  /**
   * Used by the four head text views; in the implementation each head receives it with its own
   * column index, 0 to 3.
   */
  @Bindable
  protected List<WeatherFactor> mFactors;

  /**
   * The implementation installs it on mRecyclerView whenever it changes or a full refresh runs;
   * null is allowed.
   */
  @Bindable
  protected HistoryDataFragment.HistoryDataAdapter mAdapter;

  protected HistoryDataView(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clContainer, ConstraintLayout clLandscape, ConstraintLayout clPortrait,
      ExcelPanel epExcel, RecyclerView mRecyclerView, SettingsEnterView settingLayout,
      TextView tvDate, TextView tvEmpty, TextView tvHeadFour, TextView tvHeadOne,
      TextView tvHeadThree, TextView tvHeadTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.clLandscape = clLandscape;
    this.clPortrait = clPortrait;
    this.epExcel = epExcel;
    this.mRecyclerView = mRecyclerView;
    this.settingLayout = settingLayout;
    this.tvDate = tvDate;
    this.tvEmpty = tvEmpty;
    this.tvHeadFour = tvHeadFour;
    this.tvHeadOne = tvHeadOne;
    this.tvHeadThree = tvHeadThree;
    this.tvHeadTwo = tvHeadTwo;
  }

  public abstract void setFactors(@Nullable List<WeatherFactor> Factors);

  @Nullable
  public List<WeatherFactor> getFactors() {
    return mFactors;
  }

  public abstract void setAdapter(@Nullable HistoryDataFragment.HistoryDataAdapter Adapter);

  @Nullable
  public HistoryDataFragment.HistoryDataAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static HistoryDataView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryDataView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the screen is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<HistoryDataView>inflateInternal(inflater, R.layout.argclib_weather_fragment_history_data, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryDataView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryDataView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryDataView>inflateInternal(inflater, R.layout.argclib_weather_fragment_history_data, null, false, component);
  }

  public static HistoryDataView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryDataView bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding found for it has
    // this type.
    return (HistoryDataView)bind(component, view, R.layout.argclib_weather_fragment_history_data);
  }
}
