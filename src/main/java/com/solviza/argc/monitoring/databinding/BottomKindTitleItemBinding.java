/*
 * Provides the static entry points that inflate layout_bottom_kind_title or attach to a view
 * already inflated from it. The returned binding exposes no views and no variables. Each overload
 * without a component argument passes DataBindingUtil's default component to the matching
 * deprecated overload, and those end in ViewDataBinding's inflateInternal or bind.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

public abstract class BottomKindTitleItemBinding extends ViewDataBinding {
  /**
   * The local field count tells ViewDataBinding how many observable slots to reserve, and a
   * concrete subclass supplies it.
   */
  protected BottomKindTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomKindTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static BottomKindTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomKindTitleItemBinding>inflateInternal(inflater, R.layout.layout_bottom_kind_title, root, attachToRoot, component);
  }

  @NonNull
  public static BottomKindTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static BottomKindTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached from
    // any hierarchy.
    return ViewDataBinding.<BottomKindTitleItemBinding>inflateInternal(inflater, R.layout.layout_bottom_kind_title, null, false, component);
  }

  public static BottomKindTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static BottomKindTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of layout_bottom_kind_title.
    return (BottomKindTitleItemBinding)bind(component, view, R.layout.layout_bottom_kind_title);
  }
}
