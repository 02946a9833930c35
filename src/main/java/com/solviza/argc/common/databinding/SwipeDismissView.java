/*
 * Holds the views of the swipe-dismiss dialog layout and offers static factories that inflate or
 * bind that layout. The views are a SwipeLayout, a content container with title and message, three
 * buttons and a background view. Every factory passes the same layout resource to ViewDataBinding,
 * which builds the concrete binding and returns it cast to this type. The overloads without a
 * component argument fill in the default component from DataBindingUtil.
 */
package com.solviza.argc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.solviza.argc.common.R;

public abstract class SwipeDismissView extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnNeutral;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout vgContent;

  @NonNull
  public final View viewBackground;

  /**
   * Subclasses pass in the views they located. _localFieldCount is the number of observable fields
   * the subclass tracks.
   */
  protected SwipeDismissView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, TextView btnNeutral, SwipeLayout swipeLayout,
      TextView tvMsg, TextView tvTitle, ConstraintLayout vgContent, View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnNeutral = btnNeutral;
    this.swipeLayout = swipeLayout;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.vgContent = vgContent;
    this.viewBackground = viewBackground;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static SwipeDismissView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwipeDismissView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwipeDismissView>inflateInternal(inflater, R.layout.argclib_common_dialog_swipe_dismiss, root, attachToRoot, component);
  }

  @NonNull
  public static SwipeDismissView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  @Deprecated
  public static SwipeDismissView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SwipeDismissView>inflateInternal(inflater, R.layout.argclib_common_dialog_swipe_dismiss, null, false, component);
  }

  public static SwipeDismissView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwipeDismissView bind(@NonNull View view, @Nullable Object component) {
    return (SwipeDismissView)bind(component, view, R.layout.argclib_common_dialog_swipe_dismiss);
  }
}
