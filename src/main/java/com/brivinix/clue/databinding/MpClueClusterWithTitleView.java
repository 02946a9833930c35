/*
 * Wraps the cluster layout that shows an image with a title text,
 * R.layout.mp_clue_map_item_cluster_title, and exposes both views as final fields. Instances come
 * from the inflate overloads, which build a new view tree through ViewDataBinding.inflateInternal,
 * or from the bind overloads, which attach to a view already built from that layout. The shorter
 * overloads add DataBindingUtil.getDefaultComponent() and delegate, so the layout id appears only
 * in the longer ones.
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

public abstract class MpClueClusterWithTitleView extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both views are handed in already resolved by whoever constructs the subclass, and the final
   * fields keep them fixed from then on.
   */
  protected MpClueClusterWithTitleView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MpClueClusterWithTitleView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mp_clue_map_item_cluster_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MpClueClusterWithTitleView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpClueClusterWithTitleView>inflateInternal(inflater, R.layout.mp_clue_map_item_cluster_title, root, attachToRoot, component);
  }

  @NonNull
  public static MpClueClusterWithTitleView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mp_clue_map_item_cluster_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MpClueClusterWithTitleView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned view unattached, so the caller must
    // add it to a parent.
    return ViewDataBinding.<MpClueClusterWithTitleView>inflateInternal(inflater, R.layout.mp_clue_map_item_cluster_title, null, false, component);
  }

  public static MpClueClusterWithTitleView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MpClueClusterWithTitleView bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by layout id; the cast assumes the view was built from
    // the title layout.
    return (MpClueClusterWithTitleView)bind(component, view, R.layout.mp_clue_map_item_cluster_title);
  }
}
