/*
 * Gives typed access to the title, input field and two buttons of the
 * argclib_landcreator_dialog_input layout, and holds one bindable click listener. The getter
 * returns the stored listener, while the setter is abstract, so a concrete subclass decides how
 * the listener reaches the views. The static inflate and bind methods create a binding for that
 * layout or attach one to an existing view.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.R;

public abstract class DialogInputView extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final EditText etInput;

  /**
   * Null until a listener is set; reading it does not change any view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected DialogInputView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, TextView dialogTitle, EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.dialogTitle = dialogTitle;
    this.etInput = etInput;
  }

  /**
   * Abstract, so how and when the listener is applied to views depends on the subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogInputView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated root is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<DialogInputView>inflateInternal(inflater, R.layout.argclib_landcreator_dialog_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the view is left detached.
    return ViewDataBinding.<DialogInputView>inflateInternal(inflater, R.layout.argclib_landcreator_dialog_input, null, false, component);
  }

  public static DialogInputView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputView bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout, so that the binding found for its
    // layout id is a DialogInputView.
    return (DialogInputView)bind(component, view, R.layout.argclib_landcreator_dialog_input);
  }
}
