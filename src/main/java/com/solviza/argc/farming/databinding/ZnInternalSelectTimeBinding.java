/*
 * Holds references to the seven views of the single-time selection dialog layout: the start-time
 * container, two linear layouts, a spacer, and cancel, reset and confirm texts. It has no bindable
 * variables; callers get an instance from the inflate overloads or by binding an existing view
 * from that layout, and then work with the views directly.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

public abstract class ZnInternalSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStartTime;

  @NonNull
  public final LinearLayout flTime;

  @NonNull
  public final Space iSpaceLayout;

  @NonNull
  public final LinearLayout newLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Stores each resolved view in a final field after the superclass has set up the root and field
   * count.
   */
  protected ZnInternalSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStartTime, LinearLayout flTime, Space iSpaceLayout, LinearLayout newLayout,
      TextView tvCancel, TextView tvReset, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStartTime = flStartTime;
    this.flTime = flTime;
    this.iSpaceLayout = iSpaceLayout;
    this.newLayout = newLayout;
    this.tvCancel = tvCancel;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ZnInternalSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnInternalSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZnInternalSelectTimeBinding>inflateInternal(inflater, R.layout.argclib_farming_dialog_selc_time_func_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZnInternalSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnInternalSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back detached, for the caller to place.
    return ViewDataBinding.<ZnInternalSelectTimeBinding>inflateInternal(inflater, R.layout.argclib_farming_dialog_selc_time_func_layout, null, false, component);
  }

  public static ZnInternalSelectTimeBinding bind(@NonNull View view) {
    // Works only on a view inflated from this same layout, then casts the binding found for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZnInternalSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZnInternalSelectTimeBinding)bind(component, view, R.layout.argclib_farming_dialog_selc_time_func_layout);
  }
}
