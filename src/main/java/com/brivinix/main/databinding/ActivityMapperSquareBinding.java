/*
 * Exposes the RecyclerView list and its SmartRefreshLayout from activity_mapper_square as final
 * fields. Static inflate and bind factories use the default binding component. A subclass supplies
 * the views it found in the tree.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.R;

/**
 * Typed access to the views of activity_mapper_square: the refreshable list of Mapper square notices.
 */
public abstract class ActivityMapperSquareBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerviewList;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout viewRefreshLayout;

  protected ActivityMapperSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerviewList,
      com.scwang.smart.refresh.layout.SmartRefreshLayout viewRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewList = recyclerviewList;
    this.viewRefreshLayout = viewRefreshLayout;
  }

  @NonNull
  public static ActivityMapperSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params, and a null root gives none.
    return ViewDataBinding.<ActivityMapperSquareBinding>inflateInternal(inflater, R.layout.activity_mapper_square, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMapperSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ActivityMapperSquareBinding>inflateInternal(inflater, R.layout.activity_mapper_square, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMapperSquareBinding bind(@NonNull View view) {
    // The cast expects view to be the root of activity_mapper_square.
    return (ActivityMapperSquareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mapper_square);
  }
}
