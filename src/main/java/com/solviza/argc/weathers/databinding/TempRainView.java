/*
 * Declares the data-binding class for the argclib_weathers_fragment_temp_rain layout. It exposes
 * the layout's views as final fields and holds two bindable variables, a TempRainViewModel and a
 * type string. Setting those variables is left abstract to the subclass, which stores them and
 * schedules a rebind; the getters here return what was stored. The static inflate and bind methods
 * create an instance either by inflating the layout or by attaching to a view that is already
 * inflated.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.temperature.TempRainViewModel;

public abstract class TempRainView extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final LinearLayout headRoot;

  @NonNull
  public final LinearLayout labelRoot;

  @NonNull
  public final RadioButton rbGraph;

  @NonNull
  public final RadioButton rbNum;

  @NonNull
  public final RadioGroup rgTabGroup;

  @NonNull
  public final CoordinatorLayout rootScrollView;

  @NonNull
  public final SettingsEnterView settingLayout;

  @NonNull
  public final View viewLine;

  @Bindable
  protected TempRainViewModel mViewModel;

  @Bindable
  protected String mType;

  /**
   * Receives views that the subclass has already looked up from the layout, in a fixed argument
   * order; _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected TempRainView(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, LinearLayout headRoot, LinearLayout labelRoot, RadioButton rbGraph,
      RadioButton rbNum, RadioGroup rgTabGroup, CoordinatorLayout rootScrollView,
      SettingsEnterView settingLayout, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.headRoot = headRoot;
    this.labelRoot = labelRoot;
    this.rbGraph = rbGraph;
    this.rbNum = rbNum;
    this.rgTabGroup = rgTabGroup;
    this.rootScrollView = rootScrollView;
    this.settingLayout = settingLayout;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(TempRainViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  public TempRainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setType(String type);

  public String getType() {
    return mType;
  }

  @NonNull
  public static TempRainView inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TempRainView inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<TempRainView>inflateInternal(inflater, R.layout.argclib_weathers_fragment_temp_rain, root, attachToRoot, component);
  }

  @NonNull
  public static TempRainView inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TempRainView inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<TempRainView>inflateInternal(inflater, R.layout.argclib_weathers_fragment_temp_rain, null, false, component);
  }

  public static TempRainView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempRainView bind(@NonNull View view, Object component) {
    // Looks the binding up against this layout id and casts the result to this type.
    return (TempRainView)bind(component, view, R.layout.argclib_weathers_fragment_temp_rain);
  }
}
