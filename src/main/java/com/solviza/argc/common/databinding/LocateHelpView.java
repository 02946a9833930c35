/*
 * Binding for the location help screen: a toolbar with back button and title above an X5WebView,
 * exposed as final fields. A single bindable click listener is stored in mOnClickListener, updated
 * through the abstract setter and read back by the getter. Every inflate and bind factory resolves
 * to the same layout resource. Overloads without a component argument pass the default binding
 * component.
 */
package com.solviza.argc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.R;
import com.solviza.argc.common.view.X5WebView;

public abstract class LocateHelpView extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final X5WebView webView;

  /**
   * Last listener set, possibly null; the getter returns it as stored.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Only stores the views located by the subclass. The listener is not set here.
   */
  protected LocateHelpView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ConstraintLayout toolbar, TextView tvTitle, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Abstract so the binding class can store the listener and apply it to its views in one step.
   * Reading it back goes through the getter.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LocateHelpView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root provides layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocateHelpView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocateHelpView>inflateInternal(inflater, R.layout.argclib_common_activity_locate_help, root, attachToRoot, component);
  }

  @NonNull
  public static LocateHelpView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocateHelpView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the web view is not on screen until the caller
    // adds the root.
    return ViewDataBinding.<LocateHelpView>inflateInternal(inflater, R.layout.argclib_common_activity_locate_help, null, false, component);
  }

  public static LocateHelpView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocateHelpView bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree of this layout. It must come from the same layout resource,
    // because the lookup and the cast depend on it.
    return (LocateHelpView)bind(component, view, R.layout.argclib_common_activity_locate_help);
  }
}
