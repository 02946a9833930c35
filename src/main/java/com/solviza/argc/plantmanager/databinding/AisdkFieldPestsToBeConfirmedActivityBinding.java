/*
 * Binds the field pests confirmation screen, a ConstraintLayout root, to ten typed children: a
 * scanner mask, a guideline view, five image views, a recognizing label and an included app bar
 * title. An instance comes from inflate, which ends in bind, or from bind alone on an existing
 * tree. bind checks ten ids in order and wraps lv_title in its own binding. It either returns a
 * complete instance or throws naming the first missing id.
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
import com.solviza.recognition.common.databinding.AppBarTitleBinding;
import com.solviza.recognition.widget.CameraScannerMaskView;

public final class AisdkFieldPestsToBeConfirmedActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CameraScannerMaskView csmIv;

  /**
   * Typed only as View, so any view class placed under guideline1 satisfies the lookup.
   */
  @NonNull
  public final View guideline1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView loadingIv;

  /**
   * Binding that wraps the included app bar; its inner views are reached through that binding's
   * fields.
   */
  @NonNull
  public final AppBarTitleBinding lvTitle;

  @NonNull
  public final TextView recognizingTv;

  @NonNull
  public final ImageView remakeFuncIv;

  @NonNull
  public final ImageView showIv;

  @NonNull
  public final ImageView startToRecognizeIv;

  private AisdkFieldPestsToBeConfirmedActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CameraScannerMaskView csmIv, @NonNull View guideline1, @NonNull ImageView image,
      @NonNull ImageView image2, @NonNull ImageView loadingIv, @NonNull AppBarTitleBinding lvTitle,
      @NonNull TextView recognizingTv, @NonNull ImageView remakeFuncIv, @NonNull ImageView showIv,
      @NonNull ImageView startToRecognizeIv) {
    this.rootView = rootView;
    this.csmIv = csmIv;
    this.guideline1 = guideline1;
    this.image = image;
    this.image2 = image2;
    this.loadingIv = loadingIv;
    this.lvTitle = lvTitle;
    this.recognizingTv = recognizingTv;
    this.remakeFuncIv = remakeFuncIv;
    this.showIv = showIv;
    this.startToRecognizeIv = startToRecognizeIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AisdkFieldPestsToBeConfirmedActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AisdkFieldPestsToBeConfirmedActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The addView below does that when requested, and it
    // throws if parent is null at that point.
    View root = inflater.inflate(R.layout.aisdk_field_pests_to_be_confirmed_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AisdkFieldPestsToBeConfirmedActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for which id is reported. With both csmIv and showIv absent, id still
      // equals csmIv when the block is left, so the message names csmIv.
      id = R.id.csmIv;
      CameraScannerMaskView csmIv = ViewBindings.findChildViewById(rootView, id);
      if (csmIv == null) {
        break missingId;
      }

      id = R.id.guideline1;
      View guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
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
      // Wrapping happens right after the lookup, so any exception from that bind surfaces before
      // recognizing_tv and the later image ids are checked.
      AppBarTitleBinding lvTitle1 = AppBarTitleBinding.bind(lvTitle);

      id = R.id.recognizing_tv;
      TextView recognizingTv = ViewBindings.findChildViewById(rootView, id);
      if (recognizingTv == null) {
        break missingId;
      }

      id = R.id.remake_func_iv;
      ImageView remakeFuncIv = ViewBindings.findChildViewById(rootView, id);
      if (remakeFuncIv == null) {
        break missingId;
      }

      id = R.id.showIv;
      ImageView showIv = ViewBindings.findChildViewById(rootView, id);
      if (showIv == null) {
        break missingId;
      }

      id = R.id.start_to_recognize_iv;
      ImageView startToRecognizeIv = ViewBindings.findChildViewById(rootView, id);
      if (startToRecognizeIv == null) {
        break missingId;
      }

      // Reached only when all ten lookups and the nested bind succeed. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new AisdkFieldPestsToBeConfirmedActivityBinding((ConstraintLayout) rootView, csmIv,
          guideline1, image, image2, loadingIv, lvTitle1, recognizingTv, remakeFuncIv, showIv,
          startToRecognizeIv);
    }
    // The numeric id is converted to its resource name for the message. Callers of bind see a
    // NullPointerException rather than a dedicated exception type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
