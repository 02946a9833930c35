/*
 * Declares the typed view holder for the pest layout argclib_monitoring_view_layout_pest, exposing
 * nine views as final public fields. It declares no bindable variable, so the two RecyclerViews,
 * texts and containers are filled by callers directly through the fields. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with that layout resource. Every bind overload reaches
 * ViewDataBinding.bind with it, which returns the concrete binding mapped to the layout.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.TitleView;

public abstract class PestInfestationBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout cardViewPestsView2;

  @NonNull
  public final RecyclerView dayList;

  @NonNull
  public final LinearLayout diagnosisLayout;

  @NonNull
  public final FrameLayout e1;

  @NonNull
  public final TextView e2;

  @NonNull
  public final View e3;

  @NonNull
  public final RecyclerView insectInfestationList;

  @NonNull
  public final TextView tvProposal;

  @NonNull
  public final TitleView tvTitle;

  /**
   * Each view is stored once in a final field. The subclass passes views from its bindings array
   * by position, so this parameter order must match that call.
   */
  protected PestInfestationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout cardViewPestsView2, RecyclerView dayList, LinearLayout diagnosisLayout,
      FrameLayout e1, TextView e2, View e3, RecyclerView insectInfestationList,
      TextView tvProposal, TitleView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewPestsView2 = cardViewPestsView2;
    this.dayList = dayList;
    this.diagnosisLayout = diagnosisLayout;
    this.e1 = e1;
    this.e2 = e2;
    this.e3 = e3;
    this.insectInfestationList = insectInfestationList;
    this.tvProposal = tvProposal;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PestInfestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, giving the same result as the four-argument form for callers
    // without a custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PestInfestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated tree to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<PestInfestationBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_layout_pest, root, attachToRoot, component);
  }

  @NonNull
  public static PestInfestationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PestInfestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached and
    // without parent layout params.
    return ViewDataBinding.<PestInfestationBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_layout_pest, null, false, component);
  }

  public static PestInfestationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PestInfestationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout, because the layout id selects which
    // binding class is built.
    return (PestInfestationBinding)bind(component, view, R.layout.argclib_monitoring_view_layout_pest);
  }
}
