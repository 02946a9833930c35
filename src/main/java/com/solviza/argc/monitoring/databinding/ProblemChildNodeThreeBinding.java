/*
 * Declares the view holder for the problem item layout. It exposes five views as final fields and
 * holds four bindable variables: three ints and a Problem. Every inflate and bind overload leads
 * to the same layout resource through ViewDataBinding, and the short forms supply
 * DataBindingUtil's default component. Subclasses implement the setters, and the getters here only
 * return the stored fields.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.Problem;

public abstract class ProblemChildNodeThreeBinding extends ViewDataBinding {
  @NonNull
  public final EditText argclibMonitoringEdittext;

  @NonNull
  public final ImageView argclibMonitoringImageview6;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final View lineView;

  @NonNull
  public final Space space;

  /**
   * The int variables read 0 until their setters run, while the bean stays null until it is set.
   */
  @Bindable
  protected int mCount;

  @Bindable
  protected int mIndex;

  @Bindable
  protected int mType;

  @Bindable
  protected Problem mBean;

  /**
   * Views are stored in parameter order, so the subclass must pass them in exactly this order.
   */
  protected ProblemChildNodeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText argclibMonitoringEdittext, ImageView argclibMonitoringImageview6, ImageView ivDel,
      View lineView, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.argclibMonitoringEdittext = argclibMonitoringEdittext;
    this.argclibMonitoringImageview6 = argclibMonitoringImageview6;
    this.ivDel = ivDel;
    this.lineView = lineView;
    this.space = space;
  }

  /**
   * Left abstract so the subclass decides whether storing the value marks any view for rebinding.
   */
  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  public abstract void setBean(@Nullable Problem bean);

  @Nullable
  public Problem getBean() {
    return mBean;
  }

  @NonNull
  public static ProblemChildNodeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProblemChildNodeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout; with attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ProblemChildNodeThreeBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ProblemChildNodeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProblemChildNodeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ProblemChildNodeThreeBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_problem, null, false, component);
  }

  public static ProblemChildNodeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProblemChildNodeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; no inflation happens, and the cast assumes
    // the layout matches.
    return (ProblemChildNodeThreeBinding)bind(component, view, R.layout.argclib_monitoring_item_problem);
  }
}
