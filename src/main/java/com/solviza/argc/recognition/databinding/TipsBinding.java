/*
 * Binds the tips screen layout, exposing two image views, img and ivComplete. It creates the
 * binding either by inflating that layout or by wrapping an existing view of it. The overloads
 * without a component argument pass DataBindingUtil's default component and forward to the ones
 * that take it.
 */
package com.solviza.argc.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.recognition.R;

public abstract class TipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivComplete;

  /**
   * Saves the two image views the subclass resolved. The superclass gets the root view and the
   * count of observable slots.
   */
  protected TipsBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView img, ImageView ivComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ivComplete = ivComplete;
  }

  @NonNull
  public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is null, the layout is created without parent layout parameters, and attachToRoot
    // has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TipsBinding>inflateInternal(inflater, R.layout.ai_recognition_tips_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout detached, because root is null and attachToRoot is false.
    return ViewDataBinding.<TipsBinding>inflateInternal(inflater, R.layout.ai_recognition_tips_activity, null, false, component);
  }

  public static TipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from the tips layout, since the library chooses
    // the binding class by this id.
    return (TipsBinding)bind(component, view, R.layout.ai_recognition_tips_activity);
  }
}
