/*
 * Holds the views of a toolbar layout plus a click listener variable, and provides inflate and
 * bind factories for that layout. The views are a back icon, a title, and an extra action area
 * made of a frame holding an icon and a text. The listener is set through the abstract
 * setOnClickListener, and getOnClickListener reads it back from mOnClickListener. Every factory
 * hands the same layout id to ViewDataBinding, and the shorter overloads pass the default
 * component.
 */
package com.solviza.argc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.R;

public abstract class ToolbarView extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout btnExtra;

  @NonNull
  public final ImageView ivExtra;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ToolbarView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, FrameLayout btnExtra, ImageView ivExtra, ConstraintLayout toolbar,
      TextView tvExtra, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnExtra = btnExtra;
    this.ivExtra = ivExtra;
    this.toolbar = toolbar;
    this.tvExtra = tvExtra;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations need to keep mOnClickListener in step, since getOnClickListener reads only
   * that field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ToolbarView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated toolbar is added to root at once.
    return ViewDataBinding.<ToolbarView>inflateInternal(inflater, R.layout.argclib_common_layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the toolbar detached, with no parent.
    return ViewDataBinding.<ToolbarView>inflateInternal(inflater, R.layout.argclib_common_layout_toolbar, null, false, component);
  }

  public static ToolbarView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarView bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarView)bind(component, view, R.layout.argclib_common_layout_toolbar);
  }
}
