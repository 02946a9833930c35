/*
 * Holds typed references to the eleven views of the list screen layout and offers the ways to
 * obtain an instance. The inflate overloads build R.layout.mp_common_activity_list through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. A subclass such
 * as MpCommonActivityListBindingImpl fills the fields through the protected constructor. Callers
 * then read those fields and drive the views directly.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brivinix.common.R;

/**
 * Binding of the tabbed list screens (layout mp_common_activity_list): search row, tabs, pager, bottom button.
 */
public abstract class MpCommonActivityListBinding extends ViewDataBinding {
  /**
   * Each view field is public and final and is set once in the constructor, so it refers to the
   * same view for the life of the binding.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout inventoryTlBaseList;

  @NonNull
  public final androidx.viewpager.widget.ViewPager inventoryVpBaseList;

  @NonNull
  public final android.widget.ImageView ivMpCommonFilterChoose;

  @NonNull
  public final android.widget.LinearLayout mpCommonFilterLl;

  @NonNull
  public final android.widget.LinearLayout mpCommonLlSearch;

  @NonNull
  public final android.widget.Spinner mpEtCenter;

  @NonNull
  public final android.widget.TextView mpGrowerCreateFarmer;

  @NonNull
  public final android.widget.LinearLayout mpListLlBottom;

  @NonNull
  public final android.widget.TextView mpListTvBottom;

  @NonNull
  public final android.widget.RelativeLayout mpRlBaseTab;

  @NonNull
  public final com.brivinix.common.view.widge.MpSearchEditView mpViewSearch;

  /**
   * The parameters come in the same order as the fields. A subclass has to pass each view in its
   * matching position, or the fields point at the wrong views whenever the types agree.
   */
  protected MpCommonActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout inventoryTlBaseList,
      androidx.viewpager.widget.ViewPager inventoryVpBaseList,
      android.widget.ImageView ivMpCommonFilterChoose,
      android.widget.LinearLayout mpCommonFilterLl,
      android.widget.LinearLayout mpCommonLlSearch,
      android.widget.Spinner mpEtCenter,
      android.widget.TextView mpGrowerCreateFarmer,
      android.widget.LinearLayout mpListLlBottom,
      android.widget.TextView mpListTvBottom,
      android.widget.RelativeLayout mpRlBaseTab,
      com.brivinix.common.view.widge.MpSearchEditView mpViewSearch) {
    // _localFieldCount sizes the base class's tracking of observed fields;
    // MpCommonActivityListBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.inventoryTlBaseList = inventoryTlBaseList;
    this.inventoryVpBaseList = inventoryVpBaseList;
    this.ivMpCommonFilterChoose = ivMpCommonFilterChoose;
    this.mpCommonFilterLl = mpCommonFilterLl;
    this.mpCommonLlSearch = mpCommonLlSearch;
    this.mpEtCenter = mpEtCenter;
    this.mpGrowerCreateFarmer = mpGrowerCreateFarmer;
    this.mpListLlBottom = mpListLlBottom;
    this.mpListTvBottom = mpListTvBottom;
    this.mpRlBaseTab = mpRlBaseTab;
    this.mpViewSearch = mpViewSearch;
  }

  @NonNull
  public static MpCommonActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is still used to build layout parameters for the
    // inflated root; getRoot on the returned binding gives that view.
    return ViewDataBinding.<MpCommonActivityListBinding>inflateInternal(inflater, R.layout.mp_common_activity_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MpCommonActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the inflated root gets
    // no layout parameters from a parent.
    return ViewDataBinding.<MpCommonActivityListBinding>inflateInternal(inflater, R.layout.mp_common_activity_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static MpCommonActivityListBinding bind(@NonNull View view) {
    // The layout id is passed along with the view, so the view is expected to come from
    // mp_common_activity_list; the result of the static bind is cast to this type.
    return (MpCommonActivityListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mp_common_activity_list);
  }
}
