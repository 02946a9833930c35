/*
 * Declares the view handles and the single bindable view model for the second step of the
 * create-planting-report screen, plus the static methods that build an instance from
 * argclib_monitoring_activity_create_planting_report_step2. The layout holds four RecyclerView
 * lists, each declared beside an ImageView and a LinearLayout with matching names, plus an app
 * bar, an empty view, line and title widgets, and a commit text. A concrete subclass receives the
 * views from the layout in constructor order and implements setViewModel. Callers reach the views
 * through the public final fields.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.EmptyView;
import com.solviza.argc.monitoring.ui.widget.TitleView;
import com.solviza.argc.monitoring.vm.CreatePlantingReportStep2ViewModel;
import com.solviza.monitoring.widget.AppBarTitle;
import com.solviza.monitoring.widget.LineView;

public abstract class CreatePlantingReportStep2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView abnormalConditionsList;

  @NonNull
  public final ImageView abnormalConditionsListIcon;

  @NonNull
  public final LinearLayout abnormalConditionsListRoot;

  @NonNull
  public final AppBarTitle appbar;

  @NonNull
  public final LinearLayout coordinatorLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final LineView lineView;

  @NonNull
  public final LinearLayout llProblemSuggestions;

  @NonNull
  public final LinearLayout llServiceDeliveryList;

  @NonNull
  public final TitleView problemSuggestionsTitle;

  @NonNull
  public final RecyclerView problemsList;

  @NonNull
  public final ImageView problemsListIcon;

  @NonNull
  public final LinearLayout problemsRoot;

  @NonNull
  public final RecyclerView serviceDeliveryList;

  @NonNull
  public final ImageView serviceDeliveryListIcon;

  @NonNull
  public final LinearLayout serviceDeliveryRoot;

  @NonNull
  public final TitleView serviceDeliveryTitle;

  @NonNull
  public final RecyclerView suggestionsForImprovementList;

  @NonNull
  public final ImageView suggestionsForImprovementListIcon;

  @NonNull
  public final LinearLayout suggestionsRoot;

  @NonNull
  public final TextView tvCommit;

  /**
   * The only bindable variable of this layout. Unlike step one's binding, there is no
   * click-listener variable.
   */
  @Bindable
  protected CreatePlantingReportStep2ViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order. Many share a type (eight ImageView, seven
   * LinearLayout, four RecyclerView, two TitleView), so a swapped argument compiles but binds a
   * handle to the wrong view. _localFieldCount is the number of observed slots the subclass
   * reserves.
   */
  protected CreatePlantingReportStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView abnormalConditionsList,
      ImageView abnormalConditionsListIcon, LinearLayout abnormalConditionsListRoot,
      AppBarTitle appbar, LinearLayout coordinatorLayout, EmptyView emptyView, ImageView icon,
      ImageView icon2, ImageView icon3, ImageView icon4, LineView lineView,
      LinearLayout llProblemSuggestions, LinearLayout llServiceDeliveryList,
      TitleView problemSuggestionsTitle, RecyclerView problemsList, ImageView problemsListIcon,
      LinearLayout problemsRoot, RecyclerView serviceDeliveryList,
      ImageView serviceDeliveryListIcon, LinearLayout serviceDeliveryRoot,
      TitleView serviceDeliveryTitle, RecyclerView suggestionsForImprovementList,
      ImageView suggestionsForImprovementListIcon, LinearLayout suggestionsRoot, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormalConditionsList = abnormalConditionsList;
    this.abnormalConditionsListIcon = abnormalConditionsListIcon;
    this.abnormalConditionsListRoot = abnormalConditionsListRoot;
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.icon = icon;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.lineView = lineView;
    this.llProblemSuggestions = llProblemSuggestions;
    this.llServiceDeliveryList = llServiceDeliveryList;
    this.problemSuggestionsTitle = problemSuggestionsTitle;
    this.problemsList = problemsList;
    this.problemsListIcon = problemsListIcon;
    this.problemsRoot = problemsRoot;
    this.serviceDeliveryList = serviceDeliveryList;
    this.serviceDeliveryListIcon = serviceDeliveryListIcon;
    this.serviceDeliveryRoot = serviceDeliveryRoot;
    this.serviceDeliveryTitle = serviceDeliveryTitle;
    this.suggestionsForImprovementList = suggestionsForImprovementList;
    this.suggestionsForImprovementListIcon = suggestionsForImprovementListIcon;
    this.suggestionsRoot = suggestionsRoot;
    this.tvCommit = tvCommit;
  }

  /**
   * getViewModel returns mViewModel, so an implementation must store the argument there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable CreatePlantingReportStep2ViewModel viewModel);

  @Nullable
  public CreatePlantingReportStep2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CreatePlantingReportStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static CreatePlantingReportStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Routes through inflateInternal with this layout's id. With attachToRoot true, the inflated
    // root is added to the given parent.
    return ViewDataBinding.<CreatePlantingReportStep2Binding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_create_planting_report_step2, root, attachToRoot, component);
  }

  @NonNull
  public static CreatePlantingReportStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component, which returns
    // a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static CreatePlantingReportStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<CreatePlantingReportStep2Binding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_create_planting_report_step2, null, false, component);
  }

  @NonNull
  public static CreatePlantingReportStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static CreatePlantingReportStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the step-two layout for the cast to this binding type to hold.
    return (CreatePlantingReportStep2Binding)bind(component, view, R.layout.argclib_monitoring_activity_create_planting_report_step2);
  }
}
