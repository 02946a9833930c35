/*
 * Gives typed access to the five views of the mp_grower_activity_grower_list_2 layout, so calling
 * code reads them as fields instead of looking each one up by id. The static factories either
 * inflate that layout or wrap a view already inflated from it, and both paths hand the work to the
 * ViewDataBinding base class, which builds the concrete binding for that layout id. This class
 * declares no bindable variables, so it only holds view references.
 */
package com.brivinix.grower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.grower.R;

@SuppressWarnings("unchecked")
public abstract class MpGrowerActivityGrowerList2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout mpCommonFilterLl;

  @NonNull
  public final MpSearchEditView viewSearch;

  /**
   * Called by the concrete subclass, which finds each view in the inflated layout and passes it
   * here; the fields are final, so these references stay fixed for the life of the binding.
   */
  protected MpGrowerActivityGrowerList2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChoose, LinearLayout llContainer, LinearLayout llSearch,
      LinearLayout mpCommonFilterLl, MpSearchEditView viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.llContainer = llContainer;
    this.llSearch = llSearch;
    this.mpCommonFilterLl = mpCommonFilterLl;
    this.viewSearch = viewSearch;
  }

  @NonNull
  public static MpGrowerActivityGrowerList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil holds as its default, then inflates the same way as
    // the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerActivityGrowerList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root view detached, so the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<MpGrowerActivityGrowerList2Binding>inflateInternal(inflater, R.layout.mp_grower_activity_grower_list_2, null, false, component);
  }

  @NonNull
  public static MpGrowerActivityGrowerList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerActivityGrowerList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is also added to root; the layout id decides
    // which binding class comes back.
    return ViewDataBinding.<MpGrowerActivityGrowerList2Binding>inflateInternal(inflater, R.layout.mp_grower_activity_grower_list_2, root, attachToRoot, component);
  }

  @NonNull
  public static MpGrowerActivityGrowerList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerActivityGrowerList2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an instance of this layout, since the lookup is keyed by that
    // layout id and the result is cast to this type.
    return (MpGrowerActivityGrowerList2Binding)bind(component, view, R.layout.mp_grower_activity_grower_list_2);
  }
}
