/*
 * Gives typed access to the views of the layout argclib_monitoring_activity_kinds_info and carries
 * a KindsInfoViewModel variable. Its fourteen final view fields cover an app bar, a back image, a
 * top background image, the kind name image and text, a nested scroll view, a bottom list
 * container, a line view, one TitleView and five TitleTableView sections. The view model setter is
 * abstract and accepts null, and getViewModel returns the stored value. The static inflate and
 * bind overloads create or attach the binding with this layout id.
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
import com.solviza.argc.monitoring.ui.widget.TitleTableView;
import com.solviza.argc.monitoring.ui.widget.TitleView;
import com.solviza.argc.monitoring.vm.KindsInfoViewModel;
import com.solviza.monitoring.widget.AppBarTitle;
import com.solviza.monitoring.widget.LineView;

public abstract class KindsInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarTitle appbar;

  @NonNull
  public final LinearLayout bottomList;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgKindName;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final LineView line1;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TitleView title1;

  /**
   * The numbering skips title4: the table sections are title2, title3, title5, title6 and title7,
   * all of the same type.
   */
  @NonNull
  public final TitleTableView title2;

  @NonNull
  public final TitleTableView title3;

  @NonNull
  public final TitleTableView title5;

  @NonNull
  public final TitleTableView title6;

  @NonNull
  public final TitleTableView title7;

  @NonNull
  public final TextView tvKindName;

  /**
   * Null until setViewModel runs; the setter also accepts null, so it can become null again.
   */
  @Bindable
  protected KindsInfoViewModel mViewModel;

  /**
   * Assigns the views in parameter order. A subclass must pass them in exactly this order, because
   * several share a type and a mix-up would still compile.
   */
  protected KindsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarTitle appbar, LinearLayout bottomList, ImageView imgBack, ImageView imgKindName,
      ImageView imgTopBg, LineView line1, NestedScrollView nsv, TitleView title1,
      TitleTableView title2, TitleTableView title3, TitleTableView title5, TitleTableView title6,
      TitleTableView title7, TextView tvKindName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomList = bottomList;
    this.imgBack = imgBack;
    this.imgKindName = imgKindName;
    this.imgTopBg = imgTopBg;
    this.line1 = line1;
    this.nsv = nsv;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.tvKindName = tvKindName;
  }

  public abstract void setViewModel(@Nullable KindsInfoViewModel viewModel);

  @Nullable
  public KindsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KindsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KindsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (KindsInfoBinding)ViewDataBinding.<KindsInfoBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_kinds_info, root, attachToRoot, component);
  }

  @NonNull
  public static KindsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KindsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, so its root is not attached and takes its layout parameters
    // from no container.
    return (KindsInfoBinding)ViewDataBinding.<KindsInfoBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_kinds_info, null, false, component);
  }

  public static KindsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KindsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (KindsInfoBinding)bind(component, view, R.layout.argclib_monitoring_activity_kinds_info);
  }
}
