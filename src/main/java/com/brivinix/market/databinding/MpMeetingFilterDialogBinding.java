/*
 * Typed access to the views of the mp_meeting_filter_dialog layout, plus one bindable click
 * listener. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind
 * with that layout id, so callers receive a concrete subclass whose view fields its constructor
 * has already set. setOnClickListener is left abstract. The concrete class stores the listener and
 * hands it to both buttons on its next binding pass, and getOnClickListener reads the stored value
 * back.
 */
package com.brivinix.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.market.R;

/**
 * Holds five final view references, set once in the constructor and never reassigned, so they stay
 * valid for the life of this binding.
 */
public abstract class MpMeetingFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button mpTvConfirm;

  @NonNull
  public final Button mpTvReset;

  @NonNull
  public final RecyclerView rlFilter;

  @NonNull
  public final TextView tvTitleText;

  @NonNull
  public final View viewDivider;

  /**
   * Read back by getOnClickListener; the subclass assigns it inside setOnClickListener before
   * requesting a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected MpMeetingFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button mpTvConfirm, Button mpTvReset, RecyclerView rlFilter, TextView tvTitleText,
      View viewDivider) {
    // The parent must be built first, because it owns the root view and the local field count that
    // the concrete class later relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.mpTvConfirm = mpTvConfirm;
    this.mpTvReset = mpTvReset;
    this.rlFilter = rlFilter;
    this.tvTitleText = tvTitleText;
    this.viewDivider = viewDivider;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static MpMeetingFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These short forms pass DataBindingUtil's default component to the four-argument versions,
    // which all callers end up using.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MpMeetingFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpMeetingFilterDialogBinding>inflateInternal(inflater, R.layout.mp_meeting_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MpMeetingFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MpMeetingFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself, for example as a dialog's content.
    return ViewDataBinding.<MpMeetingFilterDialogBinding>inflateInternal(inflater, R.layout.mp_meeting_filter_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MpMeetingFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpMeetingFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MpMeetingFilterDialogBinding)bind(component, view, R.layout.mp_meeting_filter_dialog);
  }
}
