/*
 * Abstract binding for the recognition result screen layout. It exposes a CameraScannerMaskView, a
 * FrameLayout and two image views, and it holds the ResultViewModel variable that the concrete
 * binding watches. Subclasses implement setViewModel so that assigning a model registers it for
 * change tracking and schedules a rebind, while getViewModel only returns the last stored value.
 * The inflate and bind factories follow the same pattern as the other bindings, using the result
 * activity layout id.
 */
package com.solviza.argc.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.recognition.R;
import com.solviza.argc.recognition.ui.vm.ResultViewModel;
import com.solviza.recognition.widget.CameraScannerMaskView;

public abstract class ResultBinding extends ViewDataBinding {
  @NonNull
  public final CameraScannerMaskView csmIv;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ImageView ivVague;

  @Bindable
  protected ResultViewModel mViewModel;

  protected ResultBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CameraScannerMaskView csmIv, FrameLayout fragment, ImageView ivPreview,
      ImageView ivVague) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csmIv = csmIv;
    this.fragment = fragment;
    this.ivPreview = ivPreview;
    this.ivVague = ivVague;
  }

  /**
   * Accepts null. Implementations decide how the new model is observed and when the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable ResultViewModel viewModel);

  @Nullable
  public ResultViewModel getViewModel() {
    // Returns whatever was last stored, possibly null. Reading it does not trigger any binding
    // work.
    return mViewModel;
  }

  @NonNull
  public static ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Because the layout declares a view model variable, the returned binding shows no model data
    // until setViewModel is called.
    return ViewDataBinding.<ResultBinding>inflateInternal(inflater, R.layout.ai_recognition_activity_result, root, attachToRoot, component);
  }

  @NonNull
  public static ResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResultBinding>inflateInternal(inflater, R.layout.ai_recognition_activity_result, null, false, component);
  }

  public static ResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view of the result activity layout, because the library picks the
    // concrete class by this id.
    return (ResultBinding)bind(component, view, R.layout.ai_recognition_activity_result);
  }
}
