/*
 * Declares the binding for the weather feedback layout: typed references to its views, including
 * six nested item bindings, and two bindable variables, a selection index and a host fragment. The
 * getters read the protected fields, but the setters are abstract, so a concrete subclass must
 * store each value and schedule the rebind. Every inflate and bind factory ends in ViewDataBinding
 * with the same feedback layout resource, so callers get a fully mapped instance without calling
 * the constructor.
 */
package com.solviza.argc.weathers.databinding;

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

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.WeatherFeedBackFragment;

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
   * There are six nested item bindings. The concrete binding marks one as selected when
   * selectIndex equals that item's fixed number from 1 to 6, and marks none when the index matches
   * no item.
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
   * Read back by getSelectIndex. In the concrete binding, a value above zero is what enables the
   * submit button.
   */
  @Bindable
  protected int mSelectIndex;

  /**
   * May be null. Item clicks reach the host only while it is set.
   */
  @Bindable
  protected WeatherFeedBackFragment mHost;

  protected WeatherFeedBackView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, View divider1, View divider2, ConstraintLayout expand, RadioButton rbNo,
      RadioButton rbYes, RadioGroup rg, TextView selTitle, Button submit, TextView title,
      WeatherFeedbackItem weather1, WeatherFeedbackItem weather11, WeatherFeedbackItem weather12,
      WeatherFeedbackItem weather13, WeatherFeedbackItem weather2, WeatherFeedbackItem weather3) {
    // The int is the number of observable local fields the base class tracks; the concrete binding
    // passes six, one for each nested item.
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

  public abstract void setHost(WeatherFeedBackFragment host);

  public WeatherFeedBackFragment getHost() {
    return mHost;
  }

  @NonNull
  public static WeatherFeedBackView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherFeedBackView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherFeedBackView>inflateInternal(inflater, R.layout.argclib_weathers_fragment_weather_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherFeedBackView inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherFeedBackView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeatherFeedBackView>inflateInternal(inflater, R.layout.argclib_weathers_fragment_weather_feedback, null, false, component);
  }

  public static WeatherFeedBackView bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherFeedBackView bind(@NonNull View view, @Nullable Object component) {
    // Passes the feedback layout id so the base class can match the given view to this binding
    // type.
    return (WeatherFeedBackView)bind(component, view, R.layout.argclib_weathers_fragment_weather_feedback);
  }
}
