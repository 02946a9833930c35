/*
 * Abstract binding for the land list item layout. It exposes five views as final public fields,
 * one of them a SeedPolygonShapeView, and declares no bindable variables. The constructor stores
 * whatever views the subclass found. The static inflate and bind overloads create an instance for
 * R.layout.argclib_monitoring_fragment_land_list_item, or look one up. When no component is given,
 * they use DataBindingUtil.getDefaultComponent().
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
 * Binding of layout argclib_monitoring_fragment_land_list_item: flyItemTag, tvDes, tvLandListItemTopRight, tvLandName, seedPolygonView.
 */
public abstract class LandInfoItemBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so the layout must declare fly_item_tag with that type for the subclass
   * cast to pass.
   */
  @NonNull
  public final android.widget.LinearLayout flyItemTag;

  @NonNull
  public final android.widget.TextView tvDes;

  @NonNull
  public final android.widget.TextView tvLandListItemTopRight;

  @NonNull
  public final android.widget.TextView tvLandName;

  /**
   * The layout must declare this exact custom view type for the subclass cast to pass.
   */
  @NonNull
  public final com.solviza.argc.monitoring.ui.widget.SeedPolygonShapeView seedPolygonView;

  /**
   * Arguments must arrive in this order: flyItemTag, tvDes, tvLandListItemTopRight, tvLandName,
   * seedPolygonView.
   */
  protected LandInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout flyItemTag,
      android.widget.TextView tvDes,
      android.widget.TextView tvLandListItemTopRight,
      android.widget.TextView tvLandName,
      com.solviza.argc.monitoring.ui.widget.SeedPolygonShapeView seedPolygonView) {
    // Passes on the observable field count given by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each view stays fixed for the life of the binding.
    this.flyItemTag = flyItemTag;
    this.tvDes = tvDes;
    this.tvLandListItemTopRight = tvLandListItemTopRight;
    this.tvLandName = tvLandName;
    this.seedPolygonView = seedPolygonView;
  }

  @NonNull
  public static LandInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<LandInfoItemBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_land_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LandInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<LandInfoItemBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_land_list_item, null, false, component);
  }

  public static LandInfoItemBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view under this layout id and casts it to this type.
    return (LandInfoItemBinding)bind(component, view, R.layout.argclib_monitoring_fragment_land_list_item);
  }
}
