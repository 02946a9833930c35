/*
 * Binds the outer pest-and-disease detail layout, exposing a title text view and a LinearLayout
 * named symptom. The binding is created by inflating that layout or by wrapping an existing view
 * of it. All four inflate overloads and both bind overloads meet in library calls that use one
 * layout id. The variants with no component pass DataBindingUtil's default component, so the two
 * paths behave alike for callers that supply none.
 */
package com.solviza.argc.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.recognition.R;

public abstract class ItemRootPestsAndDiseasesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout symptom;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the LinearLayout and title view already found by the subclass. The superclass records
   * the root view and the number of observable slots.
   */
  protected ItemRootPestsAndDiseasesBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, LinearLayout symptom, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.symptom = symptom;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRootPestsAndDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null, which leaves the layout without
    // parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRootPestsAndDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is attached to root as part
    // of this call.
    return ViewDataBinding.<ItemRootPestsAndDiseasesBinding>inflateInternal(inflater, R.layout.item_root_details_of_pests_and_diseases, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRootPestsAndDiseasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRootPestsAndDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is detached and gets its layout
    // parameters only once a caller adds it.
    return ViewDataBinding.<ItemRootPestsAndDiseasesBinding>inflateInternal(inflater, R.layout.item_root_details_of_pests_and_diseases, null, false, component);
  }

  public static ItemRootPestsAndDiseasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRootPestsAndDiseasesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view coming from the root pest-and-disease layout, since the library
    // chooses the binding class from this id.
    return (ItemRootPestsAndDiseasesBinding)bind(component, view, R.layout.item_root_details_of_pests_and_diseases);
  }
}
