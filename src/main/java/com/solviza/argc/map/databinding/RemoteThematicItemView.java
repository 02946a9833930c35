/*
 * Binding holder for one remote thematic list item: a single text view plus a bindable mThematic
 * value. Subclasses implement setThematic to store the item and schedule a rebind. getThematic
 * returns the current item and is null until one is set. Every inflate and bind overload uses the
 * same item layout resource. Overloads that take no component use the default binding component.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.RemoteThematic;

public abstract class RemoteThematicItemView extends ViewDataBinding {
  @NonNull
  public final TextView rbGuide;

  @Bindable
  protected RemoteThematic mThematic;

  protected RemoteThematicItemView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rbGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbGuide = rbGuide;
  }

  /**
   * Implementations store the value in mThematic and request a rebind; null is allowed and clears
   * the item's text.
   */
  public abstract void setThematic(@Nullable RemoteThematic Thematic);

  @Nullable
  public RemoteThematic getThematic() {
    return mThematic;
  }

  @NonNull
  public static RemoteThematicItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the list's parent with attach false lets the item take its layout parameters from
    // that container without being added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemoteThematicItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RemoteThematicItemView>inflateInternal(inflater, R.layout.argclib_map_item_remote_thematic, parent, attachToParent, component);
  }

  @NonNull
  public static RemoteThematicItemView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemoteThematicItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached.
    return ViewDataBinding.<RemoteThematicItemView>inflateInternal(inflater, R.layout.argclib_map_item_remote_thematic, null, false, component);
  }

  public static RemoteThematicItemView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemoteThematicItemView bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the item layout for the cast to hold.
    return (RemoteThematicItemView)bind(component, view, R.layout.argclib_map_item_remote_thematic);
  }
}
