/*
 * Exposes the four views of the layout argclib_monitoring_view_item_weather_alert and three
 * bindable variables: count, position and a PestDetail bean. The getters read the protected fields
 * directly. The setters are abstract, so a subclass decides whether setting a value stores it,
 * marks it dirty and triggers a rebind. Instances come from the static inflate and bind overloads,
 * which pass the layout id to ViewDataBinding and cast its result to this type.
 */
package com.solviza.argc.monitoring.databinding;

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

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.disaster.PestDetail;

public abstract class ItemWeatherAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned unchanged by getCount; only the subclass setter writes it, so it stays 0 until
   * setCount is called.
   */
  @Bindable
  protected int mCount;

  @Bindable
  protected int mPosition;

  /**
   * Starts as null, and getBean returns null until setBean has run.
   */
  @Bindable
  protected PestDetail mBean;

  protected ItemWeatherAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvContent, TextView tvDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setBean(PestDetail bean);

  public PestDetail getBean() {
    return mBean;
  }

  @NonNull
  public static ItemWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWeatherAlertBinding)ViewDataBinding.<ItemWeatherAlertBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_item_weather_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWeatherAlertBinding)ViewDataBinding.<ItemWeatherAlertBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_item_weather_alert, null, false, component);
  }

  public static ItemWeatherAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeatherAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere; the layout id passed here selects which binding is built
    // for it.
    return (ItemWeatherAlertBinding)bind(component, view, R.layout.argclib_monitoring_view_item_weather_alert);
  }
}
