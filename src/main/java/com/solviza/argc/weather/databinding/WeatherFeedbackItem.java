/*
 * Declares the binding type for one weather feedback item. It holds four bindable values,
 * isSelected, name, drawable and onClickListener, each with a getter, and leaves the setters to
 * WeatherFeedbackItemImpl. Static inflate and bind methods build an instance from the item layout
 * or from a view of that layout that already exists.
 */
package com.solviza.argc.weather.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;

public abstract class WeatherFeedbackItem extends ViewDataBinding {
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected String mName;

  @Bindable
  protected Drawable mDrawable;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is passed straight through. It is the number of fields the concrete binding
   * observes.
   */
  protected WeatherFeedbackItem(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract, while its getter returns the value that was last stored in the
   * protected field.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setDrawable(Drawable drawable);

  public Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static WeatherFeedbackItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The overloads that take an explicit
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherFeedbackItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the feedback item layout under root. When attachToRoot is true the new view is
    // added to root.
    return ViewDataBinding.<WeatherFeedbackItem>inflateInternal(inflater, R.layout.argclib_weather_view_weather_feedback_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WeatherFeedbackItem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherFeedbackItem inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the view must be added to a container by the
    // caller.
    return ViewDataBinding.<WeatherFeedbackItem>inflateInternal(inflater, R.layout.argclib_weather_view_weather_feedback_item, null, false, bindingComponent);
  }

  @NonNull
  public static WeatherFeedbackItem bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherFeedbackItem bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that was already inflated from the feedback item layout, casting the result to
    // this type.
    return (WeatherFeedbackItem)bind(bindingComponent, view, R.layout.argclib_weather_view_weather_feedback_item);
  }
}
