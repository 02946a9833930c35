/*
 * Declares the typed view holder for the pesticide details layout and holds the Pesticides bean
 * bound to it. It exposes nine views: an app bar, a rounded image, three text views, a back
 * ImageView, two LinearLayouts and a NestedScrollView. setBean is abstract, so a subclass decides
 * how the bean reaches the views; getBean returns the last value stored in mBean. The static
 * inflate and bind overloads all resolve to the library calls with
 * R.layout.argclib_monitoring_activity_pesticides_details, which return the binding mapped to that
 * layout.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.pesticides.Pesticides;
import com.solviza.argc.monitoring.ui.widget.RoundImageView;
import com.solviza.monitoring.widget.AppBarTitle;

public abstract class PesticidesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarTitle appbar;

  @NonNull
  public final RoundImageView argclibMonitoringImageview;

  @NonNull
  public final TextView argclibMonitoringTextview;

  @NonNull
  public final TextView argclibMonitoringTextview15;

  @NonNull
  public final TextView argclibMonitoringTextview17;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout llActiveIngredientContent;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final LinearLayout preventionAndControlApplication;

  @Bindable
  protected Pesticides mBean;

  protected PesticidesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarTitle appbar, RoundImageView argclibMonitoringImageview,
      TextView argclibMonitoringTextview, TextView argclibMonitoringTextview15,
      TextView argclibMonitoringTextview17, ImageView back, LinearLayout llActiveIngredientContent,
      NestedScrollView nsv, LinearLayout preventionAndControlApplication) {
    // The super call must come first; each of the nine views is then stored once in a final field.
    // Subclasses pass them by position, so the parameter order must match that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.argclibMonitoringImageview = argclibMonitoringImageview;
    this.argclibMonitoringTextview = argclibMonitoringTextview;
    this.argclibMonitoringTextview15 = argclibMonitoringTextview15;
    this.argclibMonitoringTextview17 = argclibMonitoringTextview17;
    this.back = back;
    this.llActiveIngredientContent = llActiveIngredientContent;
    this.nsv = nsv;
    this.preventionAndControlApplication = preventionAndControlApplication;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is allowed.
   */
  public abstract void setBean(@Nullable Pesticides Bean);

  @Nullable
  public Pesticides getBean() {
    return mBean;
  }

  @NonNull
  public static PesticidesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, giving the same result as the four-argument form for callers
    // without a custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PesticidesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the details tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<PesticidesDetailsBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_pesticides_details, root, attachToRoot, component);
  }

  @NonNull
  public static PesticidesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PesticidesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached, as a
    // screen content view needs.
    return ViewDataBinding.<PesticidesDetailsBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_pesticides_details, null, false, component);
  }

  public static PesticidesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PesticidesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the pesticide details layout, whose id selects the
    // binding class.
    return (PesticidesDetailsBinding)bind(component, view, R.layout.argclib_monitoring_activity_pesticides_details);
  }
}
