/*
 * Gives typed access to an image/video layout that holds a zoomable PhotoView, a SimpleVideoPlayer
 * and a bindable isVideo flag. All the static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The overloads without a
 * component argument supply DataBindingUtil's default component. Subclasses implement setIsVideo
 * to store the flag and schedule the visibility update, while getIsVideo returns the stored value.
 */
package com.solviza.argc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.R;
import com.solviza.argc.common.imgvideo.SimpleVideoPlayer;
import com.solviza.argc.common.view.zoom.PhotoView;

public abstract class ViewImgVideoPlayerLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor from views found in the inflated tree.
   */
  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final SimpleVideoPlayer videoPlayer;

  @Bindable
  protected boolean mIsVideo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The implementation in
   * this document passes 0.
   */
  protected ViewImgVideoPlayerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView imageView, SimpleVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setIsVideo(boolean isVideo);

  public boolean getIsVideo() {
    return mIsVideo;
  }

  @NonNull
  public static ViewImgVideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewImgVideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewImgVideoPlayerLayoutBinding>inflateInternal(inflater, R.layout.argclib_common_view_img_video_player_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewImgVideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewImgVideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ViewImgVideoPlayerLayoutBinding>inflateInternal(inflater, R.layout.argclib_common_view_img_video_player_layout, null, false, component);
  }

  @NonNull
  public static ViewImgVideoPlayerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewImgVideoPlayerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ViewImgVideoPlayerLayoutBinding)bind(component, view, R.layout.argclib_common_view_img_video_player_layout);
  }
}
