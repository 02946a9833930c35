package com.solviza.smarthelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.activity.ViewPagerFixed;

/**
 * Binding for layout sdk_argclib_common_act_show_img_video. The view fields are fixed at
 * construction, and index, total and showIndex are the bindable variables the layout reads.
 */
public abstract class HelloBinding extends ViewDataBinding {

  @NonNull
  public final ImageView close;

  @NonNull
  public final ViewStubProxy loadingViewStub;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ViewPagerFixed viewPager;

  /**
   * Together with mTotal this feeds the "index/total" text in tips. Only the setters in
   * HelloBindingImpl change these fields.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected int mTotal;

  @Bindable
  protected boolean mShowIndex;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view arguments
   * must match the layout's ids, or the casts in the subclass fail.
   */
  protected HelloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ViewStubProxy loadingViewStub, TextView save, TextView tips,
      ViewPagerFixed viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.loadingViewStub = loadingViewStub;
    this.save = save;
    this.tips = tips;
    this.viewPager = viewPager;
  }

  /**
   * Subclasses mark the value dirty and schedule a rebind; the new text does not appear until
   * bindings execute.
   */
  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setTotal(int Total);

  public int getTotal() {
    return mTotal;
  }

  public abstract void setShowIndex(boolean ShowIndex);

  public boolean getShowIndex() {
    return mShowIndex;
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning. root may be null, in which case the view is
   * not attached.
   */
  @NonNull
  public static HelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil's static methods to avoid the need to directly reference the generated
   * DataBindingComponent class.
   */
  @Deprecated
  @NonNull
  public static HelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Always inflates the same layout. A different layout id here would make the cast to
    // HelloBinding fail.
    return ViewDataBinding.<HelloBinding>inflateInternal(inflater, R.layout.sdk_argclib_common_act_show_img_video, root, attachToRoot, component);
  }

  @NonNull
  public static HelloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil's static methods to avoid the need to directly reference the generated
   * DataBindingComponent class.
   */
  @Deprecated
  @NonNull
  public static HelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HelloBinding>inflateInternal(inflater, R.layout.sdk_argclib_common_act_show_img_video, null, false, component);
  }

  /**
   * The view must be the root of sdk_argclib_common_act_show_img_video. The result is cast from
   * the generic bind lookup.
   */
  public static HelloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil's static methods to avoid the need to directly reference the generated
   * DataBindingComponent class.
   */
  @Deprecated
  public static HelloBinding bind(@NonNull View view, @Nullable Object component) {
    return (HelloBinding)bind(component, view, R.layout.sdk_argclib_common_act_show_img_video);
  }
}
