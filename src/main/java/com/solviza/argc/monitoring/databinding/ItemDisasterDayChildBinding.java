/*
 * Gives typed access to three views of the argclib_monitoring_view_item_pests_day_item layout: the
 * two RadioTextView views rootBg and status, and the text view txt. Each inflate overload reaches
 * inflateInternal with the same layout id. The bind overloads wrap a view that has already been
 * inflated. The overloads without a component pass DataBindingUtil's default component, so both
 * paths use the same setup unless a caller supplies its own component.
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

import com.solviza.argc.monitoring.R;
import com.solviza.monitoring.widget.RadioTextView;

public abstract class ItemDisasterDayChildBinding extends ViewDataBinding {
  @NonNull
  public final RadioTextView rootBg;

  @NonNull
  public final RadioTextView status;

  @NonNull
  public final TextView txt;

  protected ItemDisasterDayChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioTextView rootBg, RadioTextView status, TextView txt) {
    // The three views come in already looked up and cast, so callers use rootBg and status as
    // RadioTextView without casting them again.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootBg = rootBg;
    this.status = status;
    this.txt = txt;
  }

  @NonNull
  public static ItemDisasterDayChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so it behaves the same as
    // that form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisasterDayChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. The binding is returned
    // either way.
    return ViewDataBinding.<ItemDisasterDayChildBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_item_pests_day_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisasterDayChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisasterDayChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<ItemDisasterDayChildBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_item_pests_day_item, null, false, component);
  }

  public static ItemDisasterDayChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisasterDayChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding to this type for the fixed item layout id.
    return (ItemDisasterDayChildBinding)bind(component, view, R.layout.argclib_monitoring_view_item_pests_day_item);
  }
}
