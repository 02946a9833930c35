/*
 * Holds typed references to the views of the single-choice bottom pop layout
 * (argclib_monitoring_single_bottom_pop): two text buttons, a WheelView picker, two labels and a
 * plain View. Callers get an instance either by inflating the layout through one of the inflate
 * overloads or by wrapping an already inflated view with bind. Every path ends in ViewDataBinding,
 * which builds the concrete subclass and passes the located views to the protected constructor.
 * The class declares no bindable variables, so it only exposes views.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.solviza.argc.monitoring.R;

public abstract class SingleBottomPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView singleBottomPopCancel;

  @NonNull
  public final TextView singleBottomPopOk;

  @NonNull
  public final WheelView ssvSingleBottomPop;

  @NonNull
  public final TextView tvSelectedParam;

  @NonNull
  public final TextView tvSingleSelectTitle;

  @NonNull
  public final View vSingleBottomPop;

  /**
   * Receives views that the concrete binding has already located; each field is final and assigned
   * once here, so it refers to the same widget for the life of the binding.
   */
  protected SingleBottomPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView singleBottomPopCancel, TextView singleBottomPopOk, WheelView ssvSingleBottomPop,
      TextView tvSelectedParam, TextView tvSingleSelectTitle, View vSingleBottomPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleBottomPopCancel = singleBottomPopCancel;
    this.singleBottomPopOk = singleBottomPopOk;
    this.ssvSingleBottomPop = ssvSingleBottomPop;
    this.tvSelectedParam = tvSelectedParam;
    this.tvSingleSelectTitle = tvSingleSelectTitle;
    this.vSingleBottomPop = vSingleBottomPop;
  }

  @NonNull
  public static SingleBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil. When attachToRoot is true the
    // inflated layout is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleBottomPopBinding>inflateInternal(inflater, R.layout.argclib_monitoring_single_bottom_pop, root, attachToRoot, component);
  }

  @NonNull
  public static SingleBottomPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and its root layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleBottomPopBinding>inflateInternal(inflater, R.layout.argclib_monitoring_single_bottom_pop, null, false, component);
  }

  public static SingleBottomPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleBottomPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout; the cast holds only if the view was inflated
    // from the single bottom pop layout.
    return (SingleBottomPopBinding)bind(component, view, R.layout.argclib_monitoring_single_bottom_pop);
  }
}
