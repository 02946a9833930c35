/*
 * Holds typed references to the views of the aisdk_layout_diseases_insectpests_result layout:
 * three FrameLayouts, a RecyclerView and four TextViews under a LinearLayout root. inflate creates
 * the tree and passes it to bind, which resolves the eight children by id in field order. A
 * missing child stops the lookups and raises a NullPointerException naming it. Otherwise the
 * private constructor stores the views, which callers then read through the public final fields
 * and getRoot.
 */
package com.solviza.argc.plantmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviza.argc.plantmanager.R;

public final class AisdkLayoutDiseasesInsectpestsResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flNotice;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flWrong;

  /**
   * Stored as found in the layout; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCrop;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final TextView tvWrong;

  /**
   * Assigns the views that bind has already checked; no other path in this class creates an
   * instance.
   */
  private AisdkLayoutDiseasesInsectpestsResultBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flNotice, @NonNull FrameLayout flRight, @NonNull FrameLayout flWrong,
      @NonNull RecyclerView rvList, @NonNull TextView tvCrop, @NonNull TextView tvRight,
      @NonNull TextView tvTakePhoto, @NonNull TextView tvWrong) {
    this.rootView = rootView;
    this.flNotice = flNotice;
    this.flRight = flRight;
    this.flWrong = flWrong;
    this.rvList = rvList;
    this.tvCrop = tvCrop;
    this.tvRight = tvRight;
    this.tvTakePhoto = tvTakePhoto;
    this.tvWrong = tvWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is detached and has no container layout params.
   */
  @NonNull
  public static AisdkLayoutDiseasesInsectpestsResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AisdkLayoutDiseasesInsectpestsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only as the source of layout params, and the addView below does the attaching.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.aisdk_layout_diseases_insectpests_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AisdkLayoutDiseasesInsectpestsResultBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // id is reassigned before each lookup, so after a break it names the first absent view. For
    // example, if fl_right is missing, the lookups from fl_wrong onward never run.
    missingId: {
      id = R.id.fl_notice;
      FrameLayout flNotice = ViewBindings.findChildViewById(rootView, id);
      if (flNotice == null) {
        break missingId;
      }

      id = R.id.fl_right;
      FrameLayout flRight = ViewBindings.findChildViewById(rootView, id);
      if (flRight == null) {
        break missingId;
      }

      id = R.id.fl_wrong;
      FrameLayout flWrong = ViewBindings.findChildViewById(rootView, id);
      if (flWrong == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_crop;
      TextView tvCrop = ViewBindings.findChildViewById(rootView, id);
      if (tvCrop == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_take_photo;
      TextView tvTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePhoto == null) {
        break missingId;
      }

      id = R.id.tv_wrong;
      TextView tvWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvWrong == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new AisdkLayoutDiseasesInsectpestsResultBinding((LinearLayout) rootView, flNotice,
          flRight, flWrong, rvList, tvCrop, tvRight, tvTakePhoto, tvWrong);
    }
    // Turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
