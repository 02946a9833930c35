/*
 * Exposes the filter dialog layout: a confirm button, a reset button and a RecyclerView of filter
 * entries, plus one bindable click listener. The listener is stored in mOnClickListener and read
 * back by getOnClickListener. Setting it is left abstract, so the subclass can also flag the views
 * for rebinding. As in the other bindings, inflate creates the view tree from
 * R.layout.mp_clue_filter_dialog and bind wraps an existing one, with each short overload
 * supplying the default component.
 */
package com.brivinix.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.clue.R;

public abstract class MpClueFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button mpTvConfirm;

  @NonNull
  public final Button mpTvReset;

  @NonNull
  public final RecyclerView rlFilter;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected MpClueFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button mpTvConfirm, Button mpTvReset, RecyclerView rlFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpTvConfirm = mpTvConfirm;
    this.mpTvReset = mpTvReset;
    this.rlFilter = rlFilter;
  }

  /**
   * Subclasses must store the value in mOnClickListener, since the getter below reads only that
   * field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static MpClueFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mp_clue_filter_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MpClueFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view tree and its binding in one step; root may be null, in
    // which case no layout parameters are taken from a parent.
    return ViewDataBinding.<MpClueFilterDialogBinding>inflateInternal(inflater, R.layout.mp_clue_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MpClueFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mp_clue_filter_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MpClueFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MpClueFilterDialogBinding>inflateInternal(inflater, R.layout.mp_clue_filter_dialog, null, false, component);
  }

  public static MpClueFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MpClueFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MpClueFilterDialogBinding)bind(component, view, R.layout.mp_clue_filter_dialog);
  }
}
