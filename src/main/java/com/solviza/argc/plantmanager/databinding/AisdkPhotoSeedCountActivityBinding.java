/*
 * Typed view holder for the seed count photo screen, covering its title include and guide text.
 * inflate creates the tree unattached, adds it to parent only when attachToParent is set, and
 * returns bind's result. bind stops at the first required child it cannot find and reports it by
 * resource name.
 */
package com.solviza.argc.plantmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviza.argc.plantmanager.R;

/**
 * Holds the views of R.layout.aisdk_photo_seed_count_activity.
 */
public final class AisdkPhotoSeedCountActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AisdkTitleLayoutBinding llTitle;

  @NonNull
  public final TextView tvGuide;

  private AisdkPhotoSeedCountActivityBinding(@NonNull LinearLayout rootView, @NonNull AisdkTitleLayoutBinding llTitle, @NonNull TextView tvGuide) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.tvGuide = tvGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AisdkPhotoSeedCountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AisdkPhotoSeedCountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with no parent fails at addView, as parent is then null.
    View root = inflater.inflate(R.layout.aisdk_photo_seed_count_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AisdkPhotoSeedCountActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block, with id holding the failed lookup, is the only way to reach the
    // exception.
    missingId: {
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // The title view is an include and gets its own binding object.
      AisdkTitleLayoutBinding llTitle1 = AisdkTitleLayoutBinding.bind(llTitle);

      id = R.id.tv_guide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      // bind assumes a LinearLayout root here.
      return new AisdkPhotoSeedCountActivityBinding((LinearLayout) rootView, llTitle1, tvGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
