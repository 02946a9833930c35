/*
 * Binds the activity-level land-list layout. It exposes an add button and an embedded
 * ArgcLandListView, and holds one bindable click listener. Instances come from the static inflate
 * or bind methods, which all resolve to the same layout resource. They use the default binding
 * component unless the caller passes one.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.ui.ArgcLandListView;

/**
 * Abstract, so the static factories supply the concrete subclass and return it cast to this type.
 */
public abstract class LandListView extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ArgcLandListView viewLandList;

  /**
   * Null until the abstract setter has assigned it in a subclass, so the getter can return null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Hands the component, root and local field count to ViewDataBinding before storing the two
   * views. Both view references are final, so they cannot be swapped after construction.
   */
  protected LandListView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, ArgcLandListView viewLandList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.viewLandList = viewLandList;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component. With attachToParent true the root is added to parent, and
   * otherwise parent only supplies layout params.
   */
  @NonNull
  public static LandListView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LandListView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LandListView)ViewDataBinding.<LandListView>inflateInternal(inflater, R.layout.argclib_landcreator_activity_land_list, parent, attachToParent, component);
  }

  /**
   * Passes a null parent and false for attaching, so the returned root stands alone until the
   * caller adds it.
   */
  @NonNull
  public static LandListView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LandListView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LandListView)ViewDataBinding.<LandListView>inflateInternal(inflater, R.layout.argclib_landcreator_activity_land_list, null, false, component);
  }

  /**
   * Binds an existing root view of this same layout instead of inflating a new one.
   */
  public static LandListView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LandListView bind(@NonNull View view, @Nullable Object component) {
    return (LandListView)bind(component, view, R.layout.argclib_landcreator_activity_land_list);
  }
}
