/*
 * Gives typed access to the variety selection screen's list and search views and offers the ways
 * to obtain that binding. Each inflate overload ends in inflateInternal with this screen's layout
 * id. The variants that take no component fill in DataBindingUtil's default one. bind wraps a view
 * that is already inflated. The constructor only stores the two views it receives from the
 * subclass, which looks them up by id.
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
 * Binding of layout argclib_monitoring_activity_select_varieties: listView, searchView.
 */
public abstract class SelectVarietiesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listView;

  @NonNull
  public final com.solviza.argc.monitoring.ui.widget.SearchView searchView;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass passes
   * 0.
   */
  protected SelectVarietiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView listView,
      com.solviza.argc.monitoring.ui.widget.SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.searchView = searchView;
  }

  @NonNull
  public static SelectVarietiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectVarietiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectVarietiesBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_select_varieties, root, attachToRoot, component);
  }

  @NonNull
  public static SelectVarietiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectVarietiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root's layout_ attributes get no parent to build params from. The
    // view comes back unattached, and the caller must add it to a hierarchy.
    return ViewDataBinding.<SelectVarietiesBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_select_varieties, null, false, component);
  }

  public static SelectVarietiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectVarietiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this screen's layout; the layout id tells the
    // base class which binding to create for it.
    return (SelectVarietiesBinding)bind(component, view, R.layout.argclib_monitoring_activity_select_varieties);
  }
}
