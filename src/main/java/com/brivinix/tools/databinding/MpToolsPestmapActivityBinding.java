/*
 * Exposes the mp_tools_pestmap_activity layout's single view, a ViewPager2, as a final field.
 * Static methods inflate the layout or bind an already inflated view. Every overload reaches
 * ViewDataBinding's inflateInternal or bind with this layout's id, which builds the concrete
 * subclass that fills the field through the protected constructor.
 */
package com.brivinix.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.tools.R;

/**
 * Typed access to the views of mp_tools_pestmap_activity.
 */
public abstract class MpToolsPestmapActivityBinding extends ViewDataBinding {
  /**
   * This is the same object as getRoot(): the concrete subclass fills it from slot 0, the layout's
   * root.
   */
  public final androidx.viewpager2.widget.ViewPager2 containerView;
  protected MpToolsPestmapActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 containerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
  }
  /**
   * Passes the default binding component on to the deprecated overload, which does the inflating.
   */
  public static MpToolsPestmapActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MpToolsPestmapActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<MpToolsPestmapActivityBinding>inflateInternal(inflater, R.layout.mp_tools_pestmap_activity, root, attachToRoot, component);
  }
  public static MpToolsPestmapActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MpToolsPestmapActivityBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MpToolsPestmapActivityBinding>inflateInternal(inflater, R.layout.mp_tools_pestmap_activity, null, false, component);
  }
  public static MpToolsPestmapActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MpToolsPestmapActivityBinding bind(View view, Object component) {
    return (MpToolsPestmapActivityBinding)bind(component, view, R.layout.mp_tools_pestmap_activity);
  }
}
