/*
 * Binds a labelled input row layout. It exposes an input field, label and value icons, label and
 * value texts and a divider as final fields, and holds one nullable bindable flag for whether the
 * input is visible. The setter is abstract, so a subclass maps changes onto the views; the getter
 * returns the stored field as is, including null. All inflate and bind overloads use the same item
 * layout. The shorter overloads supply DataBindingUtil's default component.
 */
package com.solviza.argc.common.databinding;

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

import com.solviza.argc.common.R;

public abstract class ArgclibCommonItemInputBinding extends ViewDataBinding {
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
   * Boxed so it can be null. A null or unset value is read as false when the subclass rebinds.
   */
  @Bindable
  protected Boolean mInputVisible;

  protected ArgclibCommonItemInputBinding(Object _bindingComponent, View _root,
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
   * Implementations store the value and schedule a rebind rather than touching the input field
   * directly.
   */
  public abstract void setInputVisible(@Nullable Boolean InputVisible);

  @Nullable
  public Boolean getInputVisible() {
    return mInputVisible;
  }

  @NonNull
  public static ArgclibCommonItemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArgclibCommonItemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArgclibCommonItemInputBinding>inflateInternal(inflater, R.layout.argclib_common_item_input, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibCommonItemInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArgclibCommonItemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArgclibCommonItemInputBinding>inflateInternal(inflater, R.layout.argclib_common_item_input, null, false, component);
  }

  /**
   * Wraps an already inflated row view instead of inflating a new one.
   */
  public static ArgclibCommonItemInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibCommonItemInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArgclibCommonItemInputBinding)bind(component, view, R.layout.argclib_common_item_input);
  }
}
