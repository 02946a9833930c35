/*
 * Data-binding class for the add-group screen layout. It exposes the action bar, the group
 * RecyclerView and the cancel and confirm text views as final public fields. The class is
 * abstract; the data-binding runtime supplies the concrete subclass. Callers obtain it only
 * through the static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so every path yields a binding
 * for that one layout.
 */
package com.solviza.argc.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.watermark.R;

public abstract class AddGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Receives views the concrete subclass has already found in the inflated tree. The fields are
   * final and are never reassigned afterwards.
   */
  protected AddGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionBar, RecyclerView groupList, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.groupList = groupList;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static AddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to inflation. When attachToRoot is true, the new view
    // is added to root.
    return ViewDataBinding.<AddGroupBinding>inflateInternal(inflater, R.layout.argclib_watermark_add_group_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout's root layout parameters have no
    // parent to be resolved against.
    return ViewDataBinding.<AddGroupBinding>inflateInternal(inflater, R.layout.argclib_watermark_add_group_activity_layout, null, false, component);
  }

  public static AddGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated copy of this layout. The generic result is
    // cast to this type.
    return (AddGroupBinding)bind(component, view, R.layout.argclib_watermark_add_group_activity_layout);
  }
}
