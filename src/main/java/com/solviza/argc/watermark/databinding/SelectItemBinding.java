/*
 * Data-binding class for one thumbnail row of the media preview list. Its field names mirror the
 * view ids that PreViewMediaListAdapter looks up: the pause overlay, the thumbnail image and the
 * highlight background, inside a ConstraintLayout container. The data-binding runtime supplies the
 * concrete subclass. Every inflate and bind overload ends with the same list-item layout id, and
 * the shorter forms pass DataBindingUtil's default component.
 */
package com.solviza.argc.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.watermark.R;

public abstract class SelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVideoPause;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView mediaPreview;

  @NonNull
  public final ImageView mediaPreviewBkg;

  /**
   * Stores the four row views handed over by the concrete subclass. The fields are final and
   * cannot be swapped after construction.
   */
  protected SelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVideoPause, ConstraintLayout itemLayout, ImageView mediaPreview,
      ImageView mediaPreviewBkg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVideoPause = imgVideoPause;
    this.itemLayout = itemLayout;
    this.mediaPreview = mediaPreview;
    this.mediaPreviewBkg = mediaPreviewBkg;
  }

  /**
   * Forwards to the four-argument form with the default component.
   */
  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation. A RecyclerView row would normally pass its
    // parent with attachToRoot false.
    return ViewDataBinding.<SelectItemBinding>inflateInternal(inflater, R.layout.argclib_watermark_activity_media_preview_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<SelectItemBinding>inflateInternal(inflater, R.layout.argclib_watermark_activity_media_preview_list_item_layout, null, false, component);
  }

  public static SelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list-item layout. The generic binding is cast to
    // this type.
    return (SelectItemBinding)bind(component, view, R.layout.argclib_watermark_activity_media_preview_list_item_layout);
  }
}
