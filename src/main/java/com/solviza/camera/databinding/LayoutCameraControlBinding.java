/*
 * Declares the data-binding contract for the layout_camera_control layout. It holds public final
 * references to its eight views and three bindable variables: a click listener, an Integer type
 * and a Boolean controlEnabled flag, each with a getter and an abstract setter. Subclasses pass
 * the found views to the constructor and implement the setters. Static inflate overloads inflate
 * R.layout.layout_camera_control, optionally into a parent. The bind overloads wrap an already
 * inflated root, and each defaults the component from DataBindingUtil.
 */
package com.solviza.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.camera.R;
import com.solviza.camera.view.CameraStartButton;

public abstract class LayoutCameraControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final TextView btnGallery;

  @NonNull
  public final TextView btnRecordVideo;

  @NonNull
  public final CameraStartButton btnStart;

  @NonNull
  public final TextView btnTakePhoto;

  @NonNull
  public final ConstraintLayout vgSwitchType;

  @NonNull
  public final View viewDot;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Boxed and nullable. getType returns the value exactly as stored, including null.
   */
  @Bindable
  protected Integer mType;

  /**
   * Boxed and nullable, so readers must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mControlEnabled;

  /**
   * The views arrive already extracted from the inflated hierarchy by the subclass.
   */
  protected LayoutCameraControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, ImageView btnConfirm, TextView btnGallery, TextView btnRecordVideo,
      CameraStartButton btnStart, TextView btnTakePhoto, ConstraintLayout vgSwitchType,
      View viewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnGallery = btnGallery;
    this.btnRecordVideo = btnRecordVideo;
    this.btnStart = btnStart;
    this.btnTakePhoto = btnTakePhoto;
    this.vgSwitchType = vgSwitchType;
    this.viewDot = viewDot;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setControlEnabled(@Nullable Boolean controlEnabled);

  @Nullable
  public Boolean getControlEnabled() {
    return mControlEnabled;
  }

  @NonNull
  public static LayoutCameraControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCameraControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root itself.
    return ViewDataBinding.<LayoutCameraControlBinding>inflateInternal(inflater, R.layout.layout_camera_control, null, false, component);
  }

  @NonNull
  public static LayoutCameraControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCameraControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<LayoutCameraControlBinding>inflateInternal(inflater, R.layout.layout_camera_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCameraControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCameraControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from R.layout.layout_camera_control.
    return (LayoutCameraControlBinding)bind(component, view, R.layout.layout_camera_control);
  }
}
