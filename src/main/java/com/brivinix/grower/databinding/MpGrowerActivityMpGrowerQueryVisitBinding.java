/*
 * Gives typed access to the views of the mp_grower_activity_mp_grower_query_visit layout and
 * declares one bindable variable, a click listener. The concrete subclass supplies the views
 * through the constructor and implements the listener setter, which stores the value in
 * mOnClickListener and applies it to the views on a later binding pass. Callers build the binding
 * through the inflate or bind factories and then set the listener; getOnClickListener reads back
 * what was last set.
 */
package com.brivinix.grower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.grower.R;

@SuppressWarnings("unchecked")
public abstract class MpGrowerActivityMpGrowerQueryVisitBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTimeKeyword;

  @NonNull
  public final LinearLayout endTimeLayout;

  @NonNull
  public final EditText etCreatorKeyword;

  @NonNull
  public final EditText etFarmerKeyword;

  @NonNull
  public final LinearLayout keywordLayout;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView startTimeKeyword;

  @NonNull
  public final LinearLayout startTimeLayout;

  @NonNull
  public final MpLabelTextLayout titleBar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final LinearLayout visitFarmerLayout;

  /**
   * Holds the listener last passed to setOnClickListener, or null before any call; the subclass
   * reads it when it applies bindings.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Receives each view already located by the subclass; the three line views are typed as plain
   * View, so only View methods are available on them.
   */
  protected MpGrowerActivityMpGrowerQueryVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView endTimeKeyword, LinearLayout endTimeLayout,
      EditText etCreatorKeyword, EditText etFarmerKeyword, LinearLayout keywordLayout, View line1,
      View line2, View line3, TextView search, TextView startTimeKeyword,
      LinearLayout startTimeLayout, MpLabelTextLayout titleBar, TextView tvSearch,
      LinearLayout visitFarmerLayout) {
    // super runs first so the base class holds the root view and component before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.endTimeKeyword = endTimeKeyword;
    this.endTimeLayout = endTimeLayout;
    this.etCreatorKeyword = etCreatorKeyword;
    this.etFarmerKeyword = etFarmerKeyword;
    this.keywordLayout = keywordLayout;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.search = search;
    this.startTimeKeyword = startTimeKeyword;
    this.startTimeLayout = startTimeLayout;
    this.titleBar = titleBar;
    this.tvSearch = tvSearch;
    this.visitFarmerLayout = visitFarmerLayout;
  }

  /**
   * The subclass stores the value in mOnClickListener and schedules a rebind, so the views get the
   * new listener when that rebind runs rather than during this call.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    // Returns the stored value unchanged, which may be null.
    return mOnClickListener;
  }

  @NonNull
  public static MpGrowerActivityMpGrowerQueryVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerActivityMpGrowerQueryVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the root stays
    // detached until the caller adds it.
    return ViewDataBinding.<MpGrowerActivityMpGrowerQueryVisitBinding>inflateInternal(inflater, R.layout.mp_grower_activity_mp_grower_query_visit, null, false, component);
  }

  @NonNull
  public static MpGrowerActivityMpGrowerQueryVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerActivityMpGrowerQueryVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; the returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<MpGrowerActivityMpGrowerQueryVisitBinding>inflateInternal(inflater, R.layout.mp_grower_activity_mp_grower_query_visit, root, attachToRoot, component);
  }

  @NonNull
  public static MpGrowerActivityMpGrowerQueryVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerActivityMpGrowerQueryVisitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the lookup is keyed by the layout id and the
    // result is cast to this type.
    return (MpGrowerActivityMpGrowerQueryVisitBinding)bind(component, view, R.layout.mp_grower_activity_mp_grower_query_visit);
  }
}
