/*
 * Defines the abstract data-binding class for the layout argclib_farming_item_farming_head. It has
 * no bindable variables and serves only as typed, final access to ten views, among them a
 * ShapeableImageView and a SexTextView. The inflate overloads build the layout and the bind
 * overloads wrap a root that already exists; all of them return the subclass the library registers
 * for the layout id. Callers set text, images and visibility on these fields directly, because no
 * binding pass writes to them.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.view.SexTextView;

public abstract class FarmingHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cashcropFuncLayout;

  @NonNull
  public final TextView changetv;

  /**
   * container is the layout's root LinearLayout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ShapeableImageView cropImageView;

  @NonNull
  public final LinearLayout cropinfo;

  @NonNull
  public final TextView cropnameTv;

  @NonNull
  public final SexTextView grainCrop;

  @NonNull
  public final TextView nocrop;

  @NonNull
  public final TextView sxfunctv;

  @NonNull
  public final ConstraintLayout topContentLayout;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field table; the subclass
   * locates and casts the ten views before this runs.
   */
  protected FarmingHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cashcropFuncLayout, TextView changetv, LinearLayout container,
      ShapeableImageView cropImageView, LinearLayout cropinfo, TextView cropnameTv,
      SexTextView grainCrop, TextView nocrop, TextView sxfunctv, ConstraintLayout topContentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashcropFuncLayout = cashcropFuncLayout;
    this.changetv = changetv;
    this.container = container;
    this.cropImageView = cropImageView;
    this.cropinfo = cropinfo;
    this.cropnameTv = cropnameTv;
    this.grainCrop = grainCrop;
    this.nocrop = nocrop;
    this.sxfunctv = sxfunctv;
    this.topContentLayout = topContentLayout;
  }

  @NonNull
  public static FarmingHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmingHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, attaches it to root only if
    // attachToRoot is true, and returns the binding for the inflated root.
    return ViewDataBinding.<FarmingHeadLayoutBinding>inflateInternal(inflater, R.layout.argclib_farming_item_farming_head, root, attachToRoot, component);
  }

  @NonNull
  public static FarmingHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmingHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmingHeadLayoutBinding>inflateInternal(inflater, R.layout.argclib_farming_item_farming_head, null, false, component);
  }

  /**
   * The view must be the root of an inflated argclib_farming_item_farming_head layout.
   */
  public static FarmingHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmingHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind resolves the binding class from the layout id, and the result is cast
    // to this type.
    return (FarmingHeadLayoutBinding)bind(component, view, R.layout.argclib_farming_item_farming_head);
  }
}
