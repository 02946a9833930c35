/*
 * Binds the layout argclib_monitoring_view_table_title to typed view references: the hint and
 * title text views and two plain views, line and lineLong. Callers either inflate the layout
 * through one of the static inflate overloads or wrap an already inflated view with bind. Both
 * paths end in the ViewDataBinding base, which builds the concrete subclass and fills the four
 * final fields through the protected constructor.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

public abstract class ItemTitleTableViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final View line;

  @NonNull
  public final View lineLong;

  @NonNull
  public final TextView title;

  /**
   * Takes the views the subclass has already located; the fields are final, so a binding keeps the
   * same views for its whole life.
   */
  protected ItemTitleTableViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint, View line, View lineLong, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.line = line;
    this.lineLong = lineLong;
    this.title = title;
  }

  @NonNull
  public static ItemTitleTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil so callers never pass one.
    // When root is null, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTitleTableViewBinding)ViewDataBinding.<ItemTitleTableViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_table_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleTableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTitleTableViewBinding)ViewDataBinding.<ItemTitleTableViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_table_title, null, false, component);
  }

  public static ItemTitleTableViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleTableViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTitleTableViewBinding)bind(component, view, R.layout.argclib_monitoring_view_table_title);
  }
}
