/*
 * Declares the binding for the tab filter row: a HorTabViews strip, a title TextView and one
 * bindable TabViewEntity. The subclass implements setBean, storing the entity and scheduling a
 * rebind that copies its title into tvTitle. getBean returns the stored value, or null before any
 * set. The static inflate and bind methods resolve to the mp_common_filter_tabview layout id
 * through ViewDataBinding.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;
import com.brivinix.common.view.filter.TabViewEntity;
import com.brivinix.common.view.widge.HorTabViews;

public abstract class MpCommonFilterTabviewBinding extends ViewDataBinding {
  @NonNull
  public final HorTabViews horTabViews;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TabViewEntity mBean;

  /**
   * The views arrive already cast by the subclass, horTabViews first and tvTitle second.
   */
  protected MpCommonFilterTabviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorTabViews horTabViews, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horTabViews = horTabViews;
    this.tvTitle = tvTitle;
  }

  /**
   * Views change on the next binding pass, not during this call; executePendingBindings on the
   * binding applies the change at once.
   */
  public abstract void setBean(@Nullable TabViewEntity Bean);

  @Nullable
  public TabViewEntity getBean() {
    return mBean;
  }

  @NonNull
  public static MpCommonFilterTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonFilterTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpCommonFilterTabviewBinding>inflateInternal(inflater, R.layout.mp_common_filter_tabview, root, attachToRoot, component);
  }

  @NonNull
  public static MpCommonFilterTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonFilterTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent-derived layout
    // params.
    return ViewDataBinding.<MpCommonFilterTabviewBinding>inflateInternal(inflater, R.layout.mp_common_filter_tabview, null, false, component);
  }

  @NonNull
  public static MpCommonFilterTabviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpCommonFilterTabviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MpCommonFilterTabviewBinding)bind(component, view, R.layout.mp_common_filter_tabview);
  }
}
