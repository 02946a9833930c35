/*
 * Holds the views of the land-list screen layout (a back button, a RecyclerView list, a map view,
 * a title text, a toolbar and a divider) and one bindable click listener. Callers get an instance
 * from the inflate overloads, which build the views from the layout, or from bind, which wraps an
 * existing view from that layout. A subclass supplies setOnClickListener and decides which view
 * receives the listener.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.solviza.argc.farming.R;

public abstract class ShowLandListFragmentView extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView lvLand;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView newTypeName;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final View viewDivider;

  /**
   * Read by getOnClickListener and written only through the subclass setter;
   * ShowLandListFragmentViewImpl attaches it to btnBack on the next binding pass.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * The view arguments arrive already resolved from the inflated layout and are stored once in
   * final fields; _localFieldCount goes to the superclass unchanged.
   */
  protected ShowLandListFragmentView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RecyclerView lvLand, MapView mapView, TextView newTypeName,
      ConstraintLayout toolbar, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.lvLand = lvLand;
    this.mapView = mapView;
    this.newTypeName = newTypeName;
    this.toolbar = toolbar;
    this.viewDivider = viewDivider;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ShowLandListFragmentView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application-wide default binding component and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowLandListFragmentView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShowLandListFragmentView>inflateInternal(inflater, R.layout.argclib_farming_showland_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShowLandListFragmentView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowLandListFragmentView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to no container and the
    // caller must add it.
    return ViewDataBinding.<ShowLandListFragmentView>inflateInternal(inflater, R.layout.argclib_farming_showland_fragment, null, false, component);
  }

  public static ShowLandListFragmentView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowLandListFragmentView bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout; the binding the superclass finds for it is cast to
    // this type.
    return (ShowLandListFragmentView)bind(component, view, R.layout.argclib_farming_showland_fragment);
  }
}
