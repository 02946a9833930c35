/*
 * Abstract binding for the soil QR-code dialog layout. It holds the code input, the QR image, and
 * the cancel and confirm texts, passed in by the subclass and kept as public final fields. Static
 * factories inflate or bind the layout and return it typed; the overloads without a component pass
 * the default one.
 */
package com.brivinix.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.tools.R;

/**
 * Typed access to the views of dialog_soil_qrcode.
 */
public abstract class DialogSoilQrcodeBinding extends ViewDataBinding {
  public final android.widget.EditText etCode;
  public final android.widget.ImageView ivQR;
  public final android.widget.TextView tvCancel;
  public final android.widget.TextView tvConfirm;
  /**
   * The four views arrive in the subclass's slot order, 1 to 4.
   */
  protected DialogSoilQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etCode,
      android.widget.ImageView ivQR,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ivQR = ivQR;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }
  /**
   * With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.
   */
  public static DialogSoilQrcodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogSoilQrcodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<DialogSoilQrcodeBinding>inflateInternal(inflater, R.layout.dialog_soil_qrcode, root, attachToRoot, component);
  }
  public static DialogSoilQrcodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogSoilQrcodeBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attaching, so the dialog root gets no layout parameters from a parent.
    return ViewDataBinding.<DialogSoilQrcodeBinding>inflateInternal(inflater, R.layout.dialog_soil_qrcode, null, false, component);
  }
  public static DialogSoilQrcodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogSoilQrcodeBinding bind(View view, Object component) {
    // view should be the root of this layout; the cast narrows the general binding that bind
    // returns.
    return (DialogSoilQrcodeBinding)bind(component, view, R.layout.dialog_soil_qrcode);
  }
}
