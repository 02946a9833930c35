/*
 * Gives typed access to three views of the argclib_monitoring_view_item_pests_day layout: the text
 * views day and week and the plain view status. Every factory ends in one of two library calls.
 * inflateInternal builds the layout from scratch, and bind wraps a view that is already inflated.
 * The overloads without a component just pass DataBindingUtil's default component.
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

public abstract class ItemDisasterDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final View status;

  @NonNull
  public final TextView week;

  protected ItemDisasterDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView day, View status, TextView week) {
    // A subclass hands in views it has already looked up in the layout. The fields are final, so
    // each binding stays tied to the one layout it was built for.
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.status = status;
    this.week = week;
  }

  @NonNull
  public static ItemDisasterDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so callers that never register one get the same result
    // as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisasterDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload of this class builds the same layout.
    return ViewDataBinding.<ItemDisasterDayBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_item_pests_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisasterDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisasterDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemDisasterDayBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_item_pests_day, null, false, component);
  }

  public static ItemDisasterDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisasterDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for this layout id, and the cast narrows it to this
    // type.
    return (ItemDisasterDayBinding)bind(component, view, R.layout.argclib_monitoring_view_item_pests_day);
  }
}
