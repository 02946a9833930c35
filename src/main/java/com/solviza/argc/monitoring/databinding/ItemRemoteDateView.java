package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_remote_view_item.
 */
public abstract class ItemRemoteDateView extends ViewDataBinding {
  @Bindable
  protected java.lang.Object mBean;

  protected ItemRemoteDateView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable java.lang.Object bean);

  @Nullable
  public java.lang.Object getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRemoteDateView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemoteDateView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRemoteDateView>inflateInternal(inflater, R.layout.argclib_monitoring_remote_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemoteDateView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemoteDateView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRemoteDateView>inflateInternal(inflater, R.layout.argclib_monitoring_remote_view_item, null, false, component);
  }

  public static ItemRemoteDateView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemoteDateView bind(@NonNull View view, @Nullable Object component) {
    return (ItemRemoteDateView)bind(component, view, R.layout.argclib_monitoring_remote_view_item);
  }
}
