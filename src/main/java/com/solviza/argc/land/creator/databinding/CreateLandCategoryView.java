/*
 * Exposes the views of the argclib_landcreator_dialog_create_land layout plus four bindable
 * inputs: three nullable Boolean flags and one click listener. The getters return the stored
 * fields. The setters are abstract, so a concrete subclass decides how a new value reaches the
 * views; in CreateLandCategoryViewImpl each setter stores the value and schedules a rebind. The
 * static inflate and bind methods create the binding for that layout or attach it to an existing
 * view.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.R;

public abstract class CreateLandCategoryView extends ViewDataBinding {
  @NonNull
  public final View draw;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final View landchoose;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvWalkAround;

  @NonNull
  public final View walk;

  /**
   * Stored as a Boolean object, so each flag can also be null, which is what the getter returns
   * before any setter runs.
   */
  @Bindable
  protected Boolean mPlotEnabled;

  @Bindable
  protected Boolean mAutoSelectEnabled;

  @Bindable
  protected Boolean mWalkAroundEnabled;

  /**
   * A single listener shared by several views. The getter returns whatever was last passed to
   * setOnClickListener, including null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected CreateLandCategoryView(Object _bindingComponent, View _root, int _localFieldCount,
      View draw, ImageView ivRecommend, View landchoose, TextView tvChoose, TextView tvDraw,
      TextView tvWalkAround, View walk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draw = draw;
    this.ivRecommend = ivRecommend;
    this.landchoose = landchoose;
    this.tvChoose = tvChoose;
    this.tvDraw = tvDraw;
    this.tvWalkAround = tvWalkAround;
    this.walk = walk;
  }

  /**
   * Abstract so that the subclass can mark the value dirty and request a rebind, not just store
   * it.
   */
  public abstract void setPlotEnabled(@Nullable Boolean plotEnabled);

  @Nullable
  public Boolean getPlotEnabled() {
    return mPlotEnabled;
  }

  public abstract void setAutoSelectEnabled(@Nullable Boolean autoSelectEnabled);

  @Nullable
  public Boolean getAutoSelectEnabled() {
    return mAutoSelectEnabled;
  }

  public abstract void setWalkAroundEnabled(@Nullable Boolean walkAroundEnabled);

  @Nullable
  public Boolean getWalkAroundEnabled() {
    return mWalkAroundEnabled;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates to the four-argument overload with the default component, which is null if none was
   * registered.
   */
  @NonNull
  public static CreateLandCategoryView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateLandCategoryView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root; if false, root is used only for
    // layout parameters.
    return ViewDataBinding.<CreateLandCategoryView>inflateInternal(inflater, R.layout.argclib_landcreator_dialog_create_land, root, attachToRoot, component);
  }

  @NonNull
  public static CreateLandCategoryView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateLandCategoryView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the result is detached and has no layout parameters taken from a
    // parent.
    return ViewDataBinding.<CreateLandCategoryView>inflateInternal(inflater, R.layout.argclib_landcreator_dialog_create_land, null, false, component);
  }

  public static CreateLandCategoryView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateLandCategoryView bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so the view should be the
    // root inflated from this layout.
    return (CreateLandCategoryView)bind(component, view, R.layout.argclib_landcreator_dialog_create_land);
  }
}
