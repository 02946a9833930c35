/*
 * Gives typed access to the views of the argclib_farming_item_add_zhongyiji layout: a delete
 * image, two divider views, a unit spinner, two label and edit-text pairs, and a usage unit label.
 * A caller gets an instance in one of two ways: by inflating the layout through an inflate
 * overload, or by wrapping an already inflated view with bind. Both routes go through
 * ViewDataBinding, which picks the concrete subclass registered for this layout resource. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

public abstract class ArgclibFarmingItemAddZhongyijiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final Spinner spinnerUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final EditText tvNameValue;

  @NonNull
  public final TextView tvUsage;

  @NonNull
  public final TextView tvUsageUnit;

  @NonNull
  public final EditText tvUsageValue;

  /**
   * Stores the view references that the concrete subclass resolved from the inflated tree.
   * _localFieldCount tells the base class how many observable fields it tracks. Every view field
   * is final, so it points at the same view for the whole life of the binding.
   */
  protected ArgclibFarmingItemAddZhongyijiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDel, View line1, View line2, Spinner spinnerUnit,
      TextView tvName, EditText tvNameValue, TextView tvUsage, TextView tvUsageUnit,
      EditText tvUsageValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.line1 = line1;
    this.line2 = line2;
    this.spinnerUnit = spinnerUnit;
    this.tvName = tvName;
    this.tvNameValue = tvNameValue;
    this.tvUsage = tvUsage;
    this.tvUsageUnit = tvUsageUnit;
    this.tvUsageValue = tvUsageValue;
  }

  /**
   * When attachToRoot is false, root still supplies the layout parameters for the new views, but
   * the views are not added to root; the caller must attach the returned root view itself.
   */
  @NonNull
  public static ArgclibFarmingItemAddZhongyijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemAddZhongyijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArgclibFarmingItemAddZhongyijiBinding>inflateInternal(inflater, R.layout.argclib_farming_item_add_zhongyiji, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibFarmingItemAddZhongyijiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated views come back unattached and get no layout
   * parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static ArgclibFarmingItemAddZhongyijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArgclibFarmingItemAddZhongyijiBinding>inflateInternal(inflater, R.layout.argclib_farming_item_add_zhongyiji, null, false, component);
  }

  public static ArgclibFarmingItemAddZhongyijiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated argclib_farming_item_add_zhongyiji layout; the cast
   * relies on the base bind returning this binding type for that layout id.
   */
  @Deprecated
  public static ArgclibFarmingItemAddZhongyijiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArgclibFarmingItemAddZhongyijiBinding)bind(component, view, R.layout.argclib_farming_item_add_zhongyiji);
  }
}
