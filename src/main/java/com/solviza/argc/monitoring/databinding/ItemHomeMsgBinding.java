/*
 * Binds the argclib_monitoring_item_home_msg layout to one string. tvTitle is exposed as a typed
 * field, and mMsg holds the bindable message. setMsg is abstract, so the concrete binding stores
 * the text and pushes it into tvTitle. getMsg returns the stored value. The inflate overloads all
 * reach inflateInternal with the same layout id. The bind overloads wrap an existing view, and the
 * overloads without a component use DataBindingUtil's default.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

public abstract class ItemHomeMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mMsg;

  protected ItemHomeMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // A subclass passes in the title view it has already looked up, and the concrete binding later
    // writes the message into it.
    this.tvTitle = tvTitle;
  }

  /**
   * ItemHomeMsgBindingImpl implements this: it stores the text, marks it dirty, notifies listeners
   * and requests a rebind.
   */
  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    // Returns the stored field unchanged, so it gives null until a message has been set.
    return mMsg;
  }

  @NonNull
  public static ItemHomeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the four-argument and two-argument internal calls use this same layout id.
    return ViewDataBinding.<ItemHomeMsgBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_home_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMsgBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_home_msg, null, false, component);
  }

  public static ItemHomeMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's general binding for the home message layout id is narrowed to this type.
    return (ItemHomeMsgBinding)bind(component, view, R.layout.argclib_monitoring_item_home_msg);
  }
}
