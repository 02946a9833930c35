/*
 * Binding for the aisdk_title_layout_origin layout that exposes four of its views as final fields.
 * The inflate overloads create the view tree and its binding together, while bind attaches to a
 * view that already exists. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * that same layout id. The overloads not marked deprecated only add DataBindingUtil's default
 * component.
 */
package com.solviza.recognition.common.databinding;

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

import com.solviza.recognition.common.R;

public abstract class AppBarTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRightLeft;

  @NonNull
  public final LinearLayout llTopLine;

  @NonNull
  public final ConstraintLayout lvTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only the inflate and bind paths reach this constructor; the view arguments are stored as
   * given, and the three leading arguments go straight to ViewDataBinding.
   */
  protected AppBarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRightLeft, LinearLayout llTopLine, ConstraintLayout lvTitle, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRightLeft = imgRightLeft;
    this.llTopLine = llTopLine;
    this.lvTitle = lvTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static AppBarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<AppBarTitleBinding>inflateInternal(inflater, R.layout.aisdk_title_layout_origin, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<AppBarTitleBinding>inflateInternal(inflater, R.layout.aisdk_title_layout_origin, null, false, component);
  }

  public static AppBarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning a binding for aisdk_title_layout_origin, the
    // layout id passed here.
    return (AppBarTitleBinding)bind(component, view, R.layout.aisdk_title_layout_origin);
  }
}
