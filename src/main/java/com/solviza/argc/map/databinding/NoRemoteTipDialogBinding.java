/*
 * Binding holder for the no-remote tip dialog layout. It exposes one image view as a final field.
 * Every inflate and bind overload uses the same layout resource through ViewDataBinding. Overloads
 * that take no component use the default binding component.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.R;

public abstract class NoRemoteTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView srcInIv;

  protected NoRemoteTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView srcInIv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept from the view that the implementing binding passes in; not changed after construction.
    this.srcInIv = srcInIv;
  }

  @NonNull
  public static NoRemoteTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent and the attach flag are passed through unchanged; a null parent with attach false
    // returns a detached root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoRemoteTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<NoRemoteTipDialogBinding>inflateInternal(inflater, R.layout.argclib_map_dialog_no_remote, parent, attachToParent, component);
  }

  @NonNull
  public static NoRemoteTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoRemoteTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root to a dialog or
    // container.
    return ViewDataBinding.<NoRemoteTipDialogBinding>inflateInternal(inflater, R.layout.argclib_map_dialog_no_remote, null, false, component);
  }

  public static NoRemoteTipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoRemoteTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of this layout.
    return (NoRemoteTipDialogBinding)bind(component, view, R.layout.argclib_map_dialog_no_remote);
  }
}
