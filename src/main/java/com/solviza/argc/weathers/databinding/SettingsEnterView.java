/*
 * Binding for the argclib_weathers_temprain_settings_layout layout. It exposes a FlowLayout, a
 * search TextView and one bindable LiveData that holds a WeatherSetting. The setter is abstract,
 * so a subclass handles observing the LiveData and rebinding. The getter returns the stored field,
 * which is null until a value is set. Static methods inflate the layout or bind an existing view,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.WeatherSetting;
import com.zhy.view.flowlayout.FlowLayout;

public abstract class SettingsEnterView extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final TextView selfSearch;

  /**
   * Null until setSettingLiveData runs; the subclass reads it when rebinding and again on each
   * click of the search view.
   */
  @Bindable
  protected LiveData<WeatherSetting> mSettingLiveData;

  /**
   * Only the two views the callers need are passed up; other views of the layout stay private to
   * the subclass.
   */
  protected SettingsEnterView(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayout, TextView selfSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.selfSearch = selfSearch;
  }

  public abstract void setSettingLiveData(@Nullable LiveData<WeatherSetting> settingLiveData);

  @Nullable
  public LiveData<WeatherSetting> getSettingLiveData() {
    return mSettingLiveData;
  }

  /**
   * Uses the default component; attachToRoot decides whether root becomes the parent.
   */
  @NonNull
  public static SettingsEnterView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsEnterView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsEnterView>inflateInternal(inflater, R.layout.argclib_weathers_temprain_settings_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is returned detached.
   */
  @NonNull
  public static SettingsEnterView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsEnterView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsEnterView>inflateInternal(inflater, R.layout.argclib_weathers_temprain_settings_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static SettingsEnterView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsEnterView bind(@NonNull View view, @Nullable Object component) {
    return (SettingsEnterView)bind(component, view, R.layout.argclib_weathers_temprain_settings_layout);
  }
}
