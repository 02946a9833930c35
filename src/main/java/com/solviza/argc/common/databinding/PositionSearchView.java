/*
 * Binds the position search screen layout: a search field, back and close icons, a title bar, a
 * status bar view, a divider and a RecyclerView are exposed as final fields. Five bindable values
 * (dark background, has keyword, is empty, status bar insets and a click listener) sit in
 * protected fields. Each getter returns its field directly, and each setter is abstract, left to
 * the concrete binding. Instances come from the inflate overloads or bind, all tied to the
 * position search layout.
 */
package com.solviza.argc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.common.R;

public abstract class PositionSearchView extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  /**
   * Primitive flags like this start false until their setter runs.
   */
  @Bindable
  protected boolean mHasKeyword;

  /**
   * Boxed, unlike the other flags, so it can be null and getHasStatusBarInsets may return null;
   * callers that unbox it must check first.
   */
  @Bindable
  protected Boolean mHasStatusBarInsets;

  @Bindable
  protected boolean mIsDarkBg;

  @Bindable
  protected boolean mIsEmpty;

  /**
   * Null until setOnClick runs; getOnClick hands back whatever was last stored.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final View statusBar;

  @NonNull
  public final View viewLine;

  protected PositionSearchView(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivClose, RecyclerView mRecyclerView,
      RelativeLayout rlTitle, View statusBar, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.mRecyclerView = mRecyclerView;
    this.rlTitle = rlTitle;
    this.statusBar = statusBar;
    this.viewLine = viewLine;
  }

  public abstract void setIsDarkBg(boolean isDarkBg);

  public boolean getIsDarkBg() {
    return mIsDarkBg;
  }

  public abstract void setHasKeyword(boolean hasKeyword);

  public boolean getHasKeyword() {
    return mHasKeyword;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setHasStatusBarInsets(@Nullable Boolean hasStatusBarInsets);

  @Nullable
  public Boolean getHasStatusBarInsets() {
    return mHasStatusBarInsets;
  }

  @NonNull
  public static PositionSearchView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PositionSearchView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view as a child.
    return (PositionSearchView) ViewDataBinding.<PositionSearchView>inflateInternal(inflater, R.layout.argclib_common_view_position_search, root, attachToRoot, component);
  }

  @NonNull
  public static PositionSearchView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PositionSearchView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return (PositionSearchView) ViewDataBinding.<PositionSearchView>inflateInternal(inflater, R.layout.argclib_common_view_position_search, null, false, component);
  }

  public static PositionSearchView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PositionSearchView bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflation of the position search layout for the cast to
    // hold.
    return (PositionSearchView)bind(component, view, R.layout.argclib_common_view_position_search);
  }
}
