/*
 * Data-binding class for the media preview screen. It exposes the top action bar with its back
 * button, the large image and video preview views with a pause overlay, the thumbnail
 * RecyclerView, the bottom layouts and the "next" text. The data-binding runtime supplies the
 * concrete subclass. Every inflate and bind overload resolves to the same preview layout id, and
 * the overloads without a component argument use DataBindingUtil's default component. All nine
 * view fields are final and fixed at construction, so a new binding is needed for each inflated
 * view tree.
 */
package com.solviza.argc.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.watermark.R;

public abstract class MediaPreViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomGroupLayout;

  @NonNull
  public final LinearLayout bottomTLayout;

  @NonNull
  public final ImageView imgBarLeftBtn;

  @NonNull
  public final ImageView imgSelectPic;

  @NonNull
  public final RecyclerView mediaList;

  @NonNull
  public final LinearLayout topActionbar;

  @NonNull
  public final TextView tvAddPicNext;

  /**
   * The platform VideoView used to play a selected video in the large preview area.
   * videoSelectPause is the image shown alongside it.
   */
  @NonNull
  public final VideoView videoSelect;

  @NonNull
  public final ImageView videoSelectPause;

  /**
   * Takes the nine views in a fixed parameter order and copies each into its matching field. The
   * super call hands the root and the local field count to the data-binding runtime.
   */
  protected MediaPreViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomGroupLayout, LinearLayout bottomTLayout, ImageView imgBarLeftBtn,
      ImageView imgSelectPic, RecyclerView mediaList, LinearLayout topActionbar,
      TextView tvAddPicNext, VideoView videoSelect, ImageView videoSelectPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGroupLayout = bottomGroupLayout;
    this.bottomTLayout = bottomTLayout;
    this.imgBarLeftBtn = imgBarLeftBtn;
    this.imgSelectPic = imgSelectPic;
    this.mediaList = mediaList;
    this.topActionbar = topActionbar;
    this.tvAddPicNext = tvAddPicNext;
    this.videoSelect = videoSelect;
    this.videoSelectPause = videoSelectPause;
  }

  /**
   * Delegates to the four-argument inflate with the default component.
   */
  @NonNull
  public static MediaPreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaPreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the preview layout, passing root and attachToRoot unchanged.
    return ViewDataBinding.<MediaPreViewBinding>inflateInternal(inflater, R.layout.argclib_watermark_activity_media_preview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MediaPreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaPreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout inflated with a null parent and without attaching, leaving placement to the
    // caller.
    return ViewDataBinding.<MediaPreViewBinding>inflateInternal(inflater, R.layout.argclib_watermark_activity_media_preview_layout, null, false, component);
  }

  public static MediaPreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaPreViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view of the preview layout and casts the generic binding to this
    // type.
    return (MediaPreViewBinding)bind(component, view, R.layout.argclib_watermark_activity_media_preview_layout);
  }
}
