/*
 * Holds typed references to the views of the aisdk_introduc_activity layout and a nested title
 * binding. Among the views are a CameraScannerMaskView, a FrameLayout, two ImageViews, a
 * ConstraintLayout, two LinearLayouts and five TextViews. inflate produces the view tree,
 * optionally attaching it to a parent, and bind finds each required child by id in a fixed order.
 * The first id that finds nothing ends the lookups and is reported by resource name in a
 * NullPointerException. When every child is found, the private constructor stores them as public
 * final fields.
 */
package com.solviza.argc.plantmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviza.argc.plantmanager.R;
import com.solviza.recognition.widget.CameraScannerMaskView;

/**
 * Instances come only from bind, directly or through inflate, so each public field refers to a
 * view that was found in the tree.
 */
public final class AisdkIntroducActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CameraScannerMaskView, so if the view with id csmIv is of another class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CameraScannerMaskView csmIv;

  @NonNull
  public final FrameLayout flControl;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llBottomStart;

  @NonNull
  public final LinearLayout llLiner;

  /**
   * Wraps the title view in its own binding, built in bind from the view found by ll_title.
   */
  @NonNull
  public final AisdkTitleLayoutBinding llTitle;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLiner;

  @NonNull
  public final TextView tvTip;

  /**
   * Takes the views bind has already checked and only assigns them; it looks nothing up.
   */
  private AisdkIntroducActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CameraScannerMaskView csmIv, @NonNull FrameLayout flControl,
      @NonNull ImageView ivBg, @NonNull ImageView ivChoose, @NonNull ConstraintLayout llBottom,
      @NonNull LinearLayout llBottomStart, @NonNull LinearLayout llLiner,
      @NonNull AisdkTitleLayoutBinding llTitle, @NonNull TextView tvAction,
      @NonNull TextView tvBottomTitle, @NonNull TextView tvContent, @NonNull TextView tvLiner,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.csmIv = csmIv;
    this.flControl = flControl;
    this.ivBg = ivBg;
    this.ivChoose = ivChoose;
    this.llBottom = llBottom;
    this.llBottomStart = llBottomStart;
    this.llLiner = llLiner;
    this.llTitle = llTitle;
    this.tvAction = tvAction;
    this.tvBottomTitle = tvBottomTitle;
    this.tvContent = tvContent;
    this.tvLiner = tvLiner;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no layout params from a container.
   */
  @NonNull
  public static AisdkIntroducActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AisdkIntroducActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent,
    // while the addView below decides attachment. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.aisdk_introduc_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AisdkIntroducActivityBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // Thirteen lookups run in field order. With both fl_Control and tv_tip missing, id keeps the
    // value of fl_Control when the block is left, so only that view is named.
    missingId: {
      id = R.id.csmIv;
      CameraScannerMaskView csmIv = ViewBindings.findChildViewById(rootView, id);
      if (csmIv == null) {
        break missingId;
      }

      id = R.id.fl_Control;
      FrameLayout flControl = ViewBindings.findChildViewById(rootView, id);
      if (flControl == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_choose;
      ImageView ivChoose = ViewBindings.findChildViewById(rootView, id);
      if (ivChoose == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_start;
      LinearLayout llBottomStart = ViewBindings.findChildViewById(rootView, id);
      if (llBottomStart == null) {
        break missingId;
      }

      id = R.id.ll_liner;
      LinearLayout llLiner = ViewBindings.findChildViewById(rootView, id);
      if (llLiner == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // The title sub-binding is created as soon as ll_title is found, ahead of the remaining
      // TextView lookups.
      AisdkTitleLayoutBinding binding_llTitle = AisdkTitleLayoutBinding.bind(llTitle);

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_bottom_title;
      TextView tvBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_liner;
      TextView tvLiner = ViewBindings.findChildViewById(rootView, id);
      if (tvLiner == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the root must be a ConstraintLayout or
      // the cast throws.
      return new AisdkIntroducActivityBinding((ConstraintLayout) rootView, csmIv, flControl, ivBg,
          ivChoose, llBottom, llBottomStart, llLiner, binding_llTitle, tvAction, tvBottomTitle,
          tvContent, tvLiner, tvTip);
    }
    // Converts the first missing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
