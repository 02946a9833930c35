/*
 * Binds the remote viewer layout to a typed object whose final fields hold its child views: two
 * RecyclerViews for dates, one for thematic items, the bottom tips text and group, the year
 * display and its frame, and a NewFramLayout. The static inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the overloads that take an Object
 * component. Those overloads hand R.layout.argclib_map_view_remote_viewer to ViewDataBinding. Two
 * bindable properties, isOpen and thematicCode, live in protected fields. Only a concrete subclass
 * writes them, through the abstract setters.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.map.R;
import com.solviza.argc.map.widget.NewFramLayout;
import com.solviza.argc.map.widget.YearDisplay;

public abstract class RemoteViewerView extends ViewDataBinding {
  @NonNull
  public final RecyclerView productionDate;

  @NonNull
  public final TextView remoteBottomTips;

  @NonNull
  public final ConstraintLayout remoteBottomTipsGroup;

  @NonNull
  public final NewFramLayout root;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvThematic;

  @NonNull
  public final YearDisplay tvYear;

  @NonNull
  public final FrameLayout vgYear;

  /**
   * Boxed and nullable; the subclass in this package reads it through safeUnbox, so null behaves
   * as false when views are updated.
   */
  @Bindable
  protected Boolean mIsOpen;

  /**
   * Nullable; the subclass passes it unchanged to DisplayConvert.showByThematicCode and
   * BindingAdapters.setTextTips.
   */
  @Bindable
  protected String mThematicCode;

  /**
   * Stores the view references the subclass has already resolved from the inflated layout;
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected RemoteViewerView(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView productionDate, TextView remoteBottomTips,
      ConstraintLayout remoteBottomTipsGroup, NewFramLayout root, RecyclerView rvDate,
      RecyclerView rvThematic, YearDisplay tvYear, FrameLayout vgYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productionDate = productionDate;
    this.remoteBottomTips = remoteBottomTips;
    this.remoteBottomTipsGroup = remoteBottomTipsGroup;
    this.root = root;
    this.rvDate = rvDate;
    this.rvThematic = rvThematic;
    this.tvYear = tvYear;
    this.vgYear = vgYear;
  }

  /**
   * The implementation in this package stores the value in mIsOpen, marks it dirty and requests a
   * rebind, so views change only when bindings next run.
   */
  public abstract void setIsOpen(@Nullable Boolean isOpen);

  @Nullable
  public Boolean getIsOpen() {
    return mIsOpen;
  }

  public abstract void setThematicCode(@Nullable String thematicCode);

  @Nullable
  public String getThematicCode() {
    return mThematicCode;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static RemoteViewerView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RemoteViewerView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemoteViewerView>inflateInternal(inflater, R.layout.argclib_map_view_remote_viewer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * view tree.
   */
  @NonNull
  public static RemoteViewerView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RemoteViewerView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RemoteViewerView>inflateInternal(inflater, R.layout.argclib_map_view_remote_viewer, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result is cast, so a view from another
   * layout is not a valid argument.
   */
  public static RemoteViewerView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RemoteViewerView bind(@NonNull View view, @Nullable Object component) {
    return (RemoteViewerView)bind(component, view, R.layout.argclib_map_view_remote_viewer);
  }
}
