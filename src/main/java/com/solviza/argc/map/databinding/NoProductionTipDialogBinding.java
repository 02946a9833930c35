/*
 * Binding holder for the no-production tip dialog layout. It exposes its two text views and one
 * image view as final fields, which the constructor sets. Every inflate and bind overload uses the
 * same layout resource through ViewDataBinding. Overloads that take no component use the default
 * binding component.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.R;

public abstract class NoProductionTipDialogBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views that the implementing binding found; not
   * reassigned.
   */
  @NonNull
  public final TextView ikonwTv;

  @NonNull
  public final ImageView srcInIv;

  @NonNull
  public final TextView tipsTv;

  protected NoProductionTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ikonwTv, ImageView srcInIv, TextView tipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ikonwTv = ikonwTv;
    this.srcInIv = srcInIv;
    this.tipsTv = tipsTv;
  }

  @NonNull
  public static NoProductionTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent and the attach flag are passed through unchanged, so with attachToParent true the
    // inflated root is added to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoProductionTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<NoProductionTipDialogBinding>inflateInternal(inflater, R.layout.argclib_map_dialog_no_production, parent, attachToParent, component);
  }

  @NonNull
  public static NoProductionTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and its layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoProductionTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoProductionTipDialogBinding>inflateInternal(inflater, R.layout.argclib_map_dialog_no_production, null, false, component);
  }

  public static NoProductionTipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoProductionTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this dialog layout, since the binding is looked up or created
    // for that layout resource.
    return (NoProductionTipDialogBinding)bind(component, view, R.layout.argclib_map_dialog_no_production);
  }
}
