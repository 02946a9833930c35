/*
 * Gives typed access to the cluster-count layout, holding its image view and count text. Instances
 * are created in two ways: the inflate overloads build the layout from
 * R.layout.mp_clue_map_item_cluster_num through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that already holds that layout. Each overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and hands off to its counterpart, so both paths
 * reach the same resource.
 */
package com.brivinix.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.R;

public abstract class MpClueClusterItemView extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvNum;

  /**
   * The views arrive already looked up and are stored in final fields, so they stay fixed for the
   * life of this binding; _localFieldCount passes straight to ViewDataBinding.
   */
  protected MpClueClusterItemView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvNum = tvNum;
  }

  @NonNull
  public static MpClueClusterItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mp_clue_map_item_cluster_num, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MpClueClusterItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters, and the caller must add the
    // returned view itself; with true the inflated view is added to root.
    return ViewDataBinding.<MpClueClusterItemView>inflateInternal(inflater, R.layout.mp_clue_map_item_cluster_num, root, attachToRoot, component);
  }

  @NonNull
  public static MpClueClusterItemView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mp_clue_map_item_cluster_num, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MpClueClusterItemView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MpClueClusterItemView>inflateInternal(inflater, R.layout.mp_clue_map_item_cluster_num, null, false, component);
  }

  public static MpClueClusterItemView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MpClueClusterItemView bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this same layout resource.
    return (MpClueClusterItemView)bind(component, view, R.layout.mp_clue_map_item_cluster_num);
  }
}
