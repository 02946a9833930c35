/*
 * Declares the binding for argclib_farming_item_input: an EditText, two icons, a label, a value
 * text and a divider, plus one bindable Boolean that controls the input's visibility. The getter
 * reads the stored field, while the abstract setter lets the concrete class mark it dirty and
 * schedule a rebind. The other views carry no bindings, so callers fill them through the public
 * fields. The static factories inflate or bind this layout through ViewDataBinding and use the
 * default component when none is given.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

public abstract class ArgclibFarmingItemInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivLabelIcon;

  @NonNull
  public final ImageView ivValueIcon;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View viewDivider;

  /**
   * Nullable; the concrete binding treats anything other than Boolean.TRUE as hidden.
   */
  @Bindable
  protected Boolean mInputVisible;

  protected ArgclibFarmingItemInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, ImageView ivLabelIcon, ImageView ivValueIcon,
      TextView tvLabel, TextView tvValue, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivLabelIcon = ivLabelIcon;
    this.ivValueIcon = ivValueIcon;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations must request a rebind, since the EditText's visibility changes only during
   * executeBindings.
   */
  public abstract void setInputVisible(@Nullable Boolean inputVisible);

  @Nullable
  public Boolean getInputVisible() {
    return mInputVisible;
  }

  @NonNull
  public static ArgclibFarmingItemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ArgclibFarmingItemInputBinding>inflateInternal(inflater, R.layout.argclib_farming_item_input, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibFarmingItemInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters, so the caller must attach the returned
    // root.
    return ViewDataBinding.<ArgclibFarmingItemInputBinding>inflateInternal(inflater, R.layout.argclib_farming_item_input, null, false, component);
  }

  public static ArgclibFarmingItemInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibFarmingItemInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an argclib_farming_item_input layout.
    return (ArgclibFarmingItemInputBinding)bind(component, view, R.layout.argclib_farming_item_input);
  }
}
