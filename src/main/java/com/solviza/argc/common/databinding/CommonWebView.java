/*
 * Binds the web page screen layout. It exposes a back button, a toolbar, a title text and a web
 * view as final fields, and holds four bindable values: a title, two color ints and a flag for
 * hiding the title bar. The setters are abstract, and a subclass turns each change into view
 * updates, while the getters return the stored fields. All inflate and bind overloads resolve to
 * the same web layout. The shorter ones pass DataBindingUtil's default component.
 */
package com.solviza.argc.common.databinding;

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

import com.solviza.argc.common.R;
import com.solviza.argc.common.view.X5WebView;

public abstract class CommonWebView extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final X5WebView webView;

  @Bindable
  protected String mTitle;

  /**
   * Zero counts as unset. The subclass replaces a zero accent with a fixed fallback for the
   * toolbar background, so a color int of exactly 0 is never applied.
   */
  @Bindable
  protected int mColorAccent;

  /**
   * Zero likewise selects a fallback, here for both the back button tint and the title text color.
   */
  @Bindable
  protected int mColorAccentTint;

  /**
   * Defaults to false, so the toolbar is shown unless this is set.
   */
  @Bindable
  protected boolean mHideTitleBar;

  protected CommonWebView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ConstraintLayout toolbar, TextView tvTitle, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setColorAccent(int ColorAccent);

  public int getColorAccent() {
    return mColorAccent;
  }

  public abstract void setColorAccentTint(int ColorAccentTint);

  public int getColorAccentTint() {
    return mColorAccentTint;
  }

  public abstract void setHideTitleBar(boolean HideTitleBar);

  public boolean getHideTitleBar() {
    return mHideTitleBar;
  }

  @NonNull
  public static CommonWebView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonWebView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonWebView>inflateInternal(inflater, R.layout.argclib_common_act_com_web, root, attachToRoot, component);
  }

  @NonNull
  public static CommonWebView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonWebView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonWebView>inflateInternal(inflater, R.layout.argclib_common_act_com_web, null, false, component);
  }

  public static CommonWebView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated web screen view instead of inflating a new one.
   */
  @Deprecated
  public static CommonWebView bind(@NonNull View view, @Nullable Object component) {
    return (CommonWebView)bind(component, view, R.layout.argclib_common_act_com_web);
  }
}
