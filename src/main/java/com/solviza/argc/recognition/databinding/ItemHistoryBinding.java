/*
 * Holds the five views of a history list row: a ConstraintLayout container named clIetmResult, the
 * image ivResult, and three text views, tvAdress, tvDate and tvTime. It offers inflate and bind
 * factories for that row layout. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the variants that take one, and those hand the layout id to the
 * library. The fields give direct references to the row's views, so callers avoid repeated view
 * lookups.
 */
package com.solviza.argc.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.recognition.R;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clIetmResult;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * The five views arrive already resolved. The superclass receives the root view and the number
   * of observable slots.
   */
  protected ItemHistoryBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ConstraintLayout clIetmResult, ImageView ivResult, TextView tvAdress,
      TextView tvDate, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIetmResult = clIetmResult;
    this.ivResult = ivResult;
    this.tvAdress = tvAdress;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, the row is created without parent layout parameters whatever attachToRoot
    // says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must stay the same as in the other inflate overload and in bind, or the
    // cast results will not match.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.ai_recognition_history_recycle_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always creates the row detached, because root is null and attachToRoot is false.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.ai_recognition_history_recycle_item, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one. The cast holds only for a
    // view of the history row layout.
    return (ItemHistoryBinding)bind(component, view, R.layout.ai_recognition_history_recycle_item);
  }
}
