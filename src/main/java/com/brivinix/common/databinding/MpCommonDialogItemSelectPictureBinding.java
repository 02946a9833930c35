/*
 * Exposes the root ConstraintLayout and two text views of the mp_common_dialog_item_select_picture
 * layout, plus one bound variable of type PictureSelectDialog.SelectData. setData is abstract, so
 * the concrete subclass decides how the value reaches the views. getData returns whatever was last
 * stored. The inflate and bind overloads forward DataBindingUtil.getDefaultComponent() to
 * deprecated versions that work through ViewDataBinding.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;
import com.brivinix.common.picture.PictureSelectDialog;

public abstract class MpCommonDialogItemSelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setData runs. The implementation treats null as empty content and hides the
   * optional views.
   */
  @Bindable
  protected PictureSelectDialog.SelectData mData;

  /**
   * The two TextView parameters share a type, so their order, tvDesc then tvTitle, has to be kept
   * by callers.
   */
  protected MpCommonDialogItemSelectPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootView, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * In the implementation, passing the same object again still marks a change and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable PictureSelectDialog.SelectData data);

  @Nullable
  public PictureSelectDialog.SelectData getData() {
    // Returns the stored reference itself, so edits made through it change the same object the
    // binding holds.
    return mData;
  }

  @NonNull
  public static MpCommonDialogItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MpCommonDialogItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Nullable boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return (MpCommonDialogItemSelectPictureBinding) ViewDataBinding.<MpCommonDialogItemSelectPictureBinding>inflateInternal(inflater, R.layout.mp_common_dialog_item_select_picture, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static MpCommonDialogItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MpCommonDialogItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates detached, with no parent for layout parameters.
    return (MpCommonDialogItemSelectPictureBinding) ViewDataBinding.<MpCommonDialogItemSelectPictureBinding>inflateInternal(inflater, R.layout.mp_common_dialog_item_select_picture, null, false, _bindingComponent);
  }

  public static MpCommonDialogItemSelectPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MpCommonDialogItemSelectPictureBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps a view already inflated from mp_common_select_picture's layout,
    // mp_common_dialog_item_select_picture, without inflating again.
    return (MpCommonDialogItemSelectPictureBinding)bind(_bindingComponent, view, R.layout.mp_common_dialog_item_select_picture);
  }
}
