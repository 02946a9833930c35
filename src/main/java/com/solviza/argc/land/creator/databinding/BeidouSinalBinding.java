/*
 * Exposes the three text views of the device signal-info layout as final fields, together with
 * static helpers that inflate that layout or bind an existing view to it.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.R;

public abstract class BeidouSinalBinding extends ViewDataBinding {
  @NonNull
  public final TextView print;

  @NonNull
  public final TextView signal;

  @NonNull
  public final TextView signalTv;

  /**
   * Called by a concrete subclass with views it has already located; the three TextViews are kept
   * for direct access.
   */
  protected BeidouSinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView print, TextView signal, TextView signalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.print = print;
    this.signal = signal;
    this.signalTv = signalTv;
  }

  /**
   * Uses the default binding component when the caller does not supply one.
   */
  @NonNull
  public static BeidouSinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeidouSinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path resolves to the same layout resource, so the returned binding always
    // matches these three fields.
    return ViewDataBinding.<BeidouSinalBinding>inflateInternal(inflater, R.layout.argclib_landcreator_beidou_device_signal_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BeidouSinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeidouSinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement in a container to the
    // caller.
    return ViewDataBinding.<BeidouSinalBinding>inflateInternal(inflater, R.layout.argclib_landcreator_beidou_device_signal_info_layout, null, false, component);
  }

  public static BeidouSinalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeidouSinalBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // relies on the view coming from that layout.
    return (BeidouSinalBinding)bind(component, view, R.layout.argclib_landcreator_beidou_device_signal_info_layout);
  }
}
