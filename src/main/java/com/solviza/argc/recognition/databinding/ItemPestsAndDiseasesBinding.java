/*
 * Binds the pest-and-disease detail item layout, exposing a Banner view next to two text views,
 * tvName and tvContent. There are two ways to get an instance: inflate builds a fresh view tree
 * from the layout and binds it, while bind wraps a view that already exists. Both routes, with or
 * without an explicit component, end in library calls keyed by the same layout id. The fields are
 * final and non-null, so they keep pointing at the bound views for the life of the binding.
 */
package com.solviza.argc.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.recognition.R;
import com.youth.banner.Banner;

public abstract class ItemPestsAndDiseasesBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the Banner and the two text views that the subclass resolved. The superclass gets the
   * root view and the count of observable slots.
   */
  protected ItemPestsAndDiseasesBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, Banner banner, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPestsAndDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so most callers never handle a component
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPestsAndDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is true, the item joins root during this call; otherwise
    // root only shapes its layout parameters.
    return ViewDataBinding.<ItemPestsAndDiseasesBinding>inflateInternal(inflater, R.layout.item_details_of_pests_and_diseases, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPestsAndDiseasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPestsAndDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemPestsAndDiseasesBinding>inflateInternal(inflater, R.layout.item_details_of_pests_and_diseases, null, false, component);
  }

  public static ItemPestsAndDiseasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPestsAndDiseasesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view was inflated from the pest-and-disease detail item layout.
    return (ItemPestsAndDiseasesBinding)bind(component, view, R.layout.item_details_of_pests_and_diseases);
  }
}
