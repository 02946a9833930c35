/*
 * Holds typed references to the layer-choice dialog's views: three images and three text views
 * indexed 0 to 2, plus a close image. The inflate overloads build the dialog content from its
 * layout, and bind wraps content already inflated. The layout has no variables, so callers work on
 * these views directly, for example attaching listeners and changing images themselves.
 */
package com.solviza.monitoring.soil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.soil.R;

/**
 * Binding of R.layout.soil_dialog_switch_layer: its views with ids.
 */
public abstract class SwitchLayerDialogBinding extends ViewDataBinding {
  /**
   * Paired by index with tv0; iv1 and tv1, and iv2 and tv2, pair the same way.
   */
  @NonNull
  public final android.widget.ImageView iv0;

  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.widget.ImageView iv2;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tv0;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  /**
   * Views come in already cast by the subclass, in the order the layout ids are mapped.
   */
  protected SwitchLayerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv0, android.widget.ImageView iv1, android.widget.ImageView iv2, android.widget.ImageView ivClose, android.widget.TextView tv0, android.widget.TextView tv1, android.widget.TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivClose = ivClose;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static SwitchLayerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SwitchLayerDialogBinding>inflateInternal(inflater, R.layout.soil_dialog_switch_layer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwitchLayerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root has no parent when it returns.
    return ViewDataBinding.<SwitchLayerDialogBinding>inflateInternal(inflater, R.layout.soil_dialog_switch_layer, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static SwitchLayerDialogBinding bind(@NonNull View view) {
    // Expects the root view of this dialog layout.
    return (SwitchLayerDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.soil_dialog_switch_layer);
  }
}
