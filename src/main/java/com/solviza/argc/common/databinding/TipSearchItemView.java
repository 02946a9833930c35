/*
 * Holds the views of one search tip row and the Tip it shows, and supplies inflate and bind
 * factories for that row layout. The views are an icon, a keyword text, an address text and a
 * divider. A Tip is set through the abstract setTip, whose implementation stores mTip and
 * schedules a rebind, and getTip reads the stored value back. Factories without a component
 * argument use the default component from DataBindingUtil.
 */
package com.solviza.argc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.help.Tip;
import com.solviza.argc.common.R;

public abstract class TipSearchItemView extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvKeyword;

  @NonNull
  public final View viewLine;

  @Bindable
  protected Tip mTip;

  protected TipSearchItemView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvAddress, TextView tvKeyword, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvAddress = tvAddress;
    this.tvKeyword = tvKeyword;
    this.viewLine = viewLine;
  }

  /**
   * Implementations have to store the value in mTip, because getTip returns only that field.
   */
  public abstract void setTip(@Nullable Tip tip);

  @Nullable
  public Tip getTip() {
    return mTip;
  }

  @NonNull
  public static TipSearchItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipSearchItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the row layout id, so the returned binding matches that layout.
    return ViewDataBinding.<TipSearchItemView>inflateInternal(inflater, R.layout.argclib_common_item_tip_search, root, attachToRoot, component);
  }

  @NonNull
  public static TipSearchItemView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipSearchItemView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TipSearchItemView>inflateInternal(inflater, R.layout.argclib_common_item_tip_search, null, false, component);
  }

  public static TipSearchItemView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipSearchItemView bind(@NonNull View view, @Nullable Object component) {
    return (TipSearchItemView)bind(component, view, R.layout.argclib_common_item_tip_search);
  }
}
