/*
 * Declares the binding type for the argclib_weathers_item_rain_num layout. It holds two ImageViews
 * and three TextViews, with a RainNum value and an orientation flag as bindable inputs. The
 * setters are abstract and left to a subclass that stores the value and schedules a view update;
 * the getters return the stored fields. Every static inflate and bind overload ends in
 * ViewDataBinding with this layout id, and the shorter ones use DataBindingUtil's default
 * component.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.RainNum;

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

  /**
   * Null until it is set; the subclass shown treats null as "no data" and does not throw.
   */
  @Bindable
  protected RainNum mRainNum;

  @Bindable
  protected boolean mVertical;

  /**
   * The view references must come from the inflated item layout; they are final for the binding's
   * lifetime.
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

  public abstract void setRainNum(@Nullable RainNum rainNum);

  @Nullable
  public RainNum getRainNum() {
    return mRainNum;
  }

  public abstract void setVertical(boolean vertical);

  public boolean getVertical() {
    return mVertical;
  }

  @NonNull
  public static TempRainNumItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TempRainNumItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root supplies only layout parameters, which is the usual case
    // when inflating a list item.
    return ViewDataBinding.<TempRainNumItemView>inflateInternal(inflater, R.layout.argclib_weathers_item_rain_num, root, attachToRoot, component);
  }

  @NonNull
  public static TempRainNumItemView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TempRainNumItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item gets no parent layout parameters.
    return ViewDataBinding.<TempRainNumItemView>inflateInternal(inflater, R.layout.argclib_weathers_item_rain_num, null, false, component);
  }

  public static TempRainNumItemView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TempRainNumItemView bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the rain-number item layout.
    return (TempRainNumItemView)bind(component, view, R.layout.argclib_weathers_item_rain_num);
  }
}
