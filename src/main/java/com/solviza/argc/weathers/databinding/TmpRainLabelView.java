/*
 * Declares the binding for the argclib_weathers_tmprain_lable_view layout, which carries three
 * bindable variables: a visibility flag, a click listener and a TempRainLabel bean. The setters
 * are abstract, so a subclass stores each value and rebinds, while the getters return the last
 * stored value. TempRainViewImpl holds three of these, one per label, and sets their variables
 * from its executeBindings.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.TempRainLabel;

public abstract class TmpRainLabelView extends ViewDataBinding {
  @Bindable
  protected boolean mVisibleGone;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected TempRainLabel mLabelBean;

  protected TmpRainLabelView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisibleGone(boolean visibleGone);

  public boolean getVisibleGone() {
    return mVisibleGone;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setLabelBean(TempRainLabel labelBean);

  /**
   * Null until setLabelBean stores a parsed TempRainLabel.
   */
  public TempRainLabel getLabelBean() {
    return mLabelBean;
  }

  @NonNull
  public static TmpRainLabelView inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TmpRainLabelView inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<TmpRainLabelView>inflateInternal(inflater, R.layout.argclib_weathers_tmprain_lable_view, root, attachToRoot, component);
  }

  @NonNull
  public static TmpRainLabelView inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TmpRainLabelView inflate(LayoutInflater inflater, Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<TmpRainLabelView>inflateInternal(inflater, R.layout.argclib_weathers_tmprain_lable_view, null, false, component);
  }

  public static TmpRainLabelView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TmpRainLabelView bind(@NonNull View view, Object component) {
    // Looks the binding up against this layout id and casts the result to this type.
    return (TmpRainLabelView)bind(component, view, R.layout.argclib_weathers_tmprain_lable_view);
  }
}
