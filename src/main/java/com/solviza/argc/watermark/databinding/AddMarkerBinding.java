/*
 * Data-binding class for the add-watermark screen layout. It exposes the action bar, the
 * text-entry container, the marker text field, the watermark picture image and the cancel and
 * confirm text views. The data-binding runtime supplies the concrete subclass. Every inflate or
 * bind overload ends in ViewDataBinding with the same layout id, and the short forms substitute
 * DataBindingUtil's default component. The fields are final and set once, so a binding stays tied
 * to the view tree it was created for.
 */
package com.solviza.argc.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.watermark.R;

public abstract class AddMarkerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final LinearLayout addMarkerTxtLayout;

  /**
   * Editable field for the watermark text. Its current contents are read straight from the view,
   * since the binding holds no copy.
   */
  @NonNull
  public final EditText edtMarkerText;

  @NonNull
  public final ImageView imgAddWatermarkPic;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Assigns all six views in the order the concrete subclass passes them. The super call registers
   * the root and the local field count with the data-binding runtime.
   */
  protected AddMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionBar, LinearLayout addMarkerTxtLayout, EditText edtMarkerText,
      ImageView imgAddWatermarkPic, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.addMarkerTxtLayout = addMarkerTxtLayout;
    this.edtMarkerText = edtMarkerText;
    this.imgAddWatermarkPic = imgAddWatermarkPic;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Short form of the four-argument inflate, supplying the default component.
   */
  @NonNull
  public static AddMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation honours the given root and attachToRoot. With attachToRoot true, the returned
    // binding's root is already a child of root.
    return ViewDataBinding.<AddMarkerBinding>inflateInternal(inflater, R.layout.argclib_watermark_activity_add_watermark_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: root is null and attachToRoot is false.
    return ViewDataBinding.<AddMarkerBinding>inflateInternal(inflater, R.layout.argclib_watermark_activity_add_watermark_layout, null, false, component);
  }

  public static AddMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be the root of this layout, and casts the result.
    return (AddMarkerBinding)bind(component, view, R.layout.argclib_watermark_activity_add_watermark_layout);
  }
}
