/*
 * Abstract binding for the map control layout. It exposes four views, earth, line, location and
 * remoteSensing, and one bindable OnClickListener. A subclass supplies setOnClick, and getOnClick
 * returns the last listener stored, which is null before any set. The static inflate and bind
 * overloads create or find an instance for R.layout.argclib_monitoring_view_map_control. When no
 * component is given, they use DataBindingUtil.getDefaultComponent().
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
 * Binding of layout argclib_monitoring_view_map_control: earth, line, location, remoteSensing.
 */
public abstract class MapControlBinding extends ViewDataBinding {
  /**
   * Typed as TextView; the layout's earth view must match for the subclass cast.
   */
  @NonNull
  public final android.widget.TextView earth;

  /**
   * A plain View, not a TextView.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView location;

  @NonNull
  public final android.widget.TextView remoteSensing;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Arguments must arrive in this order: earth, line, location, remoteSensing; the subclass passes
   * its slots to match.
   */
  protected MapControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView earth, android.view.View line, android.widget.TextView location,
      android.widget.TextView remoteSensing) {
    // Passes on the observable field count given by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.earth = earth;
    this.line = line;
    this.location = location;
    this.remoteSensing = remoteSensing;
  }

  /**
   * An implementation must store the listener in mOnClick for getOnClick to return it.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static MapControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<MapControlBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_map_control, root, attachToRoot, component);
  }

  @NonNull
  public static MapControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<MapControlBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_map_control, null, false, component);
  }

  public static MapControlBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view under this layout id and casts it to this type.
    return (MapControlBinding)bind(component, view, R.layout.argclib_monitoring_view_map_control);
  }
}
