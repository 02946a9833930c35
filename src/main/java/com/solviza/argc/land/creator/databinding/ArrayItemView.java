/*
 * Binding base for a list-item layout that exposes a content text view and a divider view. It has
 * no bindable variables, so callers set content directly on tvContent. All of the static inflate
 * and bind factories resolve to the same item layout through ViewDataBinding.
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

public abstract class ArrayItemView extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewDivider;

  /**
   * The views are stored as given and declared non-null, so the subclass must pass views already
   * found in the inflated item layout.
   */
  protected ArrayItemView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.viewDivider = viewDivider;
  }

  /**
   * With a parent and attachToRoot false, the root gets layout params from the parent without
   * being added, so a container can add it later.
   */
  @NonNull
  public static ArrayItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArrayItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArrayItemView>inflateInternal(inflater, R.layout.argclib_landcreator_item_array, root, attachToRoot, component);
  }

  @NonNull
  public static ArrayItemView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArrayItemView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ArrayItemView>inflateInternal(inflater, R.layout.argclib_landcreator_item_array, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of this item layout.
   */
  @NonNull
  public static ArrayItemView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArrayItemView bind(@NonNull View view, @Nullable Object component) {
    return (ArrayItemView)bind(component, view, R.layout.argclib_landcreator_item_array);
  }
}
