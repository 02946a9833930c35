/*
 * Binding base for the temperature-number fragment layout. It holds final references to the
 * layout's RecyclerView and five TextViews, plus two bindable variables: a vertical flag and a
 * TempNumFragment.TempNumAdapter. The static inflate and bind factories all resolve to the same
 * layout resource through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil's default component. Variable writes go through the abstract setters, so the
 * concrete subclass decides how a change is scheduled and applied to the views.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.temperature.TempNumFragment;

/**
 * Each view field is assigned once in the constructor and is final. The two protected variables
 * are written by the subclass setters and read back through the getters.
 */
public abstract class TempNumView extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvAllCompare;

  @NonNull
  public final TextView tvAllTemp;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayCompare;

  @NonNull
  public final TextView tvDayTemp;

  @Bindable
  protected boolean mVertical;

  @Bindable
  protected TempNumFragment.TempNumAdapter mAdapter;

  /**
   * Receives views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected TempNumView(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, TextView tvAllCompare, TextView tvAllTemp, TextView tvDate,
      TextView tvDayCompare, TextView tvDayTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvAllCompare = tvAllCompare;
    this.tvAllTemp = tvAllTemp;
    this.tvDate = tvDate;
    this.tvDayCompare = tvDayCompare;
    this.tvDayTemp = tvDayTemp;
  }

  public abstract void setVertical(boolean vertical);

  public boolean getVertical() {
    return mVertical;
  }

  public abstract void setAdapter(TempNumFragment.TempNumAdapter adapter);

  public TempNumFragment.TempNumAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TempNumView inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempNumView inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The generic cast depends on this layout resource producing a TempNumView binding.
    return ViewDataBinding.<TempNumView>inflateInternal(inflater, R.layout.argclib_weather_fragment_temp_num, root, attachToRoot, component);
  }

  @NonNull
  public static TempNumView inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempNumView inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<TempNumView>inflateInternal(inflater, R.layout.argclib_weather_fragment_temp_num, null, false, component);
  }

  public static TempNumView bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempNumView bind(View view, Object component) {
    // The view must have been inflated from the same temp-num layout, or the cast fails.
    return (TempNumView)bind(component, view, R.layout.argclib_weather_fragment_temp_num);
  }
}
