/*
 * Abstract data-binding holder for R.layout.aisdk_activity_counting_fruit_results, exposing the
 * app bar, a guideline view and an image as final fields set by the constructor. The inflate and
 * bind overloads without a component pass DataBindingUtil's default one to the deprecated
 * overloads. Those ask ViewDataBinding to inflate or bind the layout and return the matching
 * concrete binding.
 */
package com.solviza.argc.plantmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.plantmanager.R;
import com.solviza.recognition.widget.AppBarTitle;

public abstract class CountingFruitsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarTitle appBar;

  @NonNull
  public final View guideline1;

  @NonNull
  public final ImageView image2;

  /**
   * Called by a concrete subclass after it has mapped these three views; it stores them unchanged.
   */
  protected CountingFruitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarTitle appBar, View guideline1, ImageView image2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.guideline1 = guideline1;
    this.image2 = image2;
  }

  @NonNull
  public static CountingFruitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountingFruitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to build. attachToRoot is passed on,
    // so here the data-binding library does the attaching rather than an explicit addView.
    return ViewDataBinding.<CountingFruitsBinding>inflateInternal(inflater, R.layout.aisdk_activity_counting_fruit_results, root, attachToRoot, component);
  }

  @NonNull
  public static CountingFruitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountingFruitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountingFruitsBinding>inflateInternal(inflater, R.layout.aisdk_activity_counting_fruit_results, null, false, component);
  }

  public static CountingFruitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountingFruitsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and narrows the result to this type.
    return (CountingFruitsBinding)bind(component, view, R.layout.aisdk_activity_counting_fruit_results);
  }
}
