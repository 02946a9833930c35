/*
 * Binding for the common dialog layout, exposing its title, message, text input, input button,
 * cancel, neutral and confirm buttons, button row and divider views as final non-null fields.
 * Callers get an instance through the inflate or bind factories, and every one of them resolves to
 * the same layout resource. The concrete subclass fills the fields from the inflated view tree. No
 * bindable variables are declared, so callers drive the views directly through these fields.
 */
package com.solviza.argc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.R;

public abstract class ConfirmView extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnInput;

  @NonNull
  public final TextView btnNeutral;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vgBtnGroup;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  /**
   * The subclass passes the views it found in the inflated tree and this constructor only stores
   * them; _localFieldCount goes to the base class, which uses it to size its tracking of observed
   * fields.
   */
  protected ConfirmView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, TextView btnInput, TextView btnNeutral,
      ConstraintLayout container, EditText etInput, TextView tvMsg, TextView tvTitle,
      LinearLayout vgBtnGroup, View viewDivider, View viewDivider2, View viewDivider3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnInput = btnInput;
    this.btnNeutral = btnNeutral;
    this.container = container;
    this.etInput = etInput;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.vgBtnGroup = vgBtnGroup;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
  }

  /**
   * Forwards to the four-argument overload with the default binding component. root supplies
   * layout parameters and, when attachToRoot is true, becomes the parent of the inflated tree.
   */
  @NonNull
  public static ConfirmView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmView>inflateInternal(inflater, R.layout.argclib_common_dialog_common, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ConfirmView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ConfirmView>inflateInternal(inflater, R.layout.argclib_common_dialog_common, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating one. The lookup is keyed on
   * this layout resource, so the view must come from that same layout.
   */
  public static ConfirmView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmView bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmView)bind(component, view, R.layout.argclib_common_dialog_common);
  }
}
