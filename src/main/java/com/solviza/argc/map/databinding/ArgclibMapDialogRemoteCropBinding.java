/*
 * Gives typed access to the views of the argclib_map_dialog_remote_crop layout: a close image, a
 * RelativeLayout background, a RemoteCropLoopShowView and a ConstraintLayout root. The static
 * inflate and bind factories pass the layout id to ViewDataBinding. That creates or locates the
 * views and hands them to the constructor, so callers read views through these final fields
 * instead of looking them up by id. The class declares no bindable variables, so it has nothing to
 * rebind.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.R;
import com.solviza.argc.map.ui.RemoteCropLoopShowView;

public abstract class ArgclibMapDialogRemoteCropBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout mainViewBg;

  @NonNull
  public final RemoteCropLoopShowView remoteLoopView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Receives views that the data binding framework has already located. Storing them in the final
   * fields is the only setup done here.
   */
  protected ArgclibMapDialogRemoteCropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RelativeLayout mainViewBg,
      RemoteCropLoopShowView remoteLoopView, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.mainViewBg = mainViewBg;
    this.remoteLoopView = remoteLoopView;
    this.rootView = rootView;
  }

  @NonNull
  public static ArgclibMapDialogRemoteCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibMapDialogRemoteCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArgclibMapDialogRemoteCropBinding>inflateInternal(inflater, R.layout.argclib_map_dialog_remote_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibMapDialogRemoteCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibMapDialogRemoteCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view has no parent yet. The layout
    // params from its XML root are not applied until it is added to a parent.
    return ViewDataBinding.<ArgclibMapDialogRemoteCropBinding>inflateInternal(inflater, R.layout.argclib_map_dialog_remote_crop, null, false, component);
  }

  public static ArgclibMapDialogRemoteCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibMapDialogRemoteCropBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout. The cast assumes the view really comes
    // from argclib_map_dialog_remote_crop.
    return (ArgclibMapDialogRemoteCropBinding)bind(component, view, R.layout.argclib_map_dialog_remote_crop);
  }
}
