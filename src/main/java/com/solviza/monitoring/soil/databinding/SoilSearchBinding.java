/*
 * Exposes the search layout's five id-bearing views, a text field, two close images, a result list
 * and an empty-result text, plus two click-listener variables. Callers obtain an instance through
 * inflate or bind and then set the listeners; the subclass pushes them onto views when bindings
 * run. The getters read back whatever was last set, null until a setter is called.
 */
package com.solviza.monitoring.soil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.soil.R;

/**
 * Binding of R.layout.soil_fertility_search_fragment_layout: its views with ids and its variables.
 */
public abstract class SoilSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etStr;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivLeftTopClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchRltList;

  @NonNull
  public final android.widget.TextView tvEmptyRlt;

  /**
   * Bound variable, null until set; when bindings run, the subclass puts it on ivLeftTopClose.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickClose;

  /**
   * Bound variable, null until set; when bindings run, the subclass puts it on ivClose.
   */
  @Bindable
  protected android.view.View.OnClickListener mRemoveStrClick;

  protected SoilSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etStr, android.widget.ImageView ivClose, android.widget.ImageView ivLeftTopClose, androidx.recyclerview.widget.RecyclerView searchRltList, android.widget.TextView tvEmptyRlt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etStr = etStr;
    this.ivClose = ivClose;
    this.ivLeftTopClose = ivLeftTopClose;
    this.searchRltList = searchRltList;
    this.tvEmptyRlt = tvEmptyRlt;
  }

  /**
   * Abstract, so the subclass can record a dirty bit and schedule a rebind along with storing the
   * value.
   */
  public abstract void setClickClose(@Nullable android.view.View.OnClickListener clickClose);

  @Nullable
  public android.view.View.OnClickListener getClickClose() {
    return mClickClose;
  }

  /**
   * Setting it does not touch the view at once; the listener reaches ivClose only after the
   * scheduled rebind runs.
   */
  public abstract void setRemoveStrClick(@Nullable android.view.View.OnClickListener removeStrClick);

  @Nullable
  public android.view.View.OnClickListener getRemoveStrClick() {
    return mRemoveStrClick;
  }

  @NonNull
  public static SoilSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the given parent; either way the
    // binding itself is returned.
    return ViewDataBinding.<SoilSearchBinding>inflateInternal(inflater, R.layout.soil_fertility_search_fragment_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoilSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<SoilSearchBinding>inflateInternal(inflater, R.layout.soil_fertility_search_fragment_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static SoilSearchBinding bind(@NonNull View view) {
    // Expects the root view of this layout; the result is cast to this type.
    return (SoilSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.soil_fertility_search_fragment_layout);
  }
}
