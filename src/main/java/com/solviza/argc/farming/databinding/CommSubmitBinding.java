/*
 * Holds the confirm background image and the confirm and delete text views of
 * argclib_farming_widget_comm_submit_style1, and offers inflate and bind factories for that
 * layout. The overloads without a component fetch the default binding component and forward to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. The class declares no bindable variables, so callers work through the three view
 * fields directly.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

public abstract class CommSubmitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btConfirmBg;

  @NonNull
  public final TextView commSubmitBtConfirm;

  @NonNull
  public final TextView commSubmitBtDel;

  /**
   * Each view supplied by the subclass is stored once in a final field.
   */
  protected CommSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btConfirmBg, TextView commSubmitBtConfirm, TextView commSubmitBtDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirmBg = btConfirmBg;
    this.commSubmitBtConfirm = commSubmitBtConfirm;
    this.commSubmitBtDel = commSubmitBtDel;
  }

  @NonNull
  public static CommSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommSubmitBinding>inflateInternal(inflater, R.layout.argclib_farming_widget_comm_submit_style1, root, attachToRoot, component);
  }

  @NonNull
  public static CommSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned view itself.
    return ViewDataBinding.<CommSubmitBinding>inflateInternal(inflater, R.layout.argclib_farming_widget_comm_submit_style1, null, false, component);
  }

  public static CommSubmitBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommSubmitBinding)bind(component, view, R.layout.argclib_farming_widget_comm_submit_style1);
  }
}
