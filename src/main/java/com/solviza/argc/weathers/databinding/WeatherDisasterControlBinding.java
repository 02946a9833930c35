/*
 * Binds the disaster control view layout: a date Spinner, a RecyclerView of choices, a self-search
 * area with its date button, and text views for the farm name, the scope hint and the search
 * actions. Four bound variables feed it: a farm name, an is-self-search flag, and two Integer
 * pairs for a self year period and a scope year period. Each setter is abstract and left to the
 * concrete binding. Each getter returns its stored field directly. Instances come from inflate or
 * bind, both tied to one layout id.
 */
package com.solviza.argc.weathers.databinding;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.weathers.R;

public abstract class WeatherDisasterControlBinding extends ViewDataBinding {
  @NonNull
  public final Spinner dateSpinner;

  @NonNull
  public final TextView farmNameTitle;

  @NonNull
  public final TextView scopeHint;

  @NonNull
  public final TextView search;

  @NonNull
  public final RecyclerView searchSelectRecyclerView;

  @NonNull
  public final TextView searchSelf;

  @NonNull
  public final ConstraintLayout searchSelfRoot;

  @NonNull
  public final RelativeLayout selfDateBtn;

  /**
   * Null until setFarmName stores a value.
   */
  @Bindable
  protected String mFarmName;

  /**
   * An android.util.Pair of Integers. The pair itself reads null until it is set.
   */
  @Bindable
  protected Pair<Integer, Integer> mSelfYearPeriodPair;

  /**
   * A primitive boolean, so it reads false before setIsSelfSearch runs, while the other three
   * variables read null.
   */
  @Bindable
  protected boolean mIsSelfSearch;

  /**
   * Kept separate from mSelfYearPeriodPair, so setting one period leaves the other unchanged.
   */
  @Bindable
  protected Pair<Integer, Integer> mScopeYearPeriodPair;

  /**
   * Every view is resolved by the caller. The fields are final, so the references never change
   * after construction.
   */
  protected WeatherDisasterControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner dateSpinner, TextView farmNameTitle, TextView scopeHint,
      TextView search, RecyclerView searchSelectRecyclerView, TextView searchSelf,
      ConstraintLayout searchSelfRoot, RelativeLayout selfDateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSpinner = dateSpinner;
    this.farmNameTitle = farmNameTitle;
    this.scopeHint = scopeHint;
    this.search = search;
    this.searchSelectRecyclerView = searchSelectRecyclerView;
    this.searchSelf = searchSelf;
    this.searchSelfRoot = searchSelfRoot;
    this.selfDateBtn = selfDateBtn;
  }

  public abstract void setFarmName(@Nullable String FarmName);

  @Nullable
  public String getFarmName() {
    return mFarmName;
  }

  /**
   * Null is accepted, per the annotation, to clear the stored pair.
   */
  public abstract void setSelfYearPeriodPair(@Nullable Pair<Integer, Integer> SelfYearPeriodPair);

  @Nullable
  public Pair<Integer, Integer> getSelfYearPeriodPair() {
    return mSelfYearPeriodPair;
  }

  /**
   * Takes a primitive, so this variable can never hold null.
   */
  public abstract void setIsSelfSearch(boolean IsSelfSearch);

  public boolean getIsSelfSearch() {
    return mIsSelfSearch;
  }

  /**
   * Null is accepted, per the annotation, to clear the stored pair.
   */
  public abstract void setScopeYearPeriodPair(
      @Nullable Pair<Integer, Integer> ScopeYearPeriodPair);

  @Nullable
  public Pair<Integer, Integer> getScopeYearPeriodPair() {
    return mScopeYearPeriodPair;
  }

  @NonNull
  public static WeatherDisasterControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDisasterControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<WeatherDisasterControlBinding>inflateInternal(inflater, R.layout.argclib_weathers_view_disaster_control, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDisasterControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDisasterControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and without parent layout params.
    return ViewDataBinding.<WeatherDisasterControlBinding>inflateInternal(inflater, R.layout.argclib_weathers_view_disaster_control, null, false, component);
  }

  public static WeatherDisasterControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDisasterControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The looked-up binding is cast to this type, so the view must come from the disaster control
    // layout.
    return (WeatherDisasterControlBinding)bind(component, view, R.layout.argclib_weathers_view_disaster_control);
  }
}
