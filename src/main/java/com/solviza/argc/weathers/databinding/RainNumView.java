/*
 * Declares the binding for the rain fragment layout. It holds final references to the layout's
 * views, two bindable variables (a vertical flag and a RainNumFragment.RainNumAdapter), and static
 * methods that inflate or bind that layout. The setters are abstract, so a subclass decides how a
 * new value is marked and rebound, while the getters here just return the stored fields. Every
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solviza.argc.weathers.databinding;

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

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.temperature.RainNumFragment;

public abstract class RainNumView extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLandscape;

  @NonNull
  public final ConstraintLayout clPortrait;

  @NonNull
  public final ExcelPanel epExcel;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvAllCompare;

  @NonNull
  public final TextView tvAllRain;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayCompare;

  @NonNull
  public final TextView tvDayRain;

  /**
   * Holds the value for the vertical variable; it is false until setVertical is called and is read
   * by getVertical and by the subclass when it rebinds.
   */
  @Bindable
  protected boolean mVertical;

  @Bindable
  protected RainNumFragment.RainNumAdapter mAdapter;

  /**
   * The views arrive already resolved from the inflated hierarchy and are stored once;
   * _localFieldCount tells the base class how many observable fields it may track.
   */
  protected RainNumView(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clLandscape, ConstraintLayout clPortrait, ExcelPanel epExcel,
      RecyclerView mRecyclerView, TextView tvAllCompare, TextView tvAllRain, TextView tvDate,
      TextView tvDayCompare, TextView tvDayRain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLandscape = clLandscape;
    this.clPortrait = clPortrait;
    this.epExcel = epExcel;
    this.mRecyclerView = mRecyclerView;
    this.tvAllCompare = tvAllCompare;
    this.tvAllRain = tvAllRain;
    this.tvDate = tvDate;
    this.tvDayCompare = tvDayCompare;
    this.tvDayRain = tvDayRain;
  }

  public abstract void setVertical(boolean vertical);

  public boolean getVertical() {
    return mVertical;
  }

  public abstract void setAdapter(RainNumFragment.RainNumAdapter adapter);

  public RainNumFragment.RainNumAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is also added
   * to root.
   */
  @NonNull
  public static RainNumView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RainNumView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RainNumView>inflateInternal(inflater, R.layout.argclib_weathers_fragment_rain_num, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static RainNumView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RainNumView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RainNumView>inflateInternal(inflater, R.layout.argclib_weathers_fragment_rain_num, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RainNumView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RainNumView bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; the base bind resolves the binding from the
    // layout id.
    return (RainNumView)bind(component, view, R.layout.argclib_weathers_fragment_rain_num);
  }
}
