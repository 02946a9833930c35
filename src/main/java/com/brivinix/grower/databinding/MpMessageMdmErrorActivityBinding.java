/*
 * Binding for the layout mp_message_mdm_error_activity, exposing its one LinearLayout as
 * llContainer and declaring no bindable variables. Callers create it through the static inflate or
 * bind factories, which resolve the binding by layout id, and then fill the container themselves.
 */
package com.brivinix.grower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.grower.R;

public abstract class MpMessageMdmErrorActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  /**
   * The layout's concrete binding supplies the container view it found in the inflated hierarchy.
   */
  protected MpMessageMdmErrorActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  @NonNull
  public static MpMessageMdmErrorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpMessageMdmErrorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for its id, so the
    // cast holds.
    return (MpMessageMdmErrorActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mp_message_mdm_error_activity, parent, attachToParent, component);
  }

  @NonNull
  public static MpMessageMdmErrorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpMessageMdmErrorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached and its XML layout parameters
    // are not resolved against a container.
    return (MpMessageMdmErrorActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mp_message_mdm_error_activity, null, false, component);
  }

  public static MpMessageMdmErrorActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpMessageMdmErrorActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, found by layout id, rather than inflating a
    // new one.
    return (MpMessageMdmErrorActivityBinding)bind(component, view, R.layout.mp_message_mdm_error_activity);
  }
}
