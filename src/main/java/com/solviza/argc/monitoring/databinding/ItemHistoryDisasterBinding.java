/*
 * Gives typed access to four views of the argclib_monitoring_item_history_disaster layout: the
 * ImageView ivIcon and the TextViews argclibMonitoringTextview4, tvCount and tvName. There is no
 * bindable variable, so an adapter or caller fills these views directly. All inflate overloads use
 * the same layout id through inflateInternal. The bind overloads wrap a view that has already been
 * inflated. The overloads without a component pass DataBindingUtil's default, so callers only
 * choose between building a new view tree and wrapping an existing one.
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

public abstract class ItemHistoryDisasterBinding extends ViewDataBinding {
  @NonNull
  public final TextView argclibMonitoringTextview4;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  protected ItemHistoryDisasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView argclibMonitoringTextview4, ImageView ivIcon, TextView tvCount, TextView tvName) {
    // Each view is stored once at construction. The fields are final, so the binding keeps
    // pointing at the views of the layout it was made from.
    super(_bindingComponent, _root, _localFieldCount);
    this.argclibMonitoringTextview4 = argclibMonitoringTextview4;
    this.ivIcon = ivIcon;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHistoryDisasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument form when no
    // component is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryDisasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is passed here and in the two-argument internal call, so both inflate
    // paths build the same view tree.
    return ViewDataBinding.<ItemHistoryDisasterBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_history_disaster, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryDisasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryDisasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the root view is returned detached and the
    // caller adds it later.
    return ViewDataBinding.<ItemHistoryDisasterBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_history_disaster, null, false, component);
  }

  public static ItemHistoryDisasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryDisasterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding for the history disaster layout id to this type.
    return (ItemHistoryDisasterBinding)bind(component, view, R.layout.argclib_monitoring_item_history_disaster);
  }
}
