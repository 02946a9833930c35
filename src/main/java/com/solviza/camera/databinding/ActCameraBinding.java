/*
 * Declares the data-binding contract for the act_camera layout. It holds public final references
 * to its nine views and three bindable variables (status, click listener and host Activity), each
 * with a getter and an abstract setter. Subclasses supply the views through the constructor and
 * implement the setters. The inflate overloads inflate R.layout.act_camera, optionally into a
 * parent. The bind overloads wrap an already inflated root. Both routes end in the library's
 * ViewDataBinding helpers, defaulting the component from DataBindingUtil when none is given.
 */
package com.solviza.camera.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.camera.R;
import com.solviza.camera.view.CameraControlView;
import com.solviza.camera.view.HorizontalRoundProgressBar;
import com.solviza.camera.view.TextureViewN;

public abstract class ActCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnReplay;

  @NonNull
  public final TextView btnSwitchCamera;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextureViewN preview;

  @NonNull
  public final HorizontalRoundProgressBar progress;

  @NonNull
  public final TextureViewN review;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final CameraControlView vgControls;

  /**
   * Screen state read by the bindings. The implementation treats null and the values 1 to 4 as
   * separate cases. Any other value hides every view whose visibility it controls.
   */
  @Bindable
  protected Integer mStatus;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives the back action: a click on btnBack calls onBackPressed on this Activity when it is
   * non-null.
   */
  @Bindable
  protected Activity mHost;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The views arrive
   * already found in the inflated hierarchy.
   */
  protected ActCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ImageButton btnReplay, TextView btnSwitchCamera, ImageView ivPicture,
      TextureViewN preview, HorizontalRoundProgressBar progress, TextureViewN review,
      TextView tvTime, CameraControlView vgControls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnReplay = btnReplay;
    this.btnSwitchCamera = btnSwitchCamera;
    this.ivPicture = ivPicture;
    this.preview = preview;
    this.progress = progress;
    this.review = review;
    this.tvTime = tvTime;
    this.vgControls = vgControls;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setHost(@Nullable Activity host);

  @Nullable
  public Activity getHost() {
    return mHost;
  }

  @NonNull
  public static ActCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ActCameraBinding>inflateInternal(inflater, R.layout.act_camera, null, false, component);
  }

  @NonNull
  public static ActCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCameraBinding>inflateInternal(inflater, R.layout.act_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from R.layout.act_camera.
    return (ActCameraBinding)bind(component, view, R.layout.act_camera);
  }
}
