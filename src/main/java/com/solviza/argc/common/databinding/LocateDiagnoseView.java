/*
 * Binding for the location diagnosis screen. Its fields expose the toolbar, back and confirm
 * buttons, circular progress bar, location and accuracy text views, result panel and requirements
 * list. Two bindable values, a progress Integer and a click listener, live in protected fields
 * here. They are written only through abstract setters, so the concrete class can mark each change
 * dirty and schedule a rebind. The getters return the last stored value without reading any view,
 * and all factories inflate or bind the same layout resource.
 */
package com.solviza.argc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.R;
import com.solviza.argc.common.view.CircleProgressBar;

public abstract class LocateDiagnoseView extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final CircleProgressBar progress;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvAccuracyInfo;

  @NonNull
  public final TextView tvAccuracyInfoLabel;

  @NonNull
  public final TextView tvAccuracyLabel;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationLabel;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout vgLocateResult;

  @NonNull
  public final LinearLayout vgRequirements;

  /**
   * Last progress value set. Null is allowed and read back unchanged by getProgress; when bound,
   * the subclass unboxes null to 0 for the bar.
   */
  @Bindable
  protected Integer mProgress;

  /**
   * One listener shared by every view the layout binds it to. Setting null removes it from those
   * views on the next rebind.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Only stores the views the subclass located. The bindable fields are not set here; they stay
   * null until their setters run.
   */
  protected LocateDiagnoseView(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView btnBack, TextView btnConfirm, CircleProgressBar progress,
      ConstraintLayout toolbar, TextView tvAccuracy, TextView tvAccuracyInfo,
      TextView tvAccuracyInfoLabel, TextView tvAccuracyLabel, TextView tvInfo,
      TextView tvLocation, TextView tvLocationLabel, TextView tvResult, TextView tvTitle,
      ConstraintLayout vgLocateResult, LinearLayout vgRequirements) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvAccuracy = tvAccuracy;
    this.tvAccuracyInfo = tvAccuracyInfo;
    this.tvAccuracyInfoLabel = tvAccuracyInfoLabel;
    this.tvAccuracyLabel = tvAccuracyLabel;
    this.tvInfo = tvInfo;
    this.tvLocation = tvLocation;
    this.tvLocationLabel = tvLocationLabel;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
    this.vgLocateResult = vgLocateResult;
    this.vgRequirements = vgRequirements;
  }

  /**
   * Implementations store the value in mProgress and request a rebind. Assigning the field
   * directly would leave the views showing the old progress.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  /**
   * Same contract as setProgress: the implementation stores the listener in mOnClickListener and
   * schedules the rebind that applies it.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LocateDiagnoseView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. root gives layout parameters and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocateDiagnoseView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocateDiagnoseView>inflateInternal(inflater, R.layout.argclib_common_activity_locate_diagnose, root, attachToRoot, component);
  }

  @NonNull
  public static LocateDiagnoseView inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the returned root has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocateDiagnoseView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocateDiagnoseView>inflateInternal(inflater, R.layout.argclib_common_activity_locate_diagnose, null, false, component);
  }

  public static LocateDiagnoseView bind(@NonNull View view) {
    // Binds an already inflated tree of this layout. It must come from the same layout resource,
    // because the lookup is keyed on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocateDiagnoseView bind(@NonNull View view, @Nullable Object component) {
    return (LocateDiagnoseView)bind(component, view, R.layout.argclib_common_activity_locate_diagnose);
  }
}
