/*
 * Typed binding for the argclib_map_remote_crop_loop layout. Final fields hold its views, and two
 * bindable variables, a RemoteDetailImageBean and an Integer scene type, feed the binding
 * expressions. Values come in through the abstract setters or the generic setVariable, which
 * ArgclibMapRemoteCropLoopBindingImpl overrides to store them; for the scene type it also
 * schedules a rebind. The getters return whatever was stored last. The static inflate overloads
 * create views from the layout, and bind wraps a view tree already inflated from it; both go
 * through ViewDataBinding, which builds the concrete binding and fills the fields.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.RemoteDetailImageBean;

public abstract class ArgclibMapRemoteCropLoopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout landRemoteCloudDesc;

  @NonNull
  public final ConstraintLayout landRemoteLoopViewCc;

  @NonNull
  public final ConstraintLayout landRemoteLoopViewDesc;

  @NonNull
  public final View leftLine;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView loopShow;

  @NonNull
  public final TextView loopShowTitle;

  @NonNull
  public final View middleLine;

  @NonNull
  public final ConstraintLayout remoteAnalysisDetail;

  @NonNull
  public final TextView remoteAnalysisInfo;

  @NonNull
  public final TextView remoteCloud;

  @NonNull
  public final TextView remoteCloudLabel;

  @NonNull
  public final TextView remoteDate;

  @NonNull
  public final TextView remoteDetailCloud;

  @NonNull
  public final TextView remoteDetailCloudValue;

  @NonNull
  public final ImageView remoteLegend;

  @NonNull
  public final ConstraintLayout remoteLoopRoot;

  @NonNull
  public final TextView remoteNum;

  @NonNull
  public final TextView remoteNumValue;

  @NonNull
  public final TextView remoteTheme;

  @NonNull
  public final TextView remoteThemeValue;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  @NonNull
  public final TextView value4;

  @NonNull
  public final TextView value5;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ConstraintLayout viewRemoteLoopRoot;

  /**
   * Bean most recently passed to setLandRemoteBean, null until then. In the Impl, storing it marks
   * nothing dirty and starts no rebind.
   */
  @Bindable
  protected RemoteDetailImageBean mLandRemoteBean;

  /**
   * Scene type read by the Impl's executeBindings. Null unboxes to 0, so an unset value acts like
   * 0: landRemoteLoopViewDesc is shown and line, remoteAnalysisDetail and remoteAnalysisInfo are
   * hidden.
   */
  @Bindable
  protected Integer mSceneType;

  /**
   * Parameters follow the alphabetical order of the field names. The Impl passes views in exactly
   * this order, casting each one from its slot in the mapped bindings array, so reordering
   * parameters here needs the same change there.
   */
  protected ArgclibMapRemoteCropLoopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout landRemoteCloudDesc,
      ConstraintLayout landRemoteLoopViewCc, ConstraintLayout landRemoteLoopViewDesc,
      View leftLine, View line, ImageView loopShow, TextView loopShowTitle, View middleLine,
      ConstraintLayout remoteAnalysisDetail, TextView remoteAnalysisInfo, TextView remoteCloud,
      TextView remoteCloudLabel, TextView remoteDate, TextView remoteDetailCloud,
      TextView remoteDetailCloudValue, ImageView remoteLegend, ConstraintLayout remoteLoopRoot,
      TextView remoteNum, TextView remoteNumValue, TextView remoteTheme, TextView remoteThemeValue,
      View rightLine, TextView value1, TextView value2, TextView value3, TextView value4,
      TextView value5, View viewLine, ConstraintLayout viewRemoteLoopRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landRemoteCloudDesc = landRemoteCloudDesc;
    this.landRemoteLoopViewCc = landRemoteLoopViewCc;
    this.landRemoteLoopViewDesc = landRemoteLoopViewDesc;
    this.leftLine = leftLine;
    this.line = line;
    this.loopShow = loopShow;
    this.loopShowTitle = loopShowTitle;
    this.middleLine = middleLine;
    this.remoteAnalysisDetail = remoteAnalysisDetail;
    this.remoteAnalysisInfo = remoteAnalysisInfo;
    this.remoteCloud = remoteCloud;
    this.remoteCloudLabel = remoteCloudLabel;
    this.remoteDate = remoteDate;
    this.remoteDetailCloud = remoteDetailCloud;
    this.remoteDetailCloudValue = remoteDetailCloudValue;
    this.remoteLegend = remoteLegend;
    this.remoteLoopRoot = remoteLoopRoot;
    this.remoteNum = remoteNum;
    this.remoteNumValue = remoteNumValue;
    this.remoteTheme = remoteTheme;
    this.remoteThemeValue = remoteThemeValue;
    this.rightLine = rightLine;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.viewLine = viewLine;
    this.viewRemoteLoopRoot = viewRemoteLoopRoot;
  }

  /**
   * The Impl implements this as a plain field store, with no dirty bit, property notification or
   * rebind.
   */
  public abstract void setLandRemoteBean(@Nullable RemoteDetailImageBean landRemoteBean);

  @Nullable
  public RemoteDetailImageBean getLandRemoteBean() {
    return mLandRemoteBean;
  }

  /**
   * The Impl stores the value, sets dirty bit 0x2, notifies BR.sceneType listeners and requests a
   * rebind, so visibility changes show on the next binding pass.
   */
  public abstract void setSceneType(@Nullable Integer sceneType);

  @Nullable
  public Integer getSceneType() {
    return mSceneType;
  }

  @NonNull
  public static ArgclibMapRemoteCropLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibMapRemoteCropLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates argclib_map_remote_crop_loop through ViewDataBinding, attaching it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ArgclibMapRemoteCropLoopBinding>inflateInternal(inflater, R.layout.argclib_map_remote_crop_loop, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibMapRemoteCropLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibMapRemoteCropLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's XML layout params are ignored until the view is
    // added somewhere.
    return ViewDataBinding.<ArgclibMapRemoteCropLoopBinding>inflateInternal(inflater, R.layout.argclib_map_remote_crop_loop, null, false, component);
  }

  public static ArgclibMapRemoteCropLoopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibMapRemoteCropLoopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast assumes the view came from
    // argclib_map_remote_crop_loop.
    return (ArgclibMapRemoteCropLoopBinding)bind(component, view, R.layout.argclib_map_remote_crop_loop);
  }
}
