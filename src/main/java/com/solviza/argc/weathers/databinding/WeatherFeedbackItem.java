/*
 * Declares the binding for a single feedback item with four bindable values: a selected flag, a
 * drawable, a label and a click listener. The getters read the protected fields, and the abstract
 * setters are left to a concrete subclass. Each static inflate and bind factory reaches
 * ViewDataBinding with the item layout resource.
 */
package com.solviza.argc.weathers.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;

public abstract class WeatherFeedbackItem extends ViewDataBinding {
  /**
   * Set by the parent binding by comparing its selectIndex with this item's fixed number.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected Drawable mDrawable;

  @Bindable
  protected String mName;

  /**
   * Supplied by the parent. Its clicks carry a source id from 1 to 6 back to the parent's click
   * callback.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * No views are mapped here; the subclass passes the layout root and its count of observable
   * fields.
   */
  protected WeatherFeedbackItem(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setDrawable(Drawable drawable);

  public Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static WeatherFeedbackItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherFeedbackItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherFeedbackItem>inflateInternal(inflater, R.layout.argclib_weathers_view_weather_feedback_item, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherFeedbackItem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherFeedbackItem inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeatherFeedbackItem>inflateInternal(inflater, R.layout.argclib_weathers_view_weather_feedback_item, null, false, component);
  }

  public static WeatherFeedbackItem bind(@NonNull View view) {
    // Binds an existing view by the item layout id, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherFeedbackItem bind(@NonNull View view, @Nullable Object component) {
    return (WeatherFeedbackItem)bind(component, view, R.layout.argclib_weathers_view_weather_feedback_item);
  }
}
