/*
 * Declares the binding for the farming type selection screen. It holds the back button, list,
 * toolbar and divider, plus two bindable variables: the host Activity and a FarmingCreateAdapter
 * for the list. Static inflate and bind methods create or attach an instance for layout
 * argclib_farming_fragment_farmingtype. The runtime-supplied subclass implements the setters, and
 * the getters return the last stored values.
 */
package com.solviza.argc.farming.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.adapter.FarmingCreateAdapter;

public abstract class FarmingTypeView extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View viewDivider;

  /**
   * The subclass reads the host when the back button is clicked, not when it is set.
   */
  @Bindable
  protected Activity mHost;

  /**
   * Adapter handed to the recycler view when the subclass rebinds; null leaves the list without an
   * adapter.
   */
  @Bindable
  protected FarmingCreateAdapter mAdapter;

  /**
   * The view arguments are stored once and never reassigned, so the binding stays tied to the
   * layout it was built from.
   */
  protected FarmingTypeView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, RecyclerView recyclerView, RelativeLayout toolbar, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewDivider = viewDivider;
  }

  public abstract void setHost(@Nullable Activity host);

  @Nullable
  public Activity getHost() {
    return mHost;
  }

  public abstract void setAdapter(@Nullable FarmingCreateAdapter adapter);

  @Nullable
  public FarmingCreateAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FarmingTypeView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmingTypeView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<FarmingTypeView>inflateInternal(inflater, R.layout.argclib_farming_fragment_farmingtype, root, attachToRoot, component);
  }

  @NonNull
  public static FarmingTypeView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmingTypeView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FarmingTypeView>inflateInternal(inflater, R.layout.argclib_farming_fragment_farmingtype, null, false, component);
  }

  public static FarmingTypeView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmingTypeView bind(@NonNull View view, @Nullable Object component) {
    return (FarmingTypeView)bind(component, view, R.layout.argclib_farming_fragment_farmingtype);
  }
}
