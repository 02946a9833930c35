package com.solviza.smarthelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.view.zoom.PhotoView;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.widget.SimpleVideoPlayerImpl;

/**
 * Binding for layout sdk_argclib_common_view_img_video_player_layout. It holds a zoomable image
 * view and a video player, switched by the isVideo variable.
 */
public abstract class ImgVideoPlayersImpl extends ViewDataBinding {

  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final SimpleVideoPlayerImpl videoPlayer;

  /**
   * Read by executeBindings in the subclass to decide which of the two views is shown.
   */
  @Bindable
  protected boolean mIsVideo;

  /**
   * Both view arguments come from the layout; the subclass casts them from fixed slots.
   */
  protected ImgVideoPlayersImpl(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView imageView, SimpleVideoPlayerImpl videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Changing this schedules a rebind; visibility changes only when bindings execute.
   */
  public abstract void setIsVideo(boolean IsVideo);

  public boolean getIsVideo() {
    return mIsVideo;
  }

  @NonNull
  public static ImgVideoPlayersImpl inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil's static methods to avoid the need to directly reference the generated
   * DataBindingComponent class.
   */
  @Deprecated
  @NonNull
  public static ImgVideoPlayersImpl inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the same layout. A different layout id would break the cast to
    // ImgVideoPlayersImpl.
    return ViewDataBinding.<ImgVideoPlayersImpl>inflateInternal(inflater, R.layout.sdk_argclib_common_view_img_video_player_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImgVideoPlayersImpl inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil's static methods to avoid the need to directly reference the generated
   * DataBindingComponent class.
   */
  @Deprecated
  @NonNull
  public static ImgVideoPlayersImpl inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImgVideoPlayersImpl>inflateInternal(inflater, R.layout.sdk_argclib_common_view_img_video_player_layout, null, false, component);
  }

  /**
   * The view must be the root of sdk_argclib_common_view_img_video_player_layout.
   */
  public static ImgVideoPlayersImpl bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil's static methods to avoid the need to directly reference the generated
   * DataBindingComponent class.
   */
  @Deprecated
  public static ImgVideoPlayersImpl bind(@NonNull View view, @Nullable Object component) {
    return (ImgVideoPlayersImpl)bind(component, view, R.layout.sdk_argclib_common_view_img_video_player_layout);
  }
}
