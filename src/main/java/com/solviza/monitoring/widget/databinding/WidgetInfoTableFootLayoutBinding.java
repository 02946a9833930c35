/*
 * Exposes the single TextView of widget_info_table_foot_layout as tvBottomIntervalue and supplies
 * static factories to inflate that layout or bind one already inflated. Factories without a
 * component use DataBindingUtil's default component and forward to deprecated overloads that call
 * ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.solviza.monitoring.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.widget.R;

public abstract class WidgetInfoTableFootLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvBottomIntervalue;

  /**
   * The view is stored after the base class has recorded the root and the observable-field count.
   */
  protected WidgetInfoTableFootLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBottomIntervalue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBottomIntervalue = tvBottomIntervalue;
  }

  @NonNull
  public static WidgetInfoTableFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false lets root supply only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInfoTableFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetInfoTableFootLayoutBinding>inflateInternal(inflater, R.layout.widget_info_table_foot_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetInfoTableFootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInfoTableFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is fixed to false and the view stays detached.
    return ViewDataBinding.<WidgetInfoTableFootLayoutBinding>inflateInternal(inflater, R.layout.widget_info_table_foot_layout, null, false, component);
  }

  public static WidgetInfoTableFootLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetInfoTableFootLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated tree from this layout rather than building a new one.
    return (WidgetInfoTableFootLayoutBinding)bind(component, view, R.layout.widget_info_table_foot_layout);
  }
}
