/*
 * Gives typed access to the disease recognition result dialog, whose root is a LinearLayout
 * holding a bottom RelativeLayout, several LinearLayout groups and three text views. inflate
 * creates the tree and passes it to bind, which looks up seven child ids in order and throws on
 * the first one missing. Unlike the other fields, lvAll is not looked up: it is the root itself,
 * so lvAll and getRoot() return the same object.
 */
package com.solviza.argc.plantmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviza.argc.plantmanager.R;

public final class AisdkDialogDiseaseRecognitionResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llTemp;

  @NonNull
  public final LinearLayout llWorng;

  /**
   * Same LinearLayout object as rootView, so this field and getRoot() can be used interchangeably.
   */
  @NonNull
  public final LinearLayout lvAll;

  @NonNull
  public final TextView recognitionResultTv;

  @NonNull
  public final TextView tvRestart;

  @NonNull
  public final TextView tvSum;

  private AisdkDialogDiseaseRecognitionResultBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llBottom, @NonNull LinearLayout llRight,
      @NonNull LinearLayout llTemp, @NonNull LinearLayout llWorng, @NonNull LinearLayout lvAll,
      @NonNull TextView recognitionResultTv, @NonNull TextView tvRestart,
      @NonNull TextView tvSum) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.llRight = llRight;
    this.llTemp = llTemp;
    this.llWorng = llWorng;
    this.lvAll = lvAll;
    this.recognitionResultTv = recognitionResultTv;
    this.tvRestart = tvRestart;
    this.tvSum = tvSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AisdkDialogDiseaseRecognitionResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AisdkDialogDiseaseRecognitionResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only. With attachToParent true it must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.aisdk_dialog_disease_recognition_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AisdkDialogDiseaseRecognitionResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id records each lookup before it happens, so when the block is left early the exception
      // names exactly that view. If ll_bottom fails, the search stops before ll_right is tried.
      id = R.id.ll_bottom;
      RelativeLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.ll_temp;
      LinearLayout llTemp = ViewBindings.findChildViewById(rootView, id);
      if (llTemp == null) {
        break missingId;
      }

      id = R.id.ll_worng;
      LinearLayout llWorng = ViewBindings.findChildViewById(rootView, id);
      if (llWorng == null) {
        break missingId;
      }

      // No lookup is done for lvAll, and id is left unchanged. The cast fails with
      // ClassCastException if the root is not a LinearLayout, and that happens before the later
      // children are checked.
      LinearLayout lvAll = (LinearLayout) rootView;

      id = R.id.recognitionResult_tv;
      TextView recognitionResultTv = ViewBindings.findChildViewById(rootView, id);
      if (recognitionResultTv == null) {
        break missingId;
      }

      id = R.id.tv_Restart;
      TextView tvRestart = ViewBindings.findChildViewById(rootView, id);
      if (tvRestart == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      TextView tvSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSum == null) {
        break missingId;
      }

      return new AisdkDialogDiseaseRecognitionResultBinding((LinearLayout) rootView, llBottom,
          llRight, llTemp, llWorng, lvAll, recognitionResultTv, tvRestart, tvSum);
    }
    // Reached only through a break; the success path returns from inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
