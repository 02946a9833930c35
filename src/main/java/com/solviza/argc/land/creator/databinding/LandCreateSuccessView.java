/*
 * Binds the argclib_landcreator_dialog_land_create_success layout and exposes three image views
 * and a background view as final fields that callers configure directly, since no bindable
 * variables are declared. The static methods either inflate the layout into a new binding or
 * attach a binding to an existing root view.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.R;

public abstract class LandCreateSuccessView extends ViewDataBinding {
  @NonNull
  public final ImageView landTipAgain;

  @NonNull
  public final View landTipBg;

  @NonNull
  public final ImageView landTipClose;

  @NonNull
  public final ImageView landTipOk;

  /**
   * Each reference is assigned once by the subclass and stays fixed for the binding's lifetime.
   */
  protected LandCreateSuccessView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView landTipAgain, View landTipBg, ImageView landTipClose, ImageView landTipOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landTipAgain = landTipAgain;
    this.landTipBg = landTipBg;
    this.landTipClose = landTipClose;
    this.landTipOk = landTipOk;
  }

  @NonNull
  public static LandCreateSuccessView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandCreateSuccessView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root; if false, it stays unattached but
    // gets root's layout parameters.
    return ViewDataBinding.<LandCreateSuccessView>inflateInternal(inflater, R.layout.argclib_landcreator_dialog_land_create_success, root, attachToRoot, component);
  }

  @NonNull
  public static LandCreateSuccessView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandCreateSuccessView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<LandCreateSuccessView>inflateInternal(inflater, R.layout.argclib_landcreator_dialog_land_create_success, null, false, component);
  }

  public static LandCreateSuccessView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandCreateSuccessView bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from this layout, because the result is cast to this type.
    return (LandCreateSuccessView)bind(component, view, R.layout.argclib_landcreator_dialog_land_create_success);
  }
}
