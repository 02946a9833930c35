/*
 * Holds references to the thirteen views of the date-range selection dialog layout: title, back
 * and save controls, cancel, reset and confirm texts, start and end time containers, and the
 * layouts, group and spacer that arrange them. It declares no bindable variables, so callers read
 * and write the views directly. The inflate overloads build the views from the layout and bind
 * wraps a view already inflated from it; the four-argument forms are deprecated in favour of those
 * using the default binding component.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

public abstract class ZnDateRangeSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEndTime;

  @NonNull
  public final FrameLayout flStartTime;

  /**
   * In ZnDateRangeSelectTimeBindingImpl this is the layout's root view, bindings[0].
   */
  @NonNull
  public final LinearLayout flTime;

  /**
   * A ConstraintLayout Group, which applies visibility and elevation changes to every view it
   * references.
   */
  @NonNull
  public final Group iGroup;

  @NonNull
  public final Space iSpaceLayout;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final LinearLayout newLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view parameter is stored in a final field, so the references stay fixed for the binding's
   * lifetime.
   */
  protected ZnDateRangeSelectTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flEndTime, FrameLayout flStartTime, LinearLayout flTime,
      Group iGroup, Space iSpaceLayout, ImageView imBack, LinearLayout newLayout, TextView tvCancel,
      TextView tvReset, TextView tvSave, TextView tvSure, TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEndTime = flEndTime;
    this.flStartTime = flStartTime;
    this.flTime = flTime;
    this.iGroup = iGroup;
    this.iSpaceLayout = iSpaceLayout;
    this.imBack = imBack;
    this.newLayout = newLayout;
    this.tvCancel = tvCancel;
    this.tvReset = tvReset;
    this.tvSave = tvSave;
    this.tvSure = tvSure;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ZnDateRangeSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form, which passes root
    // and attachToRoot through to inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnDateRangeSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZnDateRangeSelectTimeBinding>inflateInternal(inflater, R.layout.argclib_farming_dialog_date_range_selec_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZnDateRangeSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnDateRangeSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is returned detached.
    return ViewDataBinding.<ZnDateRangeSelectTimeBinding>inflateInternal(inflater, R.layout.argclib_farming_dialog_date_range_selec_layout, null, false, component);
  }

  public static ZnDateRangeSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZnDateRangeSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the superclass finds for this view and layout id.
    return (ZnDateRangeSelectTimeBinding)bind(component, view, R.layout.argclib_farming_dialog_date_range_selec_layout);
  }
}
