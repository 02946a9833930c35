/*
 * Exposes the five views with ids of one detail-list row as final fields: a container, a rating
 * bar and three text views. There are no bindable variables, so nothing in the binding itself sets
 * their contents. Each factory inflates or binds with the same row layout resource.
 */
package com.solviza.monitoring.soil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.soil.R;

/**
 * Binding of R.layout.soil_info_detail_list_item_layout: its views with ids.
 */
public abstract class SoilDetailListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout detailItem;

  /**
   * Typed as android.widget.RatingBar, so the layout's ratingbar element must be one for the
   * subclass's cast to work.
   */
  @NonNull
  public final android.widget.RatingBar ratingbar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNameSub;

  @NonNull
  public final android.widget.TextView tvScore;

  protected SoilDetailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout detailItem, android.widget.RatingBar ratingbar, android.widget.TextView tvName, android.widget.TextView tvNameSub, android.widget.TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailItem = detailItem;
    this.ratingbar = ratingbar;
    this.tvName = tvName;
    this.tvNameSub = tvNameSub;
    this.tvScore = tvScore;
  }

  /**
   * Passing the parent with attachToRoot false gives the row the parent's layout parameters
   * without adding it to the parent.
   */
  @NonNull
  public static SoilDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SoilDetailListItemBinding>inflateInternal(inflater, R.layout.soil_info_detail_list_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoilDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<SoilDetailListItemBinding>inflateInternal(inflater, R.layout.soil_info_detail_list_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static SoilDetailListItemBinding bind(@NonNull View view) {
    return (SoilDetailListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.soil_info_detail_list_item_layout);
  }
}
