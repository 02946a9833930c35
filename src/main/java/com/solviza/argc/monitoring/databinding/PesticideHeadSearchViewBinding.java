/*
 * Declares the typed view holder for the pesticide header layout. It exposes a search row
 * LinearLayout, a SearchView and a CommonTabLayout as final fields and has no bindable variable.
 * Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload in
 * ViewDataBinding.bind, both with R.layout.argclib_monitoring_view_pesticide_head. Any listeners
 * on the search view or tabs are set by callers through the fields.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.SearchView;

public abstract class PesticideHeadSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CommonTabLayout tabTitle;

  protected PesticideHeadSearchViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSearch, SearchView searchView,
      CommonTabLayout tabTitle) {
    // The super call must come first; the three views are then stored once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
    this.searchView = searchView;
    this.tabTitle = tabTitle;
  }

  @NonNull
  public static PesticideHeadSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the four-argument form for callers without a custom
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PesticideHeadSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated header is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<PesticideHeadSearchViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_pesticide_head, root, attachToRoot, component);
  }

  @NonNull
  public static PesticideHeadSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PesticideHeadSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the header root is returned detached.
    return ViewDataBinding.<PesticideHeadSearchViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_pesticide_head, null, false, component);
  }

  public static PesticideHeadSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PesticideHeadSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the pesticide header layout, whose id selects the
    // binding class.
    return (PesticideHeadSearchViewBinding)bind(component, view, R.layout.argclib_monitoring_view_pesticide_head);
  }
}
