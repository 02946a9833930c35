/*
 * Holds the views of the layout argclib_monitoring_view_title: the hint and title text views, the
 * ivMore image and a line view. The static inflate overloads create the layout and its binding in
 * one step, while bind attaches a binding to a view that was inflated elsewhere. Every overload
 * ends in a ViewDataBinding helper called with the same layout id. The forms without a component
 * argument fill in the default component.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

public abstract class ItemTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * Stores the four views the subclass hands in after mapping the layout; each field is declared
   * non-null.
   */
  protected ItemTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint, ImageView ivMore, View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.ivMore = ivMore;
    this.line = line;
    this.title = title;
  }

  @NonNull
  public static ItemTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTitleViewBinding)ViewDataBinding.<ItemTitleViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ItemTitleViewBinding)ViewDataBinding.<ItemTitleViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_title, null, false, component);
  }

  public static ItemTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTitleViewBinding)bind(component, view, R.layout.argclib_monitoring_view_title);
  }
}
