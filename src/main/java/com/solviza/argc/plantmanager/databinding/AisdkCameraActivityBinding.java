/*
 * Binds the camera screen layout, a ConstraintLayout root, to eleven typed children, including a
 * capture button, a scanner mask, a focus indicator, two preview views and an included title bar.
 * inflate builds the tree and defers to bind. bind checks eleven ids in a fixed order and wraps
 * lv_title in its own binding. The constructor is reached only when every lookup succeeds, so each
 * public field is non-null for the life of the instance.
 */
package com.solviza.argc.plantmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviza.argc.plantmanager.R;
import com.solviza.recognition.widget.CameraScannerMaskView;
import com.solviza.recognition.widget.CameraXCustomPreviewView;
import com.solviza.recognition.widget.FocusImageView;

public final class AisdkCameraActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTakePhoto;

  @NonNull
  public final CameraScannerMaskView csmIv;

  @NonNull
  public final FrameLayout flControl;

  @NonNull
  public final FocusImageView focusView;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final LinearLayout lvTip;

  @NonNull
  public final AisdkTitleLayoutBinding lvTitle;

  @NonNull
  public final PreviewView preview;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final CameraXCustomPreviewView viewFinder;

  private AisdkCameraActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTakePhoto, @NonNull CameraScannerMaskView csmIv,
      @NonNull FrameLayout flControl, @NonNull FocusImageView focusView,
      @NonNull ImageView ivAlbum, @NonNull ImageView ivHistory, @NonNull LinearLayout lvTip,
      @NonNull AisdkTitleLayoutBinding lvTitle, @NonNull PreviewView preview,
      @NonNull TextView tvTip, @NonNull CameraXCustomPreviewView viewFinder) {
    this.rootView = rootView;
    this.btnTakePhoto = btnTakePhoto;
    this.csmIv = csmIv;
    this.flControl = flControl;
    this.focusView = focusView;
    this.ivAlbum = ivAlbum;
    this.ivHistory = ivHistory;
    this.lvTip = lvTip;
    this.lvTitle = lvTitle;
    this.preview = preview;
    this.tvTip = tvTip;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AisdkCameraActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AisdkCameraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than by the inflater. The
    // one-argument inflate passes a null parent and false, which gives a detached root.
    View root = inflater.inflate(R.layout.aisdk_camera_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AisdkCameraActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // All eleven lookups share one id variable. Whichever lookup first returns null leaves its id
    // there for the message built after the block.
    missingId: {
      id = R.id.btnTakePhoto;
      Button btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.csmIv;
      CameraScannerMaskView csmIv = ViewBindings.findChildViewById(rootView, id);
      if (csmIv == null) {
        break missingId;
      }

      // The id constant here is fl_Control, with a capital C, while the field is flControl.
      // Renaming that id in the layout means changing this reference too.
      id = R.id.fl_Control;
      FrameLayout flControl = ViewBindings.findChildViewById(rootView, id);
      if (flControl == null) {
        break missingId;
      }

      id = R.id.focusView;
      FocusImageView focusView = ViewBindings.findChildViewById(rootView, id);
      if (focusView == null) {
        break missingId;
      }

      id = R.id.iv_album;
      ImageView ivAlbum = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbum == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.lv_tip;
      LinearLayout lvTip = ViewBindings.findChildViewById(rootView, id);
      if (lvTip == null) {
        break missingId;
      }

      id = R.id.lv_title;
      View lvTitle = ViewBindings.findChildViewById(rootView, id);
      if (lvTitle == null) {
        break missingId;
      }
      // lv_title is resolved as a plain View and then wrapped. Any exception from that bind
      // propagates before preview is looked up.
      AisdkTitleLayoutBinding lvTitle1 = AisdkTitleLayoutBinding.bind(lvTitle);

      id = R.id.preview;
      PreviewView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      CameraXCustomPreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The root is cast, not looked up. A layout whose root is not a ConstraintLayout throws
      // ClassCastException here, after all the children were found.
      return new AisdkCameraActivityBinding((ConstraintLayout) rootView, btnTakePhoto, csmIv,
          flControl, focusView, ivAlbum, ivHistory, lvTip, lvTitle1, preview, tvTip, viewFinder);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text. For
    // example, if tv_tip is absent, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
