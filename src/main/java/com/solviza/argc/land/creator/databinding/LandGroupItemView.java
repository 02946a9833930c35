/*
 * Represents one row of the argclib_landcreator_item_land_group layout. It exposes the row's
 * checkbox, name text and root ConstraintLayout, and holds the LandGroup shown in that row. The
 * getter returns the stored group while setGroup is abstract; in LandGroupItemViewImpl, setGroup
 * stores the group and schedules a pass that copies its selected flag and name into the views.
 * Static methods inflate the row or attach a binding to a row that is already inflated.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.LandGroup;

public abstract class LandGroupItemView extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ConstraintLayout vgNewGroup;

  /**
   * Null until setGroup is called; the field refers to the passed group object itself.
   */
  @Bindable
  protected LandGroup mGroup;

  protected LandGroupItemView(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, TextView tvName, ConstraintLayout vgNewGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvName = tvName;
    this.vgNewGroup = vgNewGroup;
  }

  /**
   * Also accepts null, which the implementation shows as an unchecked box with no name.
   */
  public abstract void setGroup(@Nullable LandGroup group);

  @Nullable
  public LandGroup getGroup() {
    return mGroup;
  }

  @NonNull
  public static LandGroupItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandGroupItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<LandGroupItemView>inflateInternal(inflater, R.layout.argclib_landcreator_item_land_group, root, attachToRoot, component);
  }

  @NonNull
  public static LandGroupItemView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandGroupItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandGroupItemView>inflateInternal(inflater, R.layout.argclib_landcreator_item_land_group, null, false, component);
  }

  public static LandGroupItemView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandGroupItemView bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so the view should be the row root inflated from
    // this layout.
    return (LandGroupItemView)bind(component, view, R.layout.argclib_landcreator_item_land_group);
  }
}
