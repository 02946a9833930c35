/*
 * Binding for the video display dialog layout, holding its background container, close image and
 * ImgVideoPlayer as final fields. Every inflate and bind factory resolves to the same layout
 * resource. The overloads without a component argument forward with the default binding component.
 * No variables are declared, so callers wire the player and the close action through the fields
 * directly.
 */
package com.solviza.argc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.R;
import com.solviza.argc.common.imgvideo.ImgVideoPlayer;

public abstract class DialogVideoShowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImgVideoPlayer player;

  /**
   * The subclass passes the views it found in the inflated tree; this constructor only stores
   * them.
   */
  protected DialogVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bg, ImageView close, ImgVideoPlayer player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.close = close;
    this.player = player;
  }

  @NonNull
  public static DialogVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters and becomes the parent
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoShowBinding>inflateInternal(inflater, R.layout.argclib_common_dialog_video_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<DialogVideoShowBinding>inflateInternal(inflater, R.layout.argclib_common_dialog_video_show, null, false, component);
  }

  public static DialogVideoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree of this layout rather than inflating a new one. The cast holds
    // because the lookup is keyed on the layout id.
    return (DialogVideoShowBinding)bind(component, view, R.layout.argclib_common_dialog_video_show);
  }
}
