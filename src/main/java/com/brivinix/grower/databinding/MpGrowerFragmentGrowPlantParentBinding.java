/*
 * Binds the grow plant parent layout, exposing its content FrameLayout and two TextViews as typed
 * fields. The inflate overloads without a component pass the default component from
 * DataBindingUtil, and all of them inflate through inflateInternal with the same layout resource.
 * bind wraps a view that was already inflated from that layout.
 */
package com.brivinix.grower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.grower.R;

public abstract class MpGrowerFragmentGrowPlantParentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDoing;

  /**
   * The views are supplied by the concrete binding subclass after it maps the layout; the local
   * field count sets how many observable fields the base class tracks.
   */
  protected MpGrowerFragmentGrowPlantParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, TextView tvAll, TextView tvDoing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvAll = tvAll;
    this.tvDoing = tvDoing;
  }

  @NonNull
  public static MpGrowerFragmentGrowPlantParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerFragmentGrowPlantParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpGrowerFragmentGrowPlantParentBinding>inflateInternal(inflater, R.layout.mp_grower_fragment_grow_plant_parent, root, attachToRoot, component);
  }

  @NonNull
  public static MpGrowerFragmentGrowPlantParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerFragmentGrowPlantParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and has no layout
    // parameters from a parent.
    return ViewDataBinding.<MpGrowerFragmentGrowPlantParentBinding>inflateInternal(inflater, R.layout.mp_grower_fragment_grow_plant_parent, null, false, component);
  }

  public static MpGrowerFragmentGrowPlantParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpGrowerFragmentGrowPlantParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns null rather than throwing when the view carries no binding information, matching the
    // base class bind behavior; the cast fails only if the view's layout is a different one.
    return (MpGrowerFragmentGrowPlantParentBinding)bind(component, view, R.layout.mp_grower_fragment_grow_plant_parent);
  }
}
