/*
 * Abstract binding for the survey_cashcrop_search_func_layout layout. It exposes the layout's
 * single ICashCropSearchFuncLayout view and declares no variables. Static inflate and bind
 * factories create or attach a concrete binding for that layout and cast the result to this type.
 */
package com.brivinix.survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.survey.R;
import com.brivinix.survey.widget.ICashCropSearchFuncLayout;

public abstract class CashCropSearchFunBinding extends ViewDataBinding {
  /**
   * Set once, by the constructor, from the view the layout supplies.
   */
  @NonNull
  public final ICashCropSearchFuncLayout SearchFuncLayout;

  protected CashCropSearchFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ICashCropSearchFuncLayout SearchFuncLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SearchFuncLayout = SearchFuncLayout;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the component-taking overload.
   */
  @NonNull
  public static CashCropSearchFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropSearchFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CashCropSearchFunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.survey_cashcrop_search_func_layout, root, attachToRoot, component);
  }

  /**
   * Without a parent, the view is inflated against a null root and not attached.
   */
  @NonNull
  public static CashCropSearchFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropSearchFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CashCropSearchFunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.survey_cashcrop_search_func_layout, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; the cast assumes that view came from
   * survey_cashcrop_search_func_layout.
   */
  public static CashCropSearchFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCropSearchFunBinding bind(@NonNull View view, @Nullable Object component) {
    return (CashCropSearchFunBinding)bind(component, view, R.layout.survey_cashcrop_search_func_layout);
  }
}
