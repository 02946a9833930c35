/*
 * Exposes the mp_tools_fragment_pest_map layout's container and address views as final fields.
 * Static methods either inflate that layout or wrap a view already inflated from it. Every
 * overload reaches ViewDataBinding's inflateInternal or bind with this layout's id. The concrete
 * subclass these build passes both views to the protected constructor, so the fields are fixed
 * once the binding exists.
 */
package com.brivinix.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.tools.R;

/**
 * Typed access to the views of mp_tools_fragment_pest_map.
 */
public abstract class MpToolsFragmentPestMapBinding extends ViewDataBinding {
  public final android.widget.FrameLayout containerView;
  public final android.widget.TextView tvAddress;
  /**
   * Fields are assigned only here, from views the concrete subclass has already looked up by id.
   */
  protected MpToolsFragmentPestMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout containerView,
      android.widget.TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.tvAddress = tvAddress;
  }
  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  public static MpToolsFragmentPestMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MpToolsFragmentPestMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<MpToolsFragmentPestMapBinding>inflateInternal(inflater, R.layout.mp_tools_fragment_pest_map, root, attachToRoot, component);
  }
  public static MpToolsFragmentPestMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MpToolsFragmentPestMapBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MpToolsFragmentPestMapBinding>inflateInternal(inflater, R.layout.mp_tools_fragment_pest_map, null, false, component);
  }
  /**
   * Wraps an existing view from this layout and uses the default binding component.
   */
  public static MpToolsFragmentPestMapBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MpToolsFragmentPestMapBinding bind(View view, Object component) {
    return (MpToolsFragmentPestMapBinding)bind(component, view, R.layout.mp_tools_fragment_pest_map);
  }
}
