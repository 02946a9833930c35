/*
 * Gives callers the mp_common_fragment_web layout's two views as final fields, plus static entry
 * points: inflate builds a new view tree and bind wraps one that already exists. Every overload
 * ends in ViewDataBinding's inflateInternal or bind with this layout's id. Those build the
 * concrete subclass, which passes its looked-up views into the protected constructor, so the
 * fields are set once and never change.
 */
package com.brivinix.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.tools.R;

/**
 * Typed access to the views of mp_common_fragment_web.
 */
public abstract class MpCommonFragmentWebBinding extends ViewDataBinding {
  public final android.widget.FrameLayout contentView;
  public final com.brivinix.common.javascript.webcore.MpBaseWebView wvBase;
  /**
   * Subclasses hand over the views they found; _localFieldCount is the number of observable fields
   * the base class tracks for this binding.
   */
  protected MpCommonFragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentView,
      com.brivinix.common.javascript.webcore.MpBaseWebView wvBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.wvBase = wvBase;
  }
  public static MpCommonFragmentWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MpCommonFragmentWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<MpCommonFragmentWebBinding>inflateInternal(inflater, R.layout.mp_common_fragment_web, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so attachToRoot is false and the new root gets no layout parameters
   * from a container.
   */
  public static MpCommonFragmentWebBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MpCommonFragmentWebBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MpCommonFragmentWebBinding>inflateInternal(inflater, R.layout.mp_common_fragment_web, null, false, component);
  }
  public static MpCommonFragmentWebBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MpCommonFragmentWebBinding bind(View view, Object component) {
    return (MpCommonFragmentWebBinding)bind(component, view, R.layout.mp_common_fragment_web);
  }
}
