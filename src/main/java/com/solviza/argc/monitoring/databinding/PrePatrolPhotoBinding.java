/*
 * Declares the patrol photo preview binding, which has two string variables, url and date, and
 * exposes no views by field. The subclass supplies the setters and turns the values into view
 * content. Each inflate and bind overload loads or binds the same layout resource, and the short
 * forms pass DataBindingUtil's default component.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_activity_preview_patrol_photo.
 */
public abstract class PrePatrolPhotoBinding extends ViewDataBinding {
  /**
   * Both values start null and change only through the subclass's setters; the getters return the
   * last value set.
   */
  @Bindable
  protected java.lang.String mUrl;

  @Bindable
  protected java.lang.String mDate;

  /**
   * Passes no views to the base class, since the layout exposes none by id.
   */
  protected PrePatrolPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable java.lang.String url);

  @Nullable
  public java.lang.String getUrl() {
    return mUrl;
  }

  public abstract void setDate(@Nullable java.lang.String date);

  @Nullable
  public java.lang.String getDate() {
    return mDate;
  }

  @NonNull
  public static PrePatrolPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrePatrolPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrePatrolPhotoBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_preview_patrol_photo, root, attachToRoot, component);
  }

  @NonNull
  public static PrePatrolPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrePatrolPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<PrePatrolPhotoBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_preview_patrol_photo, null, false, component);
  }

  public static PrePatrolPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrePatrolPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (PrePatrolPhotoBinding)bind(component, view, R.layout.argclib_monitoring_activity_preview_patrol_photo);
  }
}
