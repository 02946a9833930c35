/*
 * Gives typed access to the argclib_farming_item_growth_radio layout: a label, six further text
 * views (tvOne, tvThree, tvFive, tvSeven, tvNine, tvNone), the vgOptions ConstraintLayout and a
 * divider. No variables are bindable, so whatever marks or reads a choice works on these public
 * fields directly. The inflate and bind overloads resolve the same layout id through
 * ViewDataBinding and fall back to DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

public abstract class ArgclibFarmingItemGrowthRadioBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNine;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSeven;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final ConstraintLayout vgOptions;

  @NonNull
  public final View viewDivider;

  /**
   * The views are stored in final fields exactly as the subclass passes them; the argument order
   * must match the field order the subclass uses when it calls this constructor.
   */
  protected ArgclibFarmingItemGrowthRadioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFive, TextView tvLabel, TextView tvNine, TextView tvNone,
      TextView tvOne, TextView tvSeven, TextView tvThree, ConstraintLayout vgOptions,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFive = tvFive;
    this.tvLabel = tvLabel;
    this.tvNine = tvNine;
    this.tvNone = tvNone;
    this.tvOne = tvOne;
    this.tvSeven = tvSeven;
    this.tvThree = tvThree;
    this.vgOptions = vgOptions;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ArgclibFarmingItemGrowthRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths build the
    // binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemGrowthRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArgclibFarmingItemGrowthRadioBinding>inflateInternal(inflater, R.layout.argclib_farming_item_growth_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibFarmingItemGrowthRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no layout parameters from a container
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemGrowthRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and false for attachToRoot keep the new view detached.
    return ViewDataBinding.<ArgclibFarmingItemGrowthRadioBinding>inflateInternal(inflater, R.layout.argclib_farming_item_growth_radio, null, false, component);
  }

  public static ArgclibFarmingItemGrowthRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibFarmingItemGrowthRadioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that was already inflated from this layout instead of inflating a new
    // one; the cast assumes view is that layout's root.
    return (ArgclibFarmingItemGrowthRadioBinding)bind(component, view, R.layout.argclib_farming_item_growth_radio);
  }
}
