/*
 * Gives typed access to four views of the argclib_monitoring_item_view_growth_analysis layout: v1
 * as a plain View, and v2, v3 and v4 as TextViews. There is no bindable variable, so callers set
 * the contents through these fields. Each inflate overload reaches inflateInternal with the same
 * layout id. The bind overloads wrap an existing view. The overloads without a component pass
 * DataBindingUtil's default.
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

public abstract class ItemGrowthAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final View v1;

  @NonNull
  public final TextView v2;

  @NonNull
  public final TextView v3;

  @NonNull
  public final TextView v4;

  protected ItemGrowthAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View v1, TextView v2, TextView v3, TextView v4) {
    // The constructor stores the four views handed in by a subclass. Only v1 is typed as a plain
    // View, so setting text on it needs a cast by the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  @NonNull
  public static ItemGrowthAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers who never set one match the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is attached to root only when attachToRoot is true. The binding is
    // returned in both cases.
    return ViewDataBinding.<ItemGrowthAnalysisBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_view_growth_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowthAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemGrowthAnalysisBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_view_growth_analysis, null, false, component);
  }

  public static ItemGrowthAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrowthAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's general binding for the growth analysis layout id is narrowed to this type.
    return (ItemGrowthAnalysisBinding)bind(component, view, R.layout.argclib_monitoring_item_view_growth_analysis);
  }
}
