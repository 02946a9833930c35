/*
 * Holds typed references to the two id-bearing views of the soil detail layout, a back image and a
 * RecyclerView. Callers get an instance from one of two inflate overloads, which build the view
 * tree from the layout, or from bind, which wraps a tree already inflated. Each path passes the
 * layout id and the default DataBindingComponent to ViewDataBinding, which creates the concrete
 * subclass that locates the views.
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
 * Binding of R.layout.soil_info_detail_activity_layout: its views with ids.
 */
public abstract class SoilInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView starRatList;

  /**
   * The views arrive already located by the subclass constructor; the fields are final, so they
   * stay fixed for the binding's life.
   */
  protected SoilInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView starRatList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.starRatList = starRatList;
  }

  @NonNull
  public static SoilInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SoilInfoDetailBinding>inflateInternal(inflater, R.layout.soil_info_detail_activity_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoilInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, so the root comes back detached
    // and gets no layout params from a parent.
    return ViewDataBinding.<SoilInfoDetailBinding>inflateInternal(inflater, R.layout.soil_info_detail_activity_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static SoilInfoDetailBinding bind(@NonNull View view) {
    return (SoilInfoDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.soil_info_detail_activity_layout);
  }
}
