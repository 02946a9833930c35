/*
 * Abstract data-binding holder for the crop selection view in R.layout.aisdk_view_select_crop: two
 * action images, three tab layouts and a bindable click listener. The listener is the only
 * variable. setOnClick is left to the concrete subclass, and getOnClick returns mOnClick.
 * Inflating and binding go through ViewDataBinding, with DataBindingUtil's default component
 * filled in when none is given.
 */
package com.solviza.argc.plantmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.plantmanager.R;

public abstract class CropSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView remakeFuncIv;

  @NonNull
  public final ImageView startToRecognizeIv;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected CropSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView remakeFuncIv, ImageView startToRecognizeIv, LinearLayout tab1, LinearLayout tab2,
      LinearLayout tab3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remakeFuncIv = remakeFuncIv;
    this.startToRecognizeIv = startToRecognizeIv;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener, or null, reaches the views.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static CropSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CropSelectBinding>inflateInternal(inflater, R.layout.aisdk_view_select_crop, root, attachToRoot, component);
  }

  @NonNull
  public static CropSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root to a view tree itself.
    return ViewDataBinding.<CropSelectBinding>inflateInternal(inflater, R.layout.aisdk_view_select_crop, null, false, component);
  }

  public static CropSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from aisdk_view_select_crop, because the layout id decides
    // which binding is returned.
    return (CropSelectBinding)bind(component, view, R.layout.aisdk_view_select_crop);
  }
}
