/*
 * Holds typed references to the views of the aisdk_history_recycle_item layout: the root
 * ConstraintLayout, one ImageView and three TextViews. inflate creates the tree, and bind resolves
 * each child by id. bind either throws with the first missing view's resource name or builds the
 * binding.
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

public final class AisdkHistoryRecycleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object that getRoot returns; bind fills it by casting the root view, not by
   * an id lookup.
   */
  @NonNull
  public final ConstraintLayout clIetmResult;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  private AisdkHistoryRecycleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIetmResult, @NonNull ImageView ivResult,
      @NonNull TextView tvAdress, @NonNull TextView tvDate, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clIetmResult = clIetmResult;
    this.ivResult = ivResult;
    this.tvAdress = tvAdress;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AisdkHistoryRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AisdkHistoryRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params from parent and
    // leaves attaching to the explicit addView below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.aisdk_history_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AisdkHistoryRecycleItemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // No id check guards this step, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is looked up.
      ConstraintLayout clIetmResult = (ConstraintLayout) rootView;

      // Checks run in the order iv_result, tv_adress, tv_date, tv_time. id holds the one being
      // tried, so the exception names the first absent view, and later ones are never searched.
      id = R.id.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.tv_adress;
      TextView tvAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvAdress == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root is passed twice, as rootView and as
      // clIetmResult.
      return new AisdkHistoryRecycleItemBinding((ConstraintLayout) rootView, clIetmResult, ivResult,
          tvAdress, tvDate, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
