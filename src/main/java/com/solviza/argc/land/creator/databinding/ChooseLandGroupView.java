/*
 * Declares the land-group selection dialog binding: ten view fields, a bindable click listener and
 * a bindable PlotLandViewModel. Setting the listener and view model is left to an implementing
 * subclass, which records the change and refreshes the views. Static inflate and bind helpers tie
 * instances to a single dialog layout resource, either with a caller-supplied binding component or
 * the default one.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.ui.MaxSizeRecyclerView;
import com.solviza.argc.land.creator.vm.PlotLandViewModel;

public abstract class ChooseLandGroupView extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaxSizeRecyclerView rvGroups;

  @NonNull
  public final ConstraintLayout vgNewGroup;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  /**
   * Read by the subclass when it pushes the listener onto the dialog buttons; changing it directly
   * skips the dirty-flag bookkeeping, so go through the setter.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Source of the landGroups data that controls the progress indicator; it is updated through
   * setViewModel so that observers stay registered.
   */
  @Bindable
  protected PlotLandViewModel mViewModel;

  /**
   * Stores views that the subclass has already located; _localFieldCount sizes the table of
   * observed objects.
   */
  protected ChooseLandGroupView(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView btnCancel, TextView btnConfirm, CheckBox cbCheck, EditText etName,
      ProgressBar progress, MaxSizeRecyclerView rvGroups, ConstraintLayout vgNewGroup,
      View viewDivider, View viewDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cbCheck = cbCheck;
    this.etName = etName;
    this.progress = progress;
    this.rvGroups = rvGroups;
    this.vgNewGroup = vgNewGroup;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  /**
   * The implementation must store the value, mark it dirty and request a rebind for the views to
   * pick it up.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The implementation also swaps the property observer over to the new view model.
   */
  public abstract void setViewModel(@Nullable PlotLandViewModel viewModel);

  @Nullable
  public PlotLandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static ChooseLandGroupView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseLandGroupView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants use the same layout id, which guarantees that the field set matches the
    // view tree.
    return ViewDataBinding.<ChooseLandGroupView>inflateInternal(inflater, R.layout.argclib_landcreator_dialog_choose_land_group, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseLandGroupView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseLandGroupView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root view.
    return ViewDataBinding.<ChooseLandGroupView>inflateInternal(inflater, R.layout.argclib_landcreator_dialog_choose_land_group, null, false, component);
  }

  /**
   * Binds a view already inflated from the dialog layout, using the default component.
   */
  public static ChooseLandGroupView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseLandGroupView bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this dialog layout.
    return (ChooseLandGroupView)bind(component, view, R.layout.argclib_landcreator_dialog_choose_land_group);
  }
}
