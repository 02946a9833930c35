/*
 * Gives typed access to the views of the mp_common_fragment_list layout: a header container, a
 * content row and a header row, a RecyclerView, and the SmartRefreshLayout around it. An instance
 * comes from one of the static inflate methods, which inflate the layout anew, or from bind, which
 * wraps a root view that is already inflated. Callers then reach the views through the public
 * final fields. The forms that take a component let the caller pass its own binding component; the
 * shorter forms use DataBindingUtil's default one.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.common.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MpCommonFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout headerViewContainer;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final RecyclerView mpCommonFragList;

  @NonNull
  public final SmartRefreshLayout mpCommonFragListRefresh;

  /**
   * Receives each view already found in the inflated layout and keeps it in a final field, so no
   * reference changes for the life of the binding; _localFieldCount goes to ViewDataBinding as the
   * number of observable fields it must track.
   */
  protected MpCommonFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout headerViewContainer, LinearLayoutCompat llContent, LinearLayoutCompat llHeader,
      RecyclerView mpCommonFragList, SmartRefreshLayout mpCommonFragListRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewContainer = headerViewContainer;
    this.llContent = llContent;
    this.llHeader = llHeader;
    this.mpCommonFragList = mpCommonFragList;
    this.mpCommonFragListRefresh = mpCommonFragListRefresh;
  }

  @NonNull
  public static MpCommonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MpCommonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MpCommonFragmentListBinding>inflateInternal(inflater, R.layout.mp_common_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static MpCommonFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MpCommonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<MpCommonFragmentListBinding>inflateInternal(inflater, R.layout.mp_common_fragment_list, null, false, component);
  }

  public static MpCommonFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MpCommonFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an mp_common_fragment_list layout, because the binding is chosen by
    // that layout id and then cast to this type.
    return (MpCommonFragmentListBinding)bind(component, view, R.layout.mp_common_fragment_list);
  }
}
