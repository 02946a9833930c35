/*
 * Exposes the views of the main_home_actionbar layout as typed fields: an add icon, a location
 * icon and a location label. The static inflate methods build a new view tree from that layout
 * resource and return its binding, while bind wraps a view tree that already exists. The shorter
 * overloads supply DataBindingUtil's default component and delegate to the fuller ones.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.R;

/**
 * Declares no bindable variable, so a subclass only has to hold these view references; each one is
 * set once in the constructor.
 */
public abstract class MainHomeActionbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivOrgLocation;

  @NonNull
  public final TextView tvOrgLocation;

  protected MainHomeActionbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivOrgLocation, TextView tvOrgLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivOrgLocation = ivOrgLocation;
    this.tvOrgLocation = tvOrgLocation;
  }

  @NonNull
  public static MainHomeActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies the root's layout parameters and the caller must add the view itself.
    return ViewDataBinding.<MainHomeActionbarBinding>inflateInternal(inflater, R.layout.main_home_actionbar, parent, attachToParent, component);
  }

  @NonNull
  public static MainHomeActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainHomeActionbarBinding>inflateInternal(inflater, R.layout.main_home_actionbar, null, false, component);
  }

  public static MainHomeActionbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHomeActionbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast down
    // to this type.
    return (MainHomeActionbarBinding)bind(component, view, R.layout.main_home_actionbar);
  }
}
