/*
 * Binds the mp_home_data_filter_head layout to typed fields: a ConstraintLayout container, two
 * arrow icons, and text views for a selected date and a selected user name. No bindable variable
 * is declared, so this class only locates views. inflate creates the layout from its resource and
 * bind adopts a tree already built from it, with the shorter overloads supplying DataBindingUtil's
 * default component.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.R;

/**
 * Abstract: the concrete binding provides ViewDataBinding's binding methods, and this type carries
 * only the view references its constructor receives.
 */
public abstract class MpHomeDataFilterHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUserData;

  @NonNull
  public final ImageView ivSelectDateArrow;

  @NonNull
  public final ImageView ivSelectUserArrow;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectUserName;

  protected MpHomeDataFilterHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUserData, ImageView ivSelectDateArrow,
      ImageView ivSelectUserArrow, TextView tvSelectDate, TextView tvSelectUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserData = clUserData;
    this.ivSelectDateArrow = ivSelectDateArrow;
    this.ivSelectUserArrow = ivSelectUserArrow;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectUserName = tvSelectUserName;
  }

  @NonNull
  public static MpHomeDataFilterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component, so both produce the same
    // binding type.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpHomeDataFilterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new root is added to parent; with false parent only supplies
    // its layout parameters.
    return ViewDataBinding.<MpHomeDataFilterHeadBinding>inflateInternal(inflater, R.layout.mp_home_data_filter_head, parent, attachToParent, component);
  }

  @NonNull
  public static MpHomeDataFilterHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpHomeDataFilterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and without container layout parameters.
    return ViewDataBinding.<MpHomeDataFilterHeadBinding>inflateInternal(inflater, R.layout.mp_home_data_filter_head, null, false, component);
  }

  public static MpHomeDataFilterHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpHomeDataFilterHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the binding for the layout id passed here, so view
    // must come from mp_home_data_filter_head.
    return (MpHomeDataFilterHeadBinding)bind(component, view, R.layout.mp_home_data_filter_head);
  }
}
