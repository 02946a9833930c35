/*
 * Gives typed access to the views of the scanning-image screen layout. inflate loads
 * R.layout.aisdk_scanning_image_view_activity, optionally adds it to a parent, and hands the root
 * to bind. bind looks up each required child by id and builds a holder of final fields. If any of
 * the nine child ids is missing from the layout, bind throws instead of returning a partial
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
import com.solviza.recognition.widget.AppBarTitle;
import com.solviza.recognition.widget.CameraScannerMaskView;

public final class AisdkScanningImageViewActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; bind casts the passed view to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarTitle appBar;

  @NonNull
  public final CameraScannerMaskView csmIv;

  @NonNull
  public final View guideline1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView loadingIv;

  @NonNull
  public final TextView recognizingTv;

  @NonNull
  public final ImageView remakeFuncIv;

  @NonNull
  public final ImageView showIv;

  @NonNull
  public final ImageView startToRecognizeIv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AisdkScanningImageViewActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarTitle appBar, @NonNull CameraScannerMaskView csmIv,
      @NonNull View guideline1, @NonNull ImageView image, @NonNull ImageView loadingIv,
      @NonNull TextView recognizingTv, @NonNull ImageView remakeFuncIv, @NonNull ImageView showIv,
      @NonNull ImageView startToRecognizeIv) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.csmIv = csmIv;
    this.guideline1 = guideline1;
    this.image = image;
    this.loadingIv = loadingIv;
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
  public static AisdkScanningImageViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AisdkScanningImageViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below does the attaching instead, while a
    // non-null parent still supplies the root's layout params. When attachToParent is true the
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.aisdk_scanning_image_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AisdkScanningImageViewActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of this labelled block leaves id
    // naming the missing view. Lookups run in a fixed order and stop at the first absent one.
    missingId: {
      id = R.id.appBar;
      AppBarTitle appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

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

      id = R.id.loading_iv;
      ImageView loadingIv = ViewBindings.findChildViewById(rootView, id);
      if (loadingIv == null) {
        break missingId;
      }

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

      return new AisdkScanningImageViewActivityBinding((ConstraintLayout) rootView, appBar, csmIv,
          guideline1, image, loadingIv, recognizingTv, remakeFuncIv, showIv, startToRecognizeIv);
    }
    // Reached only by a break. For example, a layout without recognizing_tv gets here after appBar
    // through loading_iv were found, and the message ends in that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
