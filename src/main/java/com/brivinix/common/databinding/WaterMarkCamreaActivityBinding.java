/*
 * Abstract binding for the watermark camera screen layout. It exposes the back, camera-switch,
 * picture, preview, take-picture, texture preview and two save views as final fields. It also
 * declares three bindable variables: a WaterMarkViewModel, a View.OnClickListener and a host
 * Activity. A concrete subclass implements the three setters, and each getter returns the matching
 * field. The static inflate methods build the binding from R.layout.water_mark_camrea_activity,
 * attached to a parent or detached. The bind methods wrap a view of that layout that has already
 * been inflated, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.brivinix.common.databinding;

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

import com.brivinix.common.R;
import com.brivinix.common.picture.watermarkpic.WaterMarkViewModel;
import com.solviza.argc.common.view.zoom.PhotoView;
import com.solviza.camera.view.TextureViewN;

public abstract class WaterMarkCamreaActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final PhotoView ivPicture;

  @NonNull
  public final ImageButton ivPreview;

  @NonNull
  public final ImageView ivTakePicture;

  @NonNull
  public final TextureViewN preview;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveWithRemarker;

  /**
   * View model for the screen. It stays null until setVm stores one.
   */
  @Bindable
  protected WaterMarkViewModel mVm;

  /**
   * A single listener stored for the layout, which stays null until setOnClickListener provides
   * one.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The binding holds a strong reference to this Activity, so keeping the binding beyond the
   * Activity's life keeps the Activity reachable.
   */
  @Bindable
  protected Activity mHost;

  /**
   * The views arrive already cast from the inflated layout, including the PhotoView and the
   * TextureViewN preview. _localFieldCount goes straight to ViewDataBinding.
   */
  protected WaterMarkCamreaActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ImageView btnSwitchCamera, PhotoView ivPicture,
      ImageButton ivPreview, ImageView ivTakePicture, TextureViewN preview, TextView tvSave,
      TextView tvSaveWithRemarker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSwitchCamera = btnSwitchCamera;
    this.ivPicture = ivPicture;
    this.ivPreview = ivPreview;
    this.ivTakePicture = ivTakePicture;
    this.preview = preview;
    this.tvSave = tvSave;
    this.tvSaveWithRemarker = tvSaveWithRemarker;
  }

  public abstract void setVm(@Nullable WaterMarkViewModel vm);

  @Nullable
  public WaterMarkViewModel getVm() {
    return mVm;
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
  public static WaterMarkCamreaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated root element its layout params even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @Deprecated
  @NonNull
  public static WaterMarkCamreaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WaterMarkCamreaActivityBinding>inflateInternal(inflater, R.layout.water_mark_camrea_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WaterMarkCamreaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use inflate(LayoutInflater) instead.
   */
  @Deprecated
  @NonNull
  public static WaterMarkCamreaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout params apply only once the caller
    // adds the view to a container.
    return ViewDataBinding.<WaterMarkCamreaActivityBinding>inflateInternal(inflater, R.layout.water_mark_camrea_activity, null, false, component);
  }

  public static WaterMarkCamreaActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use bind(View) instead.
   */
  @Deprecated
  public static WaterMarkCamreaActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of water_mark_camrea_activity, because the cast relies on that
    // layout id mapping to this binding type.
    return (WaterMarkCamreaActivityBinding)bind(component, view, R.layout.water_mark_camrea_activity);
  }
}
