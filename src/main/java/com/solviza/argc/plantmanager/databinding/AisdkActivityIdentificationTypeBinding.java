/*
 * Holds the views of the identification screen, whose root is a ConstraintLayout: a crop selection
 * view, a scanner mask, two image views, a recognizing label and an included app bar title. Both
 * inflate overloads produce the view tree and end in bind. bind walks six ids in declaration order
 * and either returns a fully populated instance or throws for the first absent one. Fields are
 * final and set once, so a binding reflects the view tree it was built from.
 */
package com.solviza.argc.plantmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviza.argc.plantmanager.R;
import com.solviza.argc.plantmanager.ui.widget.CropSelectView2;
import com.solviza.recognition.common.databinding.AppBarTitleBinding;
import com.solviza.recognition.widget.CameraScannerMaskView;

public final class AisdkActivityIdentificationTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CropSelectView2 cropview;

  @NonNull
  public final CameraScannerMaskView csmIv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView loadingIv;

  /**
   * Binding for the included title bar rather than a raw view; its children are reached through
   * that binding's fields.
   */
  @NonNull
  public final AppBarTitleBinding lvTitle;

  @NonNull
  public final TextView recognizingTv;

  private AisdkActivityIdentificationTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CropSelectView2 cropview, @NonNull CameraScannerMaskView csmIv,
      @NonNull ImageView image, @NonNull ImageView loadingIv, @NonNull AppBarTitleBinding lvTitle,
      @NonNull TextView recognizingTv) {
    this.rootView = rootView;
    this.cropview = cropview;
    this.csmIv = csmIv;
    this.image = image;
    this.loadingIv = loadingIv;
    this.lvTitle = lvTitle;
    this.recognizingTv = recognizingTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AisdkActivityIdentificationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AisdkActivityIdentificationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so that layout parameters are generated. attachToParent true requires
    // a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.aisdk_activity_identification_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AisdkActivityIdentificationTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cropview;
      // Lookups run in the order cropview, csmIv, image, loading_iv, lv_title, recognizing_tv. If
      // both cropview and image were absent, only cropview is reported, because the first break
      // ends the search.
      CropSelectView2 cropview = ViewBindings.findChildViewById(rootView, id);
      if (cropview == null) {
        break missingId;
      }

      id = R.id.csmIv;
      CameraScannerMaskView csmIv = ViewBindings.findChildViewById(rootView, id);
      if (csmIv == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading_iv;
      ImageView loadingIv = ViewBindings.findChildViewById(rootView, id);
      if (loadingIv == null) {
        break missingId;
      }

      id = R.id.lv_title;
      View lvTitle = ViewBindings.findChildViewById(rootView, id);
      if (lvTitle == null) {
        break missingId;
      }
      // The app bar view is wrapped by its own bind before recognizing_tv is checked, so any
      // exception from that call surfaces ahead of a missing recognizing_tv.
      AppBarTitleBinding lvTitle1 = AppBarTitleBinding.bind(lvTitle);

      id = R.id.recognizing_tv;
      TextView recognizingTv = ViewBindings.findChildViewById(rootView, id);
      if (recognizingTv == null) {
        break missingId;
      }

      return new AisdkActivityIdentificationTypeBinding((ConstraintLayout) rootView, cropview,
          csmIv, image, loadingIv, lvTitle1, recognizingTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
