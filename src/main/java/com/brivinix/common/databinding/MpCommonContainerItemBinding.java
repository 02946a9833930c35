/*
 * Gives access to the single FrameLayout of the mp_common_container_item layout. The binding is
 * obtained either by inflating the layout or by wrapping a view already inflated from it. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to a
 * deprecated overload that calls ViewDataBinding. No variables are declared, so callers fill
 * flContainer with their own child views.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;

public abstract class MpCommonContainerItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  protected MpCommonContainerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass looked up. It belongs to the inflated layout and cannot
    // be reassigned.
    this.flContainer = flContainer;
  }

  @NonNull
  public static MpCommonContainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MpCommonContainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Nullable boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // attachToRoot true adds the inflated layout to root. false only uses root for layout
    // parameters.
    return (MpCommonContainerItemBinding) ViewDataBinding.<MpCommonContainerItemBinding>inflateInternal(inflater, R.layout.mp_common_container_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static MpCommonContainerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MpCommonContainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes no parent and false, so the result stays detached until it is added somewhere.
    return (MpCommonContainerItemBinding) ViewDataBinding.<MpCommonContainerItemBinding>inflateInternal(inflater, R.layout.mp_common_container_item, null, false, _bindingComponent);
  }

  public static MpCommonContainerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MpCommonContainerItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps a view inflated from mp_common_container_item elsewhere, instead of inflating a new
    // one.
    return (MpCommonContainerItemBinding)bind(_bindingComponent, view, R.layout.mp_common_container_item);
  }
}
