/*
 * Binds one row of a position search list to a PoiItem, exposing the icon, keyword text, address
 * text and separator as final view fields. The item sits in the bindable mPoiItem, which
 * getPoiItem returns. setPoiItem is abstract; PositionSearchItemViewImpl implements it by storing
 * the item and requesting a rebind that writes the item's title and address into the text views.
 * Rows are created through the inflate overloads or bind, all tied to the item layout.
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

import com.amap.api.services.core.PoiItem;
import com.solviza.argc.common.R;

public abstract class PositionSearchItemView extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected PoiItem mPoiItem;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvKeyword;

  @NonNull
  public final View viewLine;

  protected PositionSearchItemView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvAddress, TextView tvKeyword, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvAddress = tvAddress;
    this.tvKeyword = tvKeyword;
    this.viewLine = viewLine;
  }

  /**
   * Implemented in PositionSearchItemViewImpl, which marks the item dirty and requests a rebind
   * rather than touching the views at once.
   */
  public abstract void setPoiItem(@Nullable PoiItem poiItem);

  @Nullable
  public PoiItem getPoiItem() {
    return mPoiItem;
  }

  @NonNull
  public static PositionSearchItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PositionSearchItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PositionSearchItemView) ViewDataBinding.<PositionSearchItemView>inflateInternal(inflater, R.layout.argclib_common_item_position_search, root, attachToRoot, component);
  }

  @NonNull
  public static PositionSearchItemView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PositionSearchItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return (PositionSearchItemView) ViewDataBinding.<PositionSearchItemView>inflateInternal(inflater, R.layout.argclib_common_item_position_search, null, false, component);
  }

  public static PositionSearchItemView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PositionSearchItemView bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflation of the item layout.
    return (PositionSearchItemView)bind(component, view, R.layout.argclib_common_item_position_search);
  }
}
