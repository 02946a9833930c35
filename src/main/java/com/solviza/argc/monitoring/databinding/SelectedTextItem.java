/*
 * Holds the single text view of the selected-text item layout and supplies ways to get such a
 * binding. Inflate calls pass the item's layout id to inflateInternal, using DataBindingUtil's
 * default component where none is given. bind wraps an already inflated item view. The subclass
 * finds tvName by id and hands it to the constructor.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_item_selected_text: tvName.
 */
public abstract class SelectedTextItem extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  protected SelectedTextItem(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static SelectedTextItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false sizes the item from the parent's layout params but
    // leaves adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedTextItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectedTextItem>inflateInternal(inflater, R.layout.argclib_monitoring_item_selected_text, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedTextItem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedTextItem inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectedTextItem>inflateInternal(inflater, R.layout.argclib_monitoring_item_selected_text, null, false, component);
  }

  public static SelectedTextItem bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectedTextItem bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for that layout before the cast to
    // SelectedTextItem.
    return (SelectedTextItem)bind(component, view, R.layout.argclib_monitoring_item_selected_text);
  }
}
