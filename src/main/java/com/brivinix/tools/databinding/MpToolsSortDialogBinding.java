/*
 * Gives typed fields for the three views of the mp_tools_sort_dialog layout: line0, llRoot and
 * recyclerView. Every static inflate and bind method resolves through ViewDataBinding using that
 * layout id. The shorter overloads only add DataBindingUtil's default component.
 */
package com.brivinix.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.tools.R;

/**
 * Typed access to the views of mp_tools_sort_dialog.
 */
public abstract class MpToolsSortDialogBinding extends ViewDataBinding {
  public final ImageView line0;
  public final LinearLayout llRoot;
  public final RecyclerView recyclerView;
  /**
   * Protected, so instances come from a concrete subclass. The three view references are final and
   * set only once, here.
   */
  protected MpToolsSortDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView line0, LinearLayout llRoot, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line0 = line0;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
  }
  public static MpToolsSortDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MpToolsSortDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated tree is added to root. If root is null there is nothing
    // to attach to.
    return ViewDataBinding.<MpToolsSortDialogBinding>inflateInternal(inflater, R.layout.mp_tools_sort_dialog, root, attachToRoot, component);
  }
  public static MpToolsSortDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MpToolsSortDialogBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and attachToRoot false, so the new root gets no layout params
    // from a parent view.
    return ViewDataBinding.<MpToolsSortDialogBinding>inflateInternal(inflater, R.layout.mp_tools_sort_dialog, null, false, component);
  }
  /**
   * view must be the root of an mp_tools_sort_dialog layout, or the cast fails.
   */
  public static MpToolsSortDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MpToolsSortDialogBinding bind(View view, Object component) {
    // Uses ViewDataBinding's static bind with this layout id and casts the result to this binding
    // type.
    return (MpToolsSortDialogBinding)bind(component, view, R.layout.mp_tools_sort_dialog);
  }
}
