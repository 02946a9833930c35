/*
 * Typed view holder for one custom info record. It exposes its SettingsGroup root and three
 * bindable values: the CustomInfo.ListBean shown, its index and a delete click listener. The
 * setters are abstract, so a subclass decides how each value reaches the views, while each getter
 * returns the last value stored in its protected field. Every inflate and bind overload targets
 * survey_view_custom_info_record and falls back to the default component.
 */
package com.brivinix.survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.settingsitem.SettingsGroup;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.CustomInfo;

public abstract class CustomInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final SettingsGroup groupRoot;

  @Bindable
  protected CustomInfo.ListBean mBean;

  /**
   * Being a primitive int, the index reads as 0 until setIndex stores a value.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected View.OnClickListener mDelClick;

  protected CustomInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingsGroup groupRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRoot = groupRoot;
  }

  public abstract void setBean(@Nullable CustomInfo.ListBean bean);

  @Nullable
  public CustomInfo.ListBean getBean() {
    return mBean;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setDelClick(@Nullable View.OnClickListener delClick);

  @Nullable
  public View.OnClickListener getDelClick() {
    return mDelClick;
  }

  /**
   * With attachToRoot false, LayoutInflater uses root only for layout parameters, and the caller
   * adds the view itself.
   */
  @NonNull
  public static CustomInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static CustomInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomInfoItemBinding>inflateInternal(inflater, R.layout.survey_view_custom_info_record, root, attachToRoot, component);
  }

  @NonNull
  public static CustomInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static CustomInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomInfoItemBinding>inflateInternal(inflater, R.layout.survey_view_custom_info_record, null, false, component);
  }

  /**
   * The view must come from survey_view_custom_info_record, since the result is cast to this
   * binding type.
   */
  public static CustomInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static CustomInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomInfoItemBinding)bind(component, view, R.layout.survey_view_custom_info_record);
  }
}
