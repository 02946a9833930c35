/*
 * Declares the views with ids of the comprehensive fertility query screen, plus one bindable click
 * listener. The views are final fields, filled once in the constructor. Every inflate and bind
 * factory goes through DataBindingUtil's default component with the same layout resource, and the
 * concrete subclass decides how the listener reaches the views. Callers hold the binding and reach
 * each view through its field instead of looking it up again.
 */
package com.solviza.monitoring.soil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.soil.R;

/**
 * Binding of R.layout.soil_activity_comprehensive_fertility_query: its views with ids and its variables.
 */
public abstract class ComprehensiveFertilityQueryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTitle;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivExample;

  @NonNull
  public final android.widget.ImageView ivLocation;

  @NonNull
  public final android.widget.ImageView ivLocation2;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final android.widget.ImageView ivSwitchLayer;

  /**
   * Typed to the AmapView class, so the layout's map_view element must be that class or a
   * subclass, or the subclass's cast fails.
   */
  @NonNull
  public final com.solviza.map.impl.AmapView mapView;

  @NonNull
  public final android.widget.TextView tvMethod;

  @NonNull
  public final android.widget.TextView tvNutrient;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Kept here for getOnClick. Only the subclass's setOnClick writes it, and the views receive it
   * on the next rebind, not at once.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ComprehensiveFertilityQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clTitle, android.widget.ImageView ivBack, android.widget.ImageView ivExample, android.widget.ImageView ivLocation, android.widget.ImageView ivLocation2, android.widget.ImageView ivSearch, android.widget.ImageView ivSwitchLayer, com.solviza.map.impl.AmapView mapView, android.widget.TextView tvMethod, android.widget.TextView tvNutrient, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivExample = ivExample;
    this.ivLocation = ivLocation;
    this.ivLocation2 = ivLocation2;
    this.ivSearch = ivSearch;
    this.ivSwitchLayer = ivSwitchLayer;
    this.mapView = mapView;
    this.tvMethod = tvMethod;
    this.tvNutrient = tvNutrient;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * With attachToRoot false, the root supplies only layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static ComprehensiveFertilityQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ComprehensiveFertilityQueryBinding>inflateInternal(inflater, R.layout.soil_activity_comprehensive_fertility_query, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComprehensiveFertilityQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ComprehensiveFertilityQueryBinding>inflateInternal(inflater, R.layout.soil_activity_comprehensive_fertility_query, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this same layout; the returned binding is cast to this type.
   */
  public static ComprehensiveFertilityQueryBinding bind(@NonNull View view) {
    return (ComprehensiveFertilityQueryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.soil_activity_comprehensive_fertility_query);
  }
}
