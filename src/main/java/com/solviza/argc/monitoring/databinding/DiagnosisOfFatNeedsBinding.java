/*
 * Declares the abstract binding for the argclib_monitoring_activity_diagnosis_of_fat_needs layout.
 * Public final fields hold its app bar, seek bar, container, tab strip, title, min and max labels
 * and pager. Two bindable fields hold a click listener and a view model. The static inflate and
 * bind methods obtain a concrete binding through ViewDataBinding for that same layout resource,
 * and the setters are left to the subclass.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout2;
import com.google.android.material.appbar.AppBarLayout;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.seekbar.BubbleSeekBar;
import com.solviza.argc.monitoring.vm.DiagnosisOfFatNeedsViewModel;

public abstract class DiagnosisOfFatNeedsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BubbleSeekBar bubbleSeekBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final SlidingTabLayout2 tabTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned by getOnClick; the subclass's setOnClick assigns it.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Returned by getViewModel. The subclass's setViewModel assigns it and also registers it for
   * change notifications.
   */
  @Bindable
  protected DiagnosisOfFatNeedsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The views
   * come from the subclass's bindings array, and as final fields they are set only here.
   */
  protected DiagnosisOfFatNeedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BubbleSeekBar bubbleSeekBar, CoordinatorLayout coordinatorLayout,
      LinearLayout layout2, SlidingTabLayout2 tabTitle, TextView title, TextView tvMax,
      TextView tvMin, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bubbleSeekBar = bubbleSeekBar;
    this.coordinatorLayout = coordinatorLayout;
    this.layout_2 = layout2;
    this.tabTitle = tabTitle;
    this.title = title;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.viewPager = viewPager;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable DiagnosisOfFatNeedsViewModel viewModel);

  @Nullable
  public DiagnosisOfFatNeedsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiagnosisOfFatNeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnosisOfFatNeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding for the inflated root view.
    return ViewDataBinding.<DiagnosisOfFatNeedsBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_diagnosis_of_fat_needs, root, attachToRoot, component);
  }

  @NonNull
  public static DiagnosisOfFatNeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnosisOfFatNeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view is never attached and its root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<DiagnosisOfFatNeedsBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_diagnosis_of_fat_needs, null, false, component);
  }

  @NonNull
  public static DiagnosisOfFatNeedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiagnosisOfFatNeedsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, using the given component.
    return (DiagnosisOfFatNeedsBinding)bind(component, view, R.layout.argclib_monitoring_activity_diagnosis_of_fat_needs);
  }
}
