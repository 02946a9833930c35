/*
 * Exposes the views of the weather search screen: a search field, back and close icons, a result
 * RecyclerView, a title bar and a divider line. It also declares two bindable variables, a click
 * listener and a WeatherSearchAdapter. Callers get an instance from inflate or bind, which all
 * reach the same search-view layout through ViewDataBinding. They then assign the variables
 * through abstract setters implemented by a subclass such as WeatherSearchViewImpl, and the
 * getters read the protected fields back.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.WeatherSearchView.WeatherSearchAdapter;

public abstract class WeatherSearchView extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final View viewLine;

  /**
   * WeatherSearchViewImpl puts this same listener on both ivBack and ivClose, so one listener has
   * to tell the two apart by the clicked view.
   */
  @Bindable
  protected OnClickListener mOnClick;

  /**
   * Adapter for mRecyclerView; WeatherSearchViewImpl hands it to the RecyclerView on the next
   * rebind, not at the moment it is set.
   */
  @Bindable
  protected WeatherSearchAdapter mAdapter;

  /**
   * The parameter order must match the order in which the subclass casts entries from its bindings
   * array, since ImageView appears twice.
   */
  protected WeatherSearchView(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivClose, RecyclerView mRecyclerView,
      RelativeLayout rlTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.mRecyclerView = mRecyclerView;
    this.rlTitle = rlTitle;
    this.viewLine = viewLine;
  }

  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * In WeatherSearchViewImpl this marks the adapter dirty and schedules a rebind, and a null value
   * clears the list's adapter on that pass.
   */
  public abstract void setAdapter(@Nullable WeatherSearchAdapter adapter);

  @Nullable
  public WeatherSearchAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static WeatherSearchView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherSearchView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to the search-view layout; component is passed through as given and
    // may be null.
    return ViewDataBinding.<WeatherSearchView>inflateInternal(inflater, R.layout.argclib_weather_weather_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherSearchView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherSearchView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<WeatherSearchView>inflateInternal(inflater, R.layout.argclib_weather_weather_search_view, null, false, component);
  }

  public static WeatherSearchView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherSearchView bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by the search-view layout id and cast, so view must be that layout's
    // root.
    return (WeatherSearchView)bind(component, view, R.layout.argclib_weather_weather_search_view);
  }
}
