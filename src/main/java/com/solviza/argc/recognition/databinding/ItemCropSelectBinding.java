/*
 * Gives typed access to the image, linear layout and text view of the crop-selection item layout.
 * It builds that binding in one of two ways: by inflating the layout, or by wrapping a view that
 * is already inflated. Every factory ends in one of two library calls that take the same layout
 * resource id. The overloads with no component argument pass in the default binding component from
 * DataBindingUtil.
 */
package com.solviza.argc.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.recognition.R;

public abstract class ItemCropSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  /**
   * Takes views that the concrete subclass has already resolved. The local field count passed up
   * sizes the superclass's table of observable registrations.
   */
  protected ItemCropSelectBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView img, LinearLayout layout, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.layout = layout;
    this.name = name;
  }

  @NonNull
  public static ItemCropSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null. In that case the item gets no parent layout parameters, and attachToRoot
    // has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCropSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // is not added to it.
    return ViewDataBinding.<ItemCropSelectBinding>inflateInternal(inflater, R.layout.ai_recognition_item_view_select_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCropSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCropSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view stays detached until a caller adds it somewhere.
    return ViewDataBinding.<ItemCropSelectBinding>inflateInternal(inflater, R.layout.ai_recognition_item_view_select_crop, null, false, component);
  }

  public static ItemCropSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCropSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from this crop-selection layout, because the library
    // picks the binding class by the layout id given here.
    return (ItemCropSelectBinding)bind(component, view, R.layout.ai_recognition_item_view_select_crop);
  }
}
