/*
 * Holds the views of the search variant of the form input layout as public final fields. It adds
 * an input row container and a search TextView to the fields FormInput has. Each inflate overload
 * without a component argument forwards to a deprecated overload with DataBindingUtil's default
 * component. That overload passes this layout's resource, which differs from FormInput's, to
 * ViewDataBinding, and bind wraps a view already inflated from it.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.form.FormEditText;

public abstract class FormInputSearch extends ViewDataBinding {
  @NonNull
  public final FormEditText etInput;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvRequired;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvUnit;

  /**
   * Parameters are in alphabetical order of the field names, so llInput falls between ivIcon and
   * tvLabel. A subclass must pass the views in this order; the four TextViews at the end compile
   * in any order but would bind the wrong views.
   */
  protected FormInputSearch(Object _bindingComponent, View _root, int _localFieldCount,
      FormEditText etInput, ImageView ivIcon, LinearLayout llInput, TextView tvLabel,
      TextView tvRequired, TextView tvSearch, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivIcon = ivIcon;
    this.llInput = llInput;
    this.tvLabel = tvLabel;
    this.tvRequired = tvRequired;
    this.tvSearch = tvSearch;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static FormInputSearch inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormInputSearch inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<FormInputSearch>inflateInternal(inflater, R.layout.argclib_monitoring_view_input_search, root, attachToRoot, component);
  }

  @NonNull
  public static FormInputSearch inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormInputSearch inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FormInputSearch>inflateInternal(inflater, R.layout.argclib_monitoring_view_input_search, null, false, component);
  }

  public static FormInputSearch bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormInputSearch bind(@NonNull View view, @Nullable Object component) {
    // A view inflated from this search layout must be bound here; FormInput.bind uses a different
    // layout resource.
    return (FormInputSearch)bind(component, view, R.layout.argclib_monitoring_view_input_search);
  }
}
