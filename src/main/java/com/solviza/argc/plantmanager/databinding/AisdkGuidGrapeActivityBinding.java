/*
 * Holds typed references to the views of the aisdk_guid_grape_activity layout: nine photo
 * ImageViews, four tip headings with their content TextViews, and a nested title binding. Both
 * inflate overloads build the view tree and hand it to bind. bind looks up every child by id in a
 * fixed order and stops at the first one that is missing, throwing with that view's resource name.
 * Otherwise it passes all the found views to the private constructor. Callers keep the returned
 * object and read its public final fields, and getRoot gives the ConstraintLayout to show or add
 * to a parent.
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

/**
 * Instances come only through bind, since the constructor is private, so each field is checked to
 * be non-null before an object exists.
 */
public final class AisdkGuidGrapeActivityBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot; bind fills it by casting the view it was
   * given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoFourRight;

  @NonNull
  public final ImageView ivPhotoFourWrong;

  @NonNull
  public final ImageView ivPhotoOneMiddle;

  @NonNull
  public final ImageView ivPhotoOneRight;

  @NonNull
  public final ImageView ivPhotoOneWrong;

  @NonNull
  public final ImageView ivPhotoThreeRight;

  @NonNull
  public final ImageView ivPhotoThreeWrong;

  @NonNull
  public final ImageView ivPhotoTwoRight;

  @NonNull
  public final ImageView ivPhotoTwoWrong;

  /**
   * Binding for the title view rather than the raw view, created in bind by passing the view found
   * with ll_title to AisdkTitleLayoutBinding.bind.
   */
  @NonNull
  public final AisdkTitleLayoutBinding llTitle;

  @NonNull
  public final TextView tvTipFour;

  @NonNull
  public final TextView tvTipFourContent;

  @NonNull
  public final TextView tvTipOne;

  @NonNull
  public final TextView tvTipOneContent;

  @NonNull
  public final TextView tvTipThree;

  @NonNull
  public final TextView tvTipThreeContent;

  @NonNull
  public final TextView tvTipTwo;

  @NonNull
  public final TextView tvTipTwoContent;

  /**
   * Only assigns the views it is given and checks nothing itself, so bind is where the guarantee
   * that none of them is null comes from.
   */
  private AisdkGuidGrapeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhotoFourRight, @NonNull ImageView ivPhotoFourWrong,
      @NonNull ImageView ivPhotoOneMiddle, @NonNull ImageView ivPhotoOneRight,
      @NonNull ImageView ivPhotoOneWrong, @NonNull ImageView ivPhotoThreeRight,
      @NonNull ImageView ivPhotoThreeWrong, @NonNull ImageView ivPhotoTwoRight,
      @NonNull ImageView ivPhotoTwoWrong, @NonNull AisdkTitleLayoutBinding llTitle,
      @NonNull TextView tvTipFour, @NonNull TextView tvTipFourContent, @NonNull TextView tvTipOne,
      @NonNull TextView tvTipOneContent, @NonNull TextView tvTipThree,
      @NonNull TextView tvTipThreeContent, @NonNull TextView tvTipTwo,
      @NonNull TextView tvTipTwoContent) {
    this.rootView = rootView;
    this.ivPhotoFourRight = ivPhotoFourRight;
    this.ivPhotoFourWrong = ivPhotoFourWrong;
    this.ivPhotoOneMiddle = ivPhotoOneMiddle;
    this.ivPhotoOneRight = ivPhotoOneRight;
    this.ivPhotoOneWrong = ivPhotoOneWrong;
    this.ivPhotoThreeRight = ivPhotoThreeRight;
    this.ivPhotoThreeWrong = ivPhotoThreeWrong;
    this.ivPhotoTwoRight = ivPhotoTwoRight;
    this.ivPhotoTwoWrong = ivPhotoTwoWrong;
    this.llTitle = llTitle;
    this.tvTipFour = tvTipFour;
    this.tvTipFourContent = tvTipFourContent;
    this.tvTipOne = tvTipOne;
    this.tvTipOneContent = tvTipOneContent;
    this.tvTipThree = tvTipThree;
    this.tvTipThreeContent = tvTipThreeContent;
    this.tvTipTwo = tvTipTwo;
    this.tvTipTwoContent = tvTipTwoContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static AisdkGuidGrapeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it after
   * inflation.
   */
  @NonNull
  public static AisdkGuidGrapeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // and leaves attaching to the explicit addView below. The returned root is therefore the
    // inflated layout itself, not parent.
    View root = inflater.inflate(R.layout.aisdk_guid_grape_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root, so a layout lacking any expected id fails here with the
    // NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, as long as it contains all eighteen
   * expected ids and its top view is a ConstraintLayout.
   */
  @NonNull
  public static AisdkGuidGrapeActivityBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups run in field order. If both iv_photo_two_right and tv_tip_one are absent, id still
    // holds iv_photo_two_right when the block is left, so only the first gap is reported.
    missingId: {
      id = R.id.iv_photo_four_right;
      ImageView ivPhotoFourRight = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoFourRight == null) {
        break missingId;
      }

      id = R.id.iv_photo_four_wrong;
      ImageView ivPhotoFourWrong = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoFourWrong == null) {
        break missingId;
      }

      id = R.id.iv_photo_one_middle;
      ImageView ivPhotoOneMiddle = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoOneMiddle == null) {
        break missingId;
      }

      id = R.id.iv_photo_one_right;
      ImageView ivPhotoOneRight = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoOneRight == null) {
        break missingId;
      }

      id = R.id.iv_photo_one_wrong;
      ImageView ivPhotoOneWrong = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoOneWrong == null) {
        break missingId;
      }

      id = R.id.iv_photo_three_right;
      ImageView ivPhotoThreeRight = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoThreeRight == null) {
        break missingId;
      }

      id = R.id.iv_photo_three_wrong;
      ImageView ivPhotoThreeWrong = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoThreeWrong == null) {
        break missingId;
      }

      id = R.id.iv_photo_two_right;
      ImageView ivPhotoTwoRight = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoTwoRight == null) {
        break missingId;
      }

      id = R.id.iv_photo_two_wrong;
      ImageView ivPhotoTwoWrong = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoTwoWrong == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // The title sub-binding is built as soon as its view is found, so its bind call runs before
      // the tip TextViews are looked up.
      AisdkTitleLayoutBinding binding_llTitle = AisdkTitleLayoutBinding.bind(llTitle);

      id = R.id.tv_tip_four;
      TextView tvTipFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTipFour == null) {
        break missingId;
      }

      id = R.id.tv_tip_four_content;
      TextView tvTipFourContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipFourContent == null) {
        break missingId;
      }

      id = R.id.tv_tip_one;
      TextView tvTipOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTipOne == null) {
        break missingId;
      }

      id = R.id.tv_tip_one_content;
      TextView tvTipOneContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipOneContent == null) {
        break missingId;
      }

      id = R.id.tv_tip_three;
      TextView tvTipThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTipThree == null) {
        break missingId;
      }

      id = R.id.tv_tip_three_content;
      TextView tvTipThreeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipThreeContent == null) {
        break missingId;
      }

      id = R.id.tv_tip_two;
      TextView tvTipTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTwo == null) {
        break missingId;
      }

      id = R.id.tv_tip_two_content;
      TextView tvTipTwoContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTwoContent == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the top view is not a ConstraintLayout.
      return new AisdkGuidGrapeActivityBinding((ConstraintLayout) rootView, ivPhotoFourRight,
          ivPhotoFourWrong, ivPhotoOneMiddle, ivPhotoOneRight, ivPhotoOneWrong, ivPhotoThreeRight,
          ivPhotoThreeWrong, ivPhotoTwoRight, ivPhotoTwoWrong, binding_llTitle, tvTipFour,
          tvTipFourContent, tvTipOne, tvTipOneContent, tvTipThree, tvTipThreeContent, tvTipTwo,
          tvTipTwoContent);
    }
    // Turns the numeric id of the first missing view into its resource name, so the message shows
    // a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
