/*
 * Binds the image/video viewer layout. It exposes its close button, save text and paging view as
 * final fields, and holds three bindable values: a current position, a total count and a flag for
 * showing the position. The setters are abstract, so a subclass decides how a change reaches the
 * views, while the getters only read the protected fields. Every inflate and bind overload
 * resolves to the same layout resource. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.solviza.argc.common.databinding;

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

import com.solviza.argc.common.R;
import com.solviza.argc.common.imgvideo.PhotoViewPager;

public abstract class ActShowImgVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView save;

  @NonNull
  public final PhotoViewPager viewPager;

  /**
   * Position and total start at 0 and the flag at false until their setters run. The subclass
   * reads these fields directly when it rebinds, not through the getters.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected int mTotal;

  @Bindable
  protected boolean mShowIndex;

  protected ActShowImgVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView save, PhotoViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.save = save;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the value in mIndex and schedule a rebind. The getter below only
   * sees what the setter stored.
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

  @NonNull
  public static ActShowImgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActShowImgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActShowImgVideoBinding>inflateInternal(inflater, R.layout.argclib_common_act_show_img_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActShowImgVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActShowImgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActShowImgVideoBinding>inflateInternal(inflater, R.layout.argclib_common_act_show_img_video, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from the viewer layout instead of inflating a new one.
   */
  public static ActShowImgVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActShowImgVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActShowImgVideoBinding)bind(component, view, R.layout.argclib_common_act_show_img_video);
  }
}
