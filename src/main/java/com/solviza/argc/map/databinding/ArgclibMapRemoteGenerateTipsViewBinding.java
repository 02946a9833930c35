/*
 * Typed binding for the argclib_map_remote_generate_tips_view layout, exposing its views as final
 * fields: a CountDownView, a HorizontalScrollAbleViewPager with an indicator LinearLayout, and
 * several TextViews and containers. Two bindable variables, a boolean countdown flag and a
 * View.OnClickListener, have abstract setters and concrete getters, so the concrete subclass
 * decides how setting them updates the views. The static inflate overloads create the view tree
 * from the layout, and bind wraps one that is already inflated. Both go through ViewDataBinding,
 * which builds the binding and supplies the views.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.R;
import com.solviza.argc.map.ui.CountDownView;
import com.solviza.argc.map.ui.HorizontalScrollAbleViewPager;

public abstract class ArgclibMapRemoteGenerateTipsViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final ConstraintLayout contactUsContainer;

  @NonNull
  public final CountDownView countDownView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llRemoteTip;

  @NonNull
  public final ConstraintLayout mainViewBg;

  @NonNull
  public final TextView remoteGenerateFail;

  @NonNull
  public final TextView remoteGenerateViewBack;

  @NonNull
  public final TextView remoteGenerateViewStudyVideo;

  @NonNull
  public final View spaceFuncView;

  @NonNull
  public final HorizontalScrollAbleViewPager vp;

  /**
   * This is a primitive field, so getIsCountdown returns false until a value is set.
   */
  @Bindable
  protected boolean mIsCountdown;

  /**
   * Holds the listener stored by the subclass's setter. It is null until that setter is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive in the alphabetical order of the field names, so the concrete subclass must pass
   * them in this order.
   */
  protected ArgclibMapRemoteGenerateTipsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, TextView contactUs,
      ConstraintLayout contactUsContainer, CountDownView countDownView, TextView desc,
      LinearLayout indicatorContainer, View line, LinearLayout llRemoteTip,
      ConstraintLayout mainViewBg, TextView remoteGenerateFail, TextView remoteGenerateViewBack,
      TextView remoteGenerateViewStudyVideo, View spaceFuncView, HorizontalScrollAbleViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.contactUs = contactUs;
    this.contactUsContainer = contactUsContainer;
    this.countDownView = countDownView;
    this.desc = desc;
    this.indicatorContainer = indicatorContainer;
    this.line = line;
    this.llRemoteTip = llRemoteTip;
    this.mainViewBg = mainViewBg;
    this.remoteGenerateFail = remoteGenerateFail;
    this.remoteGenerateViewBack = remoteGenerateViewBack;
    this.remoteGenerateViewStudyVideo = remoteGenerateViewStudyVideo;
    this.spaceFuncView = spaceFuncView;
    this.vp = vp;
  }

  /**
   * Abstract: storing the value and any rebind it triggers are left to the subclass.
   */
  public abstract void setIsCountdown(boolean isCountdown);

  public boolean getIsCountdown() {
    return mIsCountdown;
  }

  /**
   * Abstract like setIsCountdown, so whether views get this listener depends on the subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ArgclibMapRemoteGenerateTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibMapRemoteGenerateTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates argclib_map_remote_generate_tips_view, attaching it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ArgclibMapRemoteGenerateTipsViewBinding>inflateInternal(inflater, R.layout.argclib_map_remote_generate_tips_view, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibMapRemoteGenerateTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibMapRemoteGenerateTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's XML layout params wait until the view is added
    // somewhere.
    return ViewDataBinding.<ArgclibMapRemoteGenerateTipsViewBinding>inflateInternal(inflater, R.layout.argclib_map_remote_generate_tips_view, null, false, component);
  }

  public static ArgclibMapRemoteGenerateTipsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibMapRemoteGenerateTipsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast assumes the view came from
    // argclib_map_remote_generate_tips_view.
    return (ArgclibMapRemoteGenerateTipsViewBinding)bind(component, view, R.layout.argclib_map_remote_generate_tips_view);
  }
}
