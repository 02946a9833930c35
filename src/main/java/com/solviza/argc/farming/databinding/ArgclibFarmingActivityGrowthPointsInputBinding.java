/*
 * Holds typed references to the views of a growth observation points input screen and exposes a
 * single bindable click listener. Callers create the concrete subclass through the static inflate
 * or bind factories and then set the listener with setOnClickListener. The subclass stores it in
 * mOnClickListener and applies it to the screen's buttons. The nine view fields are final and
 * fixed at construction, and the listener can be replaced at any time.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.view.ObserverInputContainerView;

/**
 * The class is abstract because setOnClickListener and the binding logic are supplied by the Impl
 * subclass.
 */
public abstract class ArgclibFarmingActivityGrowthPointsInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddPoint;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnConfirm;

  /**
   * This EditText is exposed like every other view. Its purpose is not determined here.
   */
  @NonNull
  public final EditText etDefaultFocusHolder;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ObserverInputContainerView vgContainer;

  @NonNull
  public final FrameLayout vgName;

  /**
   * Only one variable is bindable on this layout, so setVariable in the subclass recognises a
   * single id.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameters arrive in declaration order from the subclass, which resolves each one from its
   * bindings array.
   */
  protected ArgclibFarmingActivityGrowthPointsInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddPoint, ImageView btnBack, TextView btnConfirm,
      EditText etDefaultFocusHolder, TextView ivTitle, ConstraintLayout toolbar, TextView tvName,
      ObserverInputContainerView vgContainer, FrameLayout vgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPoint = btnAddPoint;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.etDefaultFocusHolder = etDefaultFocusHolder;
    this.ivTitle = ivTitle;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.vgContainer = vgContainer;
    this.vgName = vgName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The default factory forwards DataBindingUtil's default component to the overload that does the
   * inflation.
   */
  @NonNull
  public static ArgclibFarmingActivityGrowthPointsInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent() from the activity/fragment for
   * the component.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ArgclibFarmingActivityGrowthPointsInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The layout is inflated by resource id and the resulting binding is returned typed as this
    // class.
    return ViewDataBinding.<ArgclibFarmingActivityGrowthPointsInputBinding>inflateInternal(inflater, R.layout.argclib_farming_activity_growth_points_input, parent, attachToParent, component);
  }

  /**
   * This inflates without a parent, leaving the root view detached for the caller to place.
   */
  @NonNull
  public static ArgclibFarmingActivityGrowthPointsInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent() from the activity/fragment for
   * the component.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ArgclibFarmingActivityGrowthPointsInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ArgclibFarmingActivityGrowthPointsInputBinding>inflateInternal(inflater, R.layout.argclib_farming_activity_growth_points_input, null, false, component);
  }

  /**
   * The view must be the root of this layout. The layout id passed by the two-argument overload
   * selects the binding built for it.
   */
  public static ArgclibFarmingActivityGrowthPointsInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent() from the activity/fragment for
   * the component.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ArgclibFarmingActivityGrowthPointsInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArgclibFarmingActivityGrowthPointsInputBinding)bind(component, view, R.layout.argclib_farming_activity_growth_points_input);
  }
}
