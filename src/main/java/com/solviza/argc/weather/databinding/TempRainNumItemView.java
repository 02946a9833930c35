/*
 * Binding base for the rain-number item layout. It holds final references to two compare
 * ImageViews and three TextViews, plus two bindable variables: a vertical flag and a RainNum. The
 * static inflate and bind factories resolve to the same item layout through ViewDataBinding, using
 * DataBindingUtil's default component when none is given. Variable changes pass through the
 * abstract setters, which leaves scheduling and view updates to the concrete subclass.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.RainNum;

public abstract class TempRainNumItemView extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllCompare;

  @NonNull
  public final ImageView ivDayCompare;

  @NonNull
  public final TextView tvAllRain;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayRain;

  @Bindable
  protected boolean mVertical;

  @Bindable
  protected RainNum mRainNum;

  /**
   * Each view reference arrives already located by the subclass and is set once here.
   */
  protected TempRainNumItemView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAllCompare, ImageView ivDayCompare, TextView tvAllRain, TextView tvDate,
      TextView tvDayRain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllCompare = ivAllCompare;
    this.ivDayCompare = ivDayCompare;
    this.tvAllRain = tvAllRain;
    this.tvDate = tvDate;
    this.tvDayRain = tvDayRain;
  }

  public abstract void setVertical(boolean vertical);

  public boolean getVertical() {
    return mVertical;
  }

  public abstract void setRainNum(RainNum rainNum);

  public RainNum getRainNum() {
    return mRainNum;
  }

  @NonNull
  public static TempRainNumItemView inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempRainNumItemView inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The generic cast relies on this item layout producing a TempRainNumItemView binding.
    return ViewDataBinding.<TempRainNumItemView>inflateInternal(inflater, R.layout.argclib_weather_item_rain_num, root, attachToRoot, component);
  }

  @NonNull
  public static TempRainNumItemView inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempRainNumItemView inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<TempRainNumItemView>inflateInternal(inflater, R.layout.argclib_weather_item_rain_num, null, false, component);
  }

  public static TempRainNumItemView bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempRainNumItemView bind(View view, Object component) {
    // The view must come from the rain-number item layout, or the cast fails.
    return (TempRainNumItemView)bind(component, view, R.layout.argclib_weather_item_rain_num);
  }
}
