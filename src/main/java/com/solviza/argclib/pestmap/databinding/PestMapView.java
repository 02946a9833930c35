/*
 * Abstract binding for the pest map layout. It exposes ten typed view references (back, report and
 * search buttons, status bar, toolbar background and placeholder, title, sheet container, position
 * search view and web view) and two bindable variables: a nullable Boolean for status-bar insets
 * and a click listener. Callers get an instance from the static inflate or bind factories, which
 * resolve the pest map layout id, and then push variables through the abstract setters.
 * PestMapViewImpl implements those setters, and the getters report the last stored values.
 */
package com.solviza.argclib.pestmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.common.view.X5WebView;
import com.solviza.argclib.pestmap.R;

public abstract class PestMapView extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnReport;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView toolbarBg;

  @NonNull
  public final View toolbarPlaceholder;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout vgSheet;

  @NonNull
  public final ArgcPositionSearchView viewSearch;

  @NonNull
  public final X5WebView webView;

  /**
   * This is a boxed Boolean, so it stays null until a value is set; PestMapViewImpl turns null
   * into false only where it needs a primitive.
   */
  @Bindable
  protected Boolean mHasStatusBarInsets;

  /**
   * PestMapViewImpl gives this one listener to both the back and the search buttons.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected PestMapView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Button btnReport, ImageView btnSearch, View statusBar, ImageView toolbarBg,
      View toolbarPlaceholder, TextView tvTitle, FrameLayout vgSheet,
      ArgcPositionSearchView viewSearch, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnReport = btnReport;
    this.btnSearch = btnSearch;
    this.statusBar = statusBar;
    this.toolbarBg = toolbarBg;
    this.toolbarPlaceholder = toolbarPlaceholder;
    this.tvTitle = tvTitle;
    this.vgSheet = vgSheet;
    this.viewSearch = viewSearch;
    this.webView = webView;
  }

  /**
   * PestMapViewImpl's version stores the listener, sets a dirty bit and requests a rebind. The
   * buttons therefore receive it on the next binding pass, not at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setHasStatusBarInsets(@Nullable Boolean hasStatusBarInsets);

  /**
   * Returns the stored value even if the rebind that applies it to the views has not run yet.
   */
  @Nullable
  public Boolean getHasStatusBarInsets() {
    return mHasStatusBarInsets;
  }

  @NonNull
  public static PestMapView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PestMapView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the root-less twin below; the two differ only in the
    // root and attachToRoot they pass.
    return ViewDataBinding.<PestMapView>inflateInternal(inflater, R.layout.argclib_pestmap_view_pest_map, root, attachToRoot, component);
  }

  @NonNull
  public static PestMapView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PestMapView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PestMapView>inflateInternal(inflater, R.layout.argclib_pestmap_view_pest_map, null, false, component);
  }

  public static PestMapView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PestMapView bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view tree; the cast assumes the tree was inflated from the pest map
    // layout.
    return (PestMapView)bind(component, view, R.layout.argclib_pestmap_view_pest_map);
  }
}
