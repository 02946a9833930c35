/*
 * Binds the result screen layout, rooted at a LinearLayout, to typed fields for a bottom frame, a
 * guideline view, an image and two included sub-layouts. inflate creates the view tree and hands
 * it to bind. bind looks up each required id in a fixed order and builds the instance only when
 * all are present. The two included layouts are wrapped in their own binding types, so callers
 * reach their inner views through those objects.
 */
package com.solviza.argc.plantmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviza.argc.plantmanager.R;

public final class AisdkActivityDiseasesAndInsectpestsResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding object for the view found under the diseases id, not the raw view; it is produced by
   * that type's own bind call.
   */
  @NonNull
  public final AisdkLayoutDiseasesInsectpestsResultBinding diseases;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final View guideline1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final AisdkTitleLayoutBinding lvTitle;

  private AisdkActivityDiseasesAndInsectpestsResultBinding(@NonNull LinearLayout rootView,
      @NonNull AisdkLayoutDiseasesInsectpestsResultBinding diseases,
      @NonNull FrameLayout flBottom, @NonNull View guideline1, @NonNull ImageView image2,
      @NonNull AisdkTitleLayoutBinding lvTitle) {
    this.rootView = rootView;
    this.diseases = diseases;
    this.flBottom = flBottom;
    this.guideline1 = guideline1;
    this.image2 = image2;
    this.lvTitle = lvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AisdkActivityDiseasesAndInsectpestsResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AisdkActivityDiseasesAndInsectpestsResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The view is added by hand afterwards, so the same bind
    // path runs whether or not it is attached.
    View root = inflater.inflate(R.layout.aisdk_activity_diseases_and_insectpests_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AisdkActivityDiseasesAndInsectpestsResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.diseases;
      View diseases = ViewBindings.findChildViewById(rootView, id);
      if (diseases == null) {
        break missingId;
      }
      // The nested bind runs right after its lookup succeeds. Any exception it raises propagates
      // before fl_bottom and the later ids are checked.
      AisdkLayoutDiseasesInsectpestsResultBinding diseases1 = AisdkLayoutDiseasesInsectpestsResultBinding.bind(diseases);

      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.guideline1;
      View guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.lv_title;
      View lvTitle = ViewBindings.findChildViewById(rootView, id);
      if (lvTitle == null) {
        break missingId;
      }
      AisdkTitleLayoutBinding lvTitle1 = AisdkTitleLayoutBinding.bind(lvTitle);

      // The cast assumes the layout root is a LinearLayout. A root of another type raises
      // ClassCastException instead of the missing-view error.
      return new AisdkActivityDiseasesAndInsectpestsResultBinding((LinearLayout) rootView, diseases1,
          flBottom, guideline1, image2, lvTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
