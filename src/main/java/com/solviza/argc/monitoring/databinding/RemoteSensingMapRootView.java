/*
 * Declares the view holder for the map layout. It exposes a sample image, a map control view and a
 * map view, and holds two bindable variables: a click listener and a MapViewModel. Every inflate
 * and bind factory resolves to the same layout resource through ViewDataBinding, and the overloads
 * without a component use DataBindingUtil's default one. Subclasses implement both setters, and
 * the getters here return the stored fields.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.map.MapControlView;
import com.solviza.argc.monitoring.vm.MapViewModel;
import com.solviza.map.impl.AmapView;

public abstract class RemoteSensingMapRootView extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemoteSample;

  @NonNull
  public final MapControlView mapControls;

  @NonNull
  public final AmapView mapView;

  /**
   * Protected, so the subclass setter can assign it before scheduling a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected MapViewModel mViewModel;

  /**
   * Stores the three views in parameter order so callers can reach them directly.
   */
  protected RemoteSensingMapRootView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRemoteSample, MapControlView mapControls, AmapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemoteSample = ivRemoteSample;
    this.mapControls = mapControls;
    this.mapView = mapView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RemoteSensingMapRootView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemoteSensingMapRootView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends at this layout resource; attachToRoot decides whether the tree is
    // added to root.
    return ViewDataBinding.<RemoteSensingMapRootView>inflateInternal(inflater, R.layout.argclib_monitoring_view_argc_map, root, attachToRoot, component);
  }

  @NonNull
  public static RemoteSensingMapRootView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemoteSensingMapRootView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<RemoteSensingMapRootView>inflateInternal(inflater, R.layout.argclib_monitoring_view_argc_map, null, false, component);
  }

  public static RemoteSensingMapRootView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemoteSensingMapRootView bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes it was inflated from this layout.
    return (RemoteSensingMapRootView)bind(component, view, R.layout.argclib_monitoring_view_argc_map);
  }
}
