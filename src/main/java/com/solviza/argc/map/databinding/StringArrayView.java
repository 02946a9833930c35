/*
 * Binds the string array popup layout to a typed object holding a list RecyclerView, a content
 * ConstraintLayout and two plain Views named background and blank. It has no bindable properties,
 * so callers configure these views themselves. The overloads without a component use
 * DataBindingUtil's default component. The rest pass
 * R.layout.argclib_map_popup_window_string_array to ViewDataBinding's inflateInternal or bind.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.map.R;

public abstract class StringArrayView extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ConstraintLayout vgContent;

  /**
   * Typed only as View; any behaviour, such as a click, must be set by the caller.
   */
  @NonNull
  public final View viewBackground;

  /**
   * Also a plain View; its role comes only from the layout and the caller.
   */
  @NonNull
  public final View viewBlank;

  /**
   * Keeps the four view references resolved from the inflated layout.
   */
  protected StringArrayView(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, ConstraintLayout vgContent, View viewBackground, View viewBlank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.vgContent = vgContent;
    this.viewBackground = viewBackground;
    this.viewBlank = viewBlank;
  }

  /**
   * Attaches to root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static StringArrayView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StringArrayView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StringArrayView>inflateInternal(inflater, R.layout.argclib_map_popup_window_string_array, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which suits content a caller places elsewhere.
   */
  @NonNull
  public static StringArrayView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StringArrayView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StringArrayView>inflateInternal(inflater, R.layout.argclib_map_popup_window_string_array, null, false, component);
  }

  /**
   * Casts the found binding, so the view must be from this layout.
   */
  public static StringArrayView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StringArrayView bind(@NonNull View view, @Nullable Object component) {
    return (StringArrayView)bind(component, view, R.layout.argclib_map_popup_window_string_array);
  }
}
