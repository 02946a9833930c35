/*
 * Binding for the select-time dialog layout. It stores references to the dialog's views and
 * provides static methods that inflate that layout or bind an existing view of it. It declares no
 * bindable variables, so beyond the view references it adds nothing to ViewDataBinding.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;

public abstract class SelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEndTime;

  @NonNull
  public final FrameLayout flStartTime;

  @NonNull
  public final LinearLayout flTime;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view reference is final and is set only here, from the views found in the inflated
   * layout.
   */
  protected SelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEndTime, FrameLayout flStartTime, LinearLayout flTime, ImageView imBack,
      TextView tvSave, TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEndTime = flEndTime;
    this.flStartTime = flStartTime;
    this.flTime = flTime;
    this.imBack = imBack;
    this.tvSave = tvSave;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether root also becomes the
   * parent.
   */
  @NonNull
  public static SelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectTimeBinding>inflateInternal(inflater, R.layout.argclib_weathers_dialog_select_time, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back detached and the caller must add it to a container.
   */
  @NonNull
  public static SelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectTimeBinding>inflateInternal(inflater, R.layout.argclib_weathers_dialog_select_time, null, false, component);
  }

  /**
   * For a view already inflated from this layout; nothing is inflated again.
   */
  public static SelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to argclib_weathers_dialog_select_time; the base bind
    // resolves the binding from that id.
    return (SelectTimeBinding)bind(component, view, R.layout.argclib_weathers_dialog_select_time);
  }
}
