/*
 * Holds typed references to the eleven views of the mp_common_filter_bottom_list layout, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. The concrete subclass they return fills the final fields through the protected
 * constructor. No bindable variables are declared, so callers configure the title, the single and
 * multi-select rows, the list and the letter bar through the fields directly.
 */
package com.brivinix.common.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.common.R;
import com.brivinix.common.view.widge.FlowLayout;
import com.brivinix.common.view.widge.LettersSeekBar;

public abstract class MpCommonFilterBottomListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMultiSelect;

  @NonNull
  public final ConstraintLayout clSingle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LettersSeekBar lettersSeekbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The layout's top-level container: the subclass passes mapped slot 0 here, the same view the
   * binding was built on.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout selectedrv;

  @NonNull
  public final TextView tvMultiSelect;

  @NonNull
  public final TextView tvSelectedValue;

  @NonNull
  public final TextView tvSingleText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives every view already cast by the subclass, so the argument order must match that call
   * exactly. Neighbouring parameters share types (three ConstraintLayouts, four TextViews), and a
   * swap would compile but wire the wrong view to a field.
   */
  protected MpCommonFilterBottomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMultiSelect, ConstraintLayout clSingle,
      ImageView ivClose, LettersSeekBar lettersSeekbar, RecyclerView recyclerView,
      ConstraintLayout rootView, FlowLayout selectedrv, TextView tvMultiSelect,
      TextView tvSelectedValue, TextView tvSingleText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMultiSelect = clMultiSelect;
    this.clSingle = clSingle;
    this.ivClose = ivClose;
    this.lettersSeekbar = lettersSeekbar;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.selectedrv = selectedrv;
    this.tvMultiSelect = tvMultiSelect;
    this.tvSelectedValue = tvSelectedValue;
    this.tvSingleText = tvSingleText;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil; with attachToRoot false,
   * the parent only supplies layout params for the root.
   */
  @NonNull
  public static MpCommonFilterBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonFilterBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpCommonFilterBottomListBinding>inflateInternal(inflater, R.layout.mp_common_filter_bottom_list, root, attachToRoot, component);
  }

  @NonNull
  public static MpCommonFilterBottomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent-derived layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonFilterBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MpCommonFilterBottomListBinding>inflateInternal(inflater, R.layout.mp_common_filter_bottom_list, null, false, component);
  }

  /**
   * Maps the hierarchy of a view already inflated from this layout, such as one set with
   * setContentView, into the typed fields.
   */
  @NonNull
  public static MpCommonFilterBottomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpCommonFilterBottomListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the given view.
    return (MpCommonFilterBottomListBinding)bind(component, view, R.layout.mp_common_filter_bottom_list);
  }
}
