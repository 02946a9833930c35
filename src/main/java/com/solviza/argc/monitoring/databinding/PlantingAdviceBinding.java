/*
 * Declares the public face of the planting advice screen's binding. The recycler view and the
 * fertilization prescription text view are fixed at construction. The click listener variable can
 * be read here but is set only through the subclass. All the static inflate and bind methods
 * resolve to the same layout resource; the shorter overloads add the default binding component
 * and, where no parent is given, inflate the view unattached.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_fragment_planting_advice: recyclerView, tvFertilizationPrescription.
 */
public abstract class PlantingAdviceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvFertilizationPrescription;

  /**
   * Only the subclass's setOnClick writes this field; getOnClick returns whatever was last set, or
   * null before any call.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected PlantingAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvFertilizationPrescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvFertilizationPrescription = tvFertilizationPrescription;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static PlantingAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantingAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; with attachToRoot
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<PlantingAdviceBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_planting_advice, root, attachToRoot, component);
  }

  @NonNull
  public static PlantingAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantingAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the view comes back detached and the caller must add it to a container.
    return ViewDataBinding.<PlantingAdviceBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_planting_advice, null, false, component);
  }

  public static PlantingAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlantingAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from this same
    // layout.
    return (PlantingAdviceBinding)bind(component, view, R.layout.argclib_monitoring_fragment_planting_advice);
  }
}
