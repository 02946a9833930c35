/*
 * Declares the bindable state of a list row: a selected flag, a multi-select mode flag, a name and
 * a centering flag. Each has a getter, and the setters are left abstract so the concrete binding
 * can set its own dirty bits. Static factories either inflate mp_common_select_list_item or attach
 * to a view already inflated from it.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;

public abstract class MpCommonSelectListItemBinding extends ViewDataBinding {
  @Bindable
  protected boolean mIsSelect;

  @Bindable
  protected boolean mMultiModel;

  @Bindable
  protected String mName;

  @Bindable
  protected boolean mNameCenter;

  /**
   * _localFieldCount is the number of observable fields the subclass will register.
   */
  protected MpCommonSelectListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setMultiModel(boolean multiModel);

  public boolean getMultiModel() {
    return mMultiModel;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setNameCenter(boolean nameCenter);

  public boolean getNameCenter() {
    return mNameCenter;
  }

  @NonNull
  public static MpCommonSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MpCommonSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpCommonSelectListItemBinding>inflateInternal(inflater, R.layout.mp_common_select_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MpCommonSelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the row's layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MpCommonSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MpCommonSelectListItemBinding>inflateInternal(inflater, R.layout.mp_common_select_list_item, null, false, component);
  }

  public static MpCommonSelectListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpCommonSelectListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of mp_common_select_list_item. The untyped result of bind is cast to
    // this type.
    return (MpCommonSelectListItemBinding)bind(component, view, R.layout.mp_common_select_list_item);
  }
}
