/*
 * Binding class for the pests detail layout. It holds typed references to the layout's back
 * ImageView and X5WebView, and its static factories either inflate that layout or attach to a view
 * already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated Object-taking twin. That twin hands the
 * layout id to ViewDataBinding.inflateInternal or to bind.
 */
package com.solviza.argclib.pestmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.view.X5WebView;
import com.solviza.argclib.pestmap.R;

public abstract class ActivityPestsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final X5WebView webView;

  /**
   * The views arrive already resolved and are stored once in final fields, while _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected ActivityPestsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPestsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPestsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root; when it
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPestsDetailBinding>inflateInternal(inflater, R.layout.argclib_pestmap_activity_pests_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPestsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPestsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned root view has no parent, so the caller must add it
    // to a container itself.
    return ViewDataBinding.<ActivityPestsDetailBinding>inflateInternal(inflater, R.layout.argclib_pestmap_activity_pests_detail, null, false, component);
  }

  public static ActivityPestsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPestsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from the pests detail layout.
    return (ActivityPestsDetailBinding)bind(component, view, R.layout.argclib_pestmap_activity_pests_detail);
  }
}
