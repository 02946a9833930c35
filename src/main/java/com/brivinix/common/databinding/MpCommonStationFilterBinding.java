/*
 * Abstract binding for the station filter layout. It exposes the layout's title bar, list, divider
 * and reset and search text views as final fields, and holds two bindable variables: a view model
 * and a click proxy. A concrete subclass supplies the setters for those variables, and the getters
 * here only return the stored fields. The static inflate methods build a binding from
 * R.layout.mp_common_station_filter, either under a parent or detached. The bind methods wrap a
 * view of that layout that has already been inflated, and the overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants.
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
import com.brivinix.common.view.filter.station.StationFilterView;
import com.brivinix.common.view.filter.station.StationFilterViewModel;

public abstract class MpCommonStationFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleView;

  @NonNull
  public final ConstraintLayout llBottomView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewTitleDivider;

  /**
   * Variable the layout calls vm. It is set through setVm, or through setVariable with BR.vm, and
   * may be null.
   */
  @Bindable
  protected StationFilterViewModel mVm;

  /**
   * Receives the reset and search taps. While it is null, tapping either view does nothing.
   */
  @Bindable
  protected StationFilterView.ClickProxy mClick;

  /**
   * Views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observable fields the binding tracks, and it goes straight to ViewDataBinding.
   */
  protected MpCommonStationFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleView, ConstraintLayout llBottomView, RecyclerView recyclerView,
      TextView tvFilterTitle, TextView tvReset, TextView tvSearch, View viewTitleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleView = clTitleView;
    this.llBottomView = llBottomView;
    this.recyclerView = recyclerView;
    this.tvFilterTitle = tvFilterTitle;
    this.tvReset = tvReset;
    this.tvSearch = tvSearch;
    this.viewTitleDivider = viewTitleDivider;
  }

  public abstract void setVm(@Nullable StationFilterViewModel vm);

  @Nullable
  public StationFilterViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable StationFilterView.ClickProxy click);

  @Nullable
  public StationFilterView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MpCommonStationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root lets the inflater apply layout params from
    // the layout's root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @Deprecated
  @NonNull
  public static MpCommonStationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpCommonStationFilterBinding>inflateInternal(inflater, R.layout.mp_common_station_filter, root, attachToRoot, component);
  }

  @NonNull
  public static MpCommonStationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use inflate(LayoutInflater) instead.
   */
  @Deprecated
  @NonNull
  public static MpCommonStationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from the root element are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<MpCommonStationFilterBinding>inflateInternal(inflater, R.layout.mp_common_station_filter, null, false, component);
  }

  public static MpCommonStationFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use bind(View) instead.
   */
  @Deprecated
  public static MpCommonStationFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the cast relies on the layout id mapping
    // to this binding type.
    return (MpCommonStationFilterBinding)bind(component, view, R.layout.mp_common_station_filter);
  }
}
