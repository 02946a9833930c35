/*
 * Holds the eight views of the farm warning list item layout as public final fields. It offers the
 * same inflate and bind entry points as the other holders: every overload without a component
 * argument ends up at a deprecated overload given DataBindingUtil's default component. Those
 * overloads pass this layout's resource to ViewDataBinding. FarmWarnListItemBindingImpl fills the
 * fields through the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

public abstract class FarmWarnListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout farmItemLeftLayout;

  @NonNull
  public final TextView farmWarnCount;

  @NonNull
  public final TextView farmWarnDesc;

  /**
   * Root of the layout; the subclass fills it from slot 0 of its mapped view array.
   */
  @NonNull
  public final ConstraintLayout farmWarnItemLayout;

  @NonNull
  public final LinearLayout farmWarnLayout;

  @NonNull
  public final TextView farmWarnName;

  @NonNull
  public final ImageView imgFarmNoWarnData;

  @NonNull
  public final TextView tvFarmNoWarnDesc;

  /**
   * Parameters are in alphabetical order of the field names, and a subclass must pass the views in
   * that order. Mixing up two TextView arguments, say the warning count and the warning
   * description, compiles but binds the wrong views.
   */
  protected FarmWarnListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout farmItemLeftLayout, TextView farmWarnCount, TextView farmWarnDesc,
      ConstraintLayout farmWarnItemLayout, LinearLayout farmWarnLayout, TextView farmWarnName,
      ImageView imgFarmNoWarnData, TextView tvFarmNoWarnDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.farmItemLeftLayout = farmItemLeftLayout;
    this.farmWarnCount = farmWarnCount;
    this.farmWarnDesc = farmWarnDesc;
    this.farmWarnItemLayout = farmWarnItemLayout;
    this.farmWarnLayout = farmWarnLayout;
    this.farmWarnName = farmWarnName;
    this.imgFarmNoWarnData = imgFarmNoWarnData;
    this.tvFarmNoWarnDesc = tvFarmNoWarnDesc;
  }

  @NonNull
  public static FarmWarnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmWarnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<FarmWarnListItemBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_farm_warn_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FarmWarnListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmWarnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root view itself.
    return ViewDataBinding.<FarmWarnListItemBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_farm_warn_list_item, null, false, component);
  }

  public static FarmWarnListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmWarnListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result, which is a plain ViewDataBinding, using this layout's resource.
    return (FarmWarnListItemBinding)bind(component, view, R.layout.argclib_monitoring_fragment_farm_warn_list_item);
  }
}
