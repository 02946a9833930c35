/*
 * Holds the views of the tabbed table layout (argclib_monitoring_fragment_table): a
 * SlidingTabLayout2 tab strip and a ViewPager2. No bindable variables are declared, so callers use
 * the two fields directly. All inflate and bind overloads pass through ViewDataBinding with the
 * same layout id.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout2;
import com.solviza.argc.monitoring.R;

public abstract class TableViewBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout2 tabTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The concrete binding calls this with views it located in the inflated layout; both fields are
   * final and non-null for the life of the binding.
   */
  protected TableViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout2 tabTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitle = tabTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true the layout is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_table, root, attachToRoot, component);
  }

  @NonNull
  public static TableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated layout is returned detached.
    return ViewDataBinding.<TableViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_table, null, false, component);
  }

  public static TableViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the table fragment layout.
    return (TableViewBinding)bind(component, view, R.layout.argclib_monitoring_fragment_table);
  }
}
