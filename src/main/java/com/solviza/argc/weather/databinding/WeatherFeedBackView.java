/*
 * Holds the views of the weather feedback fragment layout: a close icon, two dividers, an expand
 * container, a yes/no RadioGroup, a submit Button, two TextViews and six WeatherFeedbackItem
 * members. It also carries two bindable values, an int select index and a WeatherFeedBackFragment
 * host. Instances come from inflating that layout or binding a view inflated from it, and a
 * concrete subclass implements the two setters that write the values the getters return.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.WeatherFeedBackFragment;

public abstract class WeatherFeedBackView extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout expand;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView selTitle;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView title;

  /**
   * The six WeatherFeedbackItem fields are named weather1, weather2, weather3, weather11,
   * weather12 and weather13; code using them must go by these names, not by a numeric sequence.
   */
  @NonNull
  public final WeatherFeedbackItem weather1;

  @NonNull
  public final WeatherFeedbackItem weather11;

  @NonNull
  public final WeatherFeedbackItem weather12;

  @NonNull
  public final WeatherFeedbackItem weather13;

  @NonNull
  public final WeatherFeedbackItem weather2;

  @NonNull
  public final WeatherFeedbackItem weather3;

  /**
   * An int, so it reads 0 until setSelectIndex stores another value.
   */
  @Bindable
  protected int mSelectIndex;

  /**
   * Null until setHost runs; getHost returns it unchanged.
   */
  @Bindable
  protected WeatherFeedBackFragment mHost;

  /**
   * Arguments are matched by position, not name; several share a type (two Views, two
   * RadioButtons, two TextViews, six WeatherFeedbackItems), so a caller that swaps two of them
   * still compiles but puts the wrong view into the field.
   */
  protected WeatherFeedBackView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, View divider1, View divider2, ConstraintLayout expand, RadioButton rbNo,
      RadioButton rbYes, RadioGroup rg, TextView selTitle, Button submit, TextView title,
      WeatherFeedbackItem weather1, WeatherFeedbackItem weather11, WeatherFeedbackItem weather12,
      WeatherFeedbackItem weather13, WeatherFeedbackItem weather2, WeatherFeedbackItem weather3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.expand = expand;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rg = rg;
    this.selTitle = selTitle;
    this.submit = submit;
    this.title = title;
    this.weather1 = weather1;
    this.weather11 = weather11;
    this.weather12 = weather12;
    this.weather13 = weather13;
    this.weather2 = weather2;
    this.weather3 = weather3;
  }

  public abstract void setSelectIndex(int selectIndex);

  public int getSelectIndex() {
    return mSelectIndex;
  }

  public abstract void setHost(@Nullable WeatherFeedBackFragment host);

  @Nullable
  public WeatherFeedBackFragment getHost() {
    return mHost;
  }

  @NonNull
  public static WeatherFeedBackView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherFeedBackView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the feedback fragment layout; with attachToRoot true the result is also added to
    // root.
    return ViewDataBinding.<WeatherFeedBackView>inflateInternal(inflater, R.layout.argclib_weather_fragment_weather_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherFeedBackView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherFeedBackView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<WeatherFeedBackView>inflateInternal(inflater, R.layout.argclib_weather_fragment_weather_feedback, null, false, component);
  }

  public static WeatherFeedBackView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherFeedBackView bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the feedback fragment layout.
    return (WeatherFeedBackView)bind(component, view, R.layout.argclib_weather_fragment_weather_feedback);
  }
}
