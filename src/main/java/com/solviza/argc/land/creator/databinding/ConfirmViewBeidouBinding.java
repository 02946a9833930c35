/*
 * Holds typed references to the views of the argclib_landcreator_beidou_dialog_tips_layout layout
 * and provides static ways to get a binding for it, either by inflating the layout or by binding a
 * view that is already inflated. It declares no bindable variables, so callers set text and
 * listeners on the exposed views directly.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.R;

public abstract class ConfirmViewBeidouBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Subclasses pass in the views they found in the layout. Each field is assigned once here and
   * never reassigned, so the references stay valid for the life of the binding.
   */
  protected ConfirmViewBeidouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, ConstraintLayout container, TextView tvMsg,
      TextView tvTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.container = container;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless one was registered
   * with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ConfirmViewBeidouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmViewBeidouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must still
    // add the returned binding's root view.
    return ViewDataBinding.<ConfirmViewBeidouBinding>inflateInternal(inflater, R.layout.argclib_landcreator_beidou_dialog_tips_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmViewBeidouBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmViewBeidouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmViewBeidouBinding>inflateInternal(inflater, R.layout.argclib_landcreator_beidou_dialog_tips_layout, null, false, component);
  }

  public static ConfirmViewBeidouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmViewBeidouBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout, because the binding found for this
    // layout id is cast to this type.
    return (ConfirmViewBeidouBinding)bind(component, view, R.layout.argclib_landcreator_beidou_dialog_tips_layout);
  }
}
