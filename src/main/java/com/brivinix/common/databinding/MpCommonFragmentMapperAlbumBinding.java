/*
 * Exposes the views of the mp_common_fragment_mapper_album layout together with two bindable
 * values: a total count and a flag for whether choosing is enabled. The views are a total area, a
 * main list inside a refresh layout, and three text views. Each value is set through an abstract
 * setter, so the concrete subclass decides how the views react; the getters only return what was
 * last stored. Instances come from the static inflate methods, which inflate the layout anew, or
 * from bind, which wraps an existing root view. Each of these either takes a binding component or
 * uses the default one.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.common.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MpCommonFragmentMapperAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTotal;

  @NonNull
  public final RecyclerView recyclerViewMain;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final SmartRefreshLayout viewRefreshLayout;

  /**
   * Holds the count last passed to setTotalCount, or null until one is set; getTotalCount returns
   * it unchanged.
   */
  @Bindable
  protected Integer mTotalCount;

  /**
   * Holds the flag last passed to setIsChooseEnable, or null until one is set.
   */
  @Bindable
  protected Boolean mIsChooseEnable;

  protected MpCommonFragmentMapperAlbumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTotal, RecyclerView recyclerViewMain,
      TextView tvDay, TextView tvSelectCount, TextView tvUpload,
      SmartRefreshLayout viewRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTotal = clTotal;
    this.recyclerViewMain = recyclerViewMain;
    this.tvDay = tvDay;
    this.tvSelectCount = tvSelectCount;
    this.tvUpload = tvUpload;
    this.viewRefreshLayout = viewRefreshLayout;
  }

  /**
   * MpCommonFragmentMapperAlbumBindingImpl stores the value in mTotalCount, marks it dirty and
   * requests a rebind; null is accepted.
   */
  public abstract void setTotalCount(@Nullable Integer totalCount);

  @Nullable
  public Integer getTotalCount() {
    return mTotalCount;
  }

  public abstract void setIsChooseEnable(@Nullable Boolean isChooseEnable);

  @Nullable
  public Boolean getIsChooseEnable() {
    return mIsChooseEnable;
  }

  @NonNull
  public static MpCommonFragmentMapperAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MpCommonFragmentMapperAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpCommonFragmentMapperAlbumBinding>inflateInternal(inflater, R.layout.mp_common_fragment_mapper_album, root, attachToRoot, component);
  }

  @NonNull
  public static MpCommonFragmentMapperAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MpCommonFragmentMapperAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root view must be added to a container by the caller.
    return ViewDataBinding.<MpCommonFragmentMapperAlbumBinding>inflateInternal(inflater, R.layout.mp_common_fragment_mapper_album, null, false, component);
  }

  public static MpCommonFragmentMapperAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MpCommonFragmentMapperAlbumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an mp_common_fragment_mapper_album layout.
    return (MpCommonFragmentMapperAlbumBinding)bind(component, view, R.layout.mp_common_fragment_mapper_album);
  }
}
