/*
 * Exposes the views of the argclib_monitoring_layout_appbar layout as typed final fields and
 * offers static factories that either inflate that layout or attach to a view tree already built
 * from it. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. The twins hand this layout id to ViewDataBinding's shared
 * inflateInternal or bind helpers, which build the binding object. The class itself only keeps the
 * six views its constructor receives.
 */
package com.solviza.monitoring.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solviza.monitoring.widget.LineView;
import com.solviza.monitoring.widget.R;

public abstract class AppBarTitleBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LineView lineView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitleHint;

  /**
   * A concrete binding calls this once it has located the views; _localFieldCount tells the base
   * class how many observable fields it must watch for changes.
   */
  protected AppBarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView ivRight, LineView lineView, Toolbar toolbar, TextView tvRight,
      TextView tvTitleHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivRight = ivRight;
    this.lineView = lineView;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitleHint = tvTitleHint;
  }

  @NonNull
  public static AppBarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarTitleBinding>inflateInternal(inflater, R.layout.argclib_monitoring_layout_appbar, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view without container layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<AppBarTitleBinding>inflateInternal(inflater, R.layout.argclib_monitoring_layout_appbar, null, false, component);
  }

  public static AppBarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast is needed because the base helper
    // returns a plain ViewDataBinding.
    return (AppBarTitleBinding)bind(component, view, R.layout.argclib_monitoring_layout_appbar);
  }
}
