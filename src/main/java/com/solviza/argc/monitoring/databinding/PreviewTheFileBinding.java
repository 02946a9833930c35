/*
 * Declares the typed view holder for the file-preview layout. It exposes seven of the layout's
 * views as final fields and holds two bindable variables: a click listener and a PlantingReport.
 * Every static inflate and bind factory resolves to the same layout resource through
 * ViewDataBinding. The overloads that take no component fill in DataBindingUtil's default
 * component. Subclasses implement the two setters so that assigning a variable schedules a rebind
 * of the views, while the getters here only return the stored fields.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.PlantingReport;
import com.solviza.argc.monitoring.ui.widget.CircleProgressView;
import com.solviza.monitoring.widget.AppBarTitle;

public abstract class PreviewTheFileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarTitle appBarLayout;

  @NonNull
  public final TextView argclibMonitoringTextview9;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final CircleProgressView progressView;

  @NonNull
  public final ConstraintLayout progressViewLayout;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept here so getOnClick can read it; the subclass setter writes it and marks it dirty for the
   * next binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected PlantingReport mBean;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are stored in this fixed
   * order, so callers must pass them matching the fields they fill.
   */
  protected PreviewTheFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarTitle appBarLayout, TextView argclibMonitoringTextview9, ImageView ivPdf,
      CircleProgressView progressView, ConstraintLayout progressViewLayout, TextView tvDownload,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.argclibMonitoringTextview9 = argclibMonitoringTextview9;
    this.ivPdf = ivPdf;
    this.progressView = progressView;
    this.progressViewLayout = progressViewLayout;
    this.tvDownload = tvDownload;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener and request a rebind, while the getter below only returns
   * what was stored.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setBean(@Nullable PlantingReport bean);

  @Nullable
  public PlantingReport getBean() {
    return mBean;
  }

  @NonNull
  public static PreviewTheFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewTheFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PreviewTheFileBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_preview_the_file, root, attachToRoot, component);
  }

  @NonNull
  public static PreviewTheFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewTheFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root view has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<PreviewTheFileBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_preview_the_file, null, false, component);
  }

  public static PreviewTheFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewTheFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the cast assumes the view
    // came from this layout.
    return (PreviewTheFileBinding)bind(component, view, R.layout.argclib_monitoring_activity_preview_the_file);
  }
}
