/*
 * Data-binding class for one row of the group list, exposing the row's selection-mark image and
 * name text. The concrete subclass comes from the data-binding runtime. Each static inflate or
 * bind overload resolves to the same list-item layout id, and the shorter overloads fill in the
 * default binding component.
 */
package com.solviza.argc.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.watermark.R;

public abstract class AddGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelectItem;

  @NonNull
  public final TextView tvItemName;

  /**
   * Stores the row views found by the concrete subclass. Both fields are final once set here.
   */
  protected AddGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelectItem, TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelectItem = imgSelectItem;
    this.tvItemName = tvItemName;
  }

  /**
   * Forwards to the four-argument overload with the default component.
   */
  @NonNull
  public static AddGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through. With attachToRoot false, root is used only for
    // layout parameters.
    return ViewDataBinding.<AddGroupItemBinding>inflateInternal(inflater, R.layout.argclib_watermark_add_group_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment.
    return ViewDataBinding.<AddGroupItemBinding>inflateInternal(inflater, R.layout.argclib_watermark_add_group_list_item_layout, null, false, component);
  }

  public static AddGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an already inflated list-item layout and casts the generic binding
    // to this type.
    return (AddGroupItemBinding)bind(component, view, R.layout.argclib_watermark_add_group_list_item_layout);
  }
}
