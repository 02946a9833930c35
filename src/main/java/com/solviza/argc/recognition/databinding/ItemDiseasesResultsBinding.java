/*
 * Exposes the image and the three text views of the disease-result item layout (tvName, tvRate and
 * tvTag) as final fields. It also offers factories that inflate that layout or wrap an existing
 * view of it. Every inflate path ends in inflateInternal with one layout id, and every bind path
 * ends in the superclass bind. Either route gives an instance whose fields refer to that layout's
 * child views.
 */
package com.solviza.argc.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.recognition.R;

public abstract class ItemDiseasesResultsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTag;

  /**
   * Each view argument is stored once in a final field, so a binding never points at different
   * views after construction.
   */
  protected ItemDiseasesResultsBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, ImageView ivImage, TextView tvName, TextView tvRate,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvRate = tvRate;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemDiseasesResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; callers that need their own component use the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiseasesResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated item is added to root as part of
    // this call.
    return ViewDataBinding.<ItemDiseasesResultsBinding>inflateInternal(inflater, R.layout.ai_recognition_item_diseases_type_reslut, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiseasesResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiseasesResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the three-argument path, but root is null and attachToRoot is
    // false, so the item is created detached.
    return ViewDataBinding.<ItemDiseasesResultsBinding>inflateInternal(inflater, R.layout.ai_recognition_item_diseases_type_reslut, null, false, component);
  }

  public static ItemDiseasesResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiseasesResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library choosing this class for the given layout id, so view must
    // belong to that layout.
    return (ItemDiseasesResultsBinding)bind(component, view, R.layout.ai_recognition_item_diseases_type_reslut);
  }
}
