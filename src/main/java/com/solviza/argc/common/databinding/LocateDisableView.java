/*
 * Binding for the disabled-location dialog layout, exposing title and message text views plus
 * cancel and confirm buttons. One bindable click listener is held in mOnClickListener and is
 * changed only through the abstract setter, so the concrete binding can pair storing it with its
 * own view updates. getOnClickListener returns whatever was stored last. The inflate and bind
 * factories all use the same layout resource; without an explicit component they pass the default
 * binding component.
 */
package com.solviza.argc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.R;

public abstract class LocateDisableView extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null is accepted and the getter reports it back as null.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Only stores the views found by the subclass; mOnClickListener stays null until the setter
   * runs.
   */
  protected LocateDisableView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the binding class decides how a new listener reaches the buttons. The getter
   * only reads the stored field.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LocateDisableView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocateDisableView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocateDisableView>inflateInternal(inflater, R.layout.argclib_common_dialog_locate_disabled, root, attachToRoot, component);
  }

  @NonNull
  public static LocateDisableView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocateDisableView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller is responsible for adding the returned root view.
    return ViewDataBinding.<LocateDisableView>inflateInternal(inflater, R.layout.argclib_common_dialog_locate_disabled, null, false, component);
  }

  public static LocateDisableView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocateDisableView bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree inflated from this same layout. The cast relies on the lookup being
    // keyed on that layout id.
    return (LocateDisableView)bind(component, view, R.layout.argclib_common_dialog_locate_disabled);
  }
}
