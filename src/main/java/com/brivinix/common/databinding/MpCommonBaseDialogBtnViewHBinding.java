/*
 * Holds direct references to the three buttons and two divider views of the
 * mp_common_base_dialog_btn_view_h layout. It offers static ways to get them, either by inflating
 * that layout or by wrapping a view already inflated from it. Each inflate or bind overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin, and that twin does the work through ViewDataBinding. No variables are declared, so callers
 * set text, listeners and visibility on the exposed views themselves.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;

public abstract class MpCommonBaseDialogBtnViewHBinding extends ViewDataBinding {
  @NonNull
  public final Button mpCenterDialogCancel;

  @NonNull
  public final Button mpCenterDialogEnsure;

  @NonNull
  public final Button mpCenterDialogMiddle;

  @NonNull
  public final View mpCenterDialogVerticalDivider;

  @NonNull
  public final View mpCenterDialogVerticalDivider2;

  /**
   * Subclasses pass in the views they have already looked up from the inflated layout. The fields
   * are final, so each reference is fixed for the life of the binding.
   */
  protected MpCommonBaseDialogBtnViewHBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button mpCenterDialogCancel, Button mpCenterDialogEnsure,
      Button mpCenterDialogMiddle, View mpCenterDialogVerticalDivider,
      View mpCenterDialogVerticalDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpCenterDialogCancel = mpCenterDialogCancel;
    this.mpCenterDialogEnsure = mpCenterDialogEnsure;
    this.mpCenterDialogMiddle = mpCenterDialogMiddle;
    this.mpCenterDialogVerticalDivider = mpCenterDialogVerticalDivider;
    this.mpCenterDialogVerticalDivider2 = mpCenterDialogVerticalDivider2;
  }

  @NonNull
  public static MpCommonBaseDialogBtnViewHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MpCommonBaseDialogBtnViewHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Nullable boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return (MpCommonBaseDialogBtnViewHBinding) ViewDataBinding.<MpCommonBaseDialogBtnViewHBinding>inflateInternal(inflater, R.layout.mp_common_base_dialog_btn_view_h, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static MpCommonBaseDialogBtnViewHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MpCommonBaseDialogBtnViewHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given and nothing is attached, so the returned root view has no container
    // layout parameters until the caller adds it somewhere.
    return (MpCommonBaseDialogBtnViewHBinding) ViewDataBinding.<MpCommonBaseDialogBtnViewHBinding>inflateInternal(inflater, R.layout.mp_common_base_dialog_btn_view_h, null, false, _bindingComponent);
  }

  public static MpCommonBaseDialogBtnViewHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MpCommonBaseDialogBtnViewHBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps a view that was already inflated from this layout, for example one found inside a
    // larger hierarchy, instead of inflating a new one.
    return (MpCommonBaseDialogBtnViewHBinding)bind(_bindingComponent, view, R.layout.mp_common_base_dialog_btn_view_h);
  }
}
