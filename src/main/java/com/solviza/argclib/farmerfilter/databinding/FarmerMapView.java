/*
 * Base binding for the farmer filter layout. It holds the seven views the layout binds, the two
 * bindable variables, and static factories that inflate or bind the layout. A subclass sets each
 * variable, recording the value and refreshing the views; the getters return the last value set.
 * Each inflate or bind overload without a component passes DataBindingUtil's default component to
 * the overload that takes one.
 */
package com.solviza.argclib.farmerfilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argclib.farmerfilter.R;

public abstract class FarmerMapView extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCreate;

  @NonNull
  public final TextView btnFilter;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Drives the status bar view's visibility; it stays null until a value is set.
   */
  @Bindable
  protected Boolean mHasStatusBarInsets;

  /**
   * FarmerMapViewImpl gives this one listener to the back, create and filter buttons.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes in the views already found in the inflated layout, in this parameter
   * order.
   */
  protected FarmerMapView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnCreate, TextView btnFilter, EditText etInput,
      View statusBar, ConstraintLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCreate = btnCreate;
    this.btnFilter = btnFilter;
    this.etInput = etInput;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHasStatusBarInsets(@Nullable Boolean hasStatusBarInsets);

  @Nullable
  public Boolean getHasStatusBarInsets() {
    return mHasStatusBarInsets;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FarmerMapView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so every inflate path ends in the same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FarmerMapView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the farmer filter layout and returns the binding created for it.
    return ViewDataBinding.<FarmerMapView>inflateInternal(inflater, R.layout.argclib_farmerfilter_view_farmer_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FarmerMapView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FarmerMapView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned without being attached.
    return ViewDataBinding.<FarmerMapView>inflateInternal(inflater, R.layout.argclib_farmerfilter_view_farmer_filter, null, false, component);
  }

  @NonNull
  public static FarmerMapView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FarmerMapView bind(@NonNull View view, @Nullable Object component) {
    // The layout id leads to DataBinderMapperImpl.getDataBinder, which throws when the view's tag
    // is missing or is not the expected one.
    return (FarmerMapView)bind(component, view, R.layout.argclib_farmerfilter_view_farmer_filter);
  }
}
