/*
 * Holds the views of the reusable title bar layout. inflate loads R.layout.aisdk_title_layout and
 * passes its root to bind, which finds the image, the top line and the title text by id and fails
 * on the first one absent. Other bindings call bind directly on an included title view, so any
 * view passed in must be this layout's ConstraintLayout root.
 */
package com.solviza.argc.plantmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviza.argc.plantmanager.R;

public final class AisdkTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRightLeft;

  @NonNull
  public final LinearLayout llTopLine;

  /**
   * The same object as rootView, reached under the layout's own id.
   */
  @NonNull
  public final ConstraintLayout lvTitle;

  @NonNull
  public final TextView txtTitle;

  private AisdkTitleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRightLeft, @NonNull LinearLayout llTopLine,
      @NonNull ConstraintLayout lvTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgRightLeft = imgRightLeft;
    this.llTopLine = llTopLine;
    this.lvTitle = lvTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AisdkTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AisdkTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root itself; if attachToParent is true and parent
    // is null, addView throws.
    View root = inflater.inflate(R.layout.aisdk_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AisdkTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it pointing at the
    // missing view.
    missingId: {
      id = R.id.img_right_left;
      ImageView imgRightLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgRightLeft == null) {
        break missingId;
      }

      id = R.id.ll_top_line;
      LinearLayout llTopLine = ViewBindings.findChildViewById(rootView, id);
      if (llTopLine == null) {
        break missingId;
      }

      // The root view itself is the lv_title container.
      ConstraintLayout lvTitle = (ConstraintLayout) rootView;

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new AisdkTitleLayoutBinding((ConstraintLayout) rootView, imgRightLeft, llTopLine,
          lvTitle, txtTitle);
    }
    // Reached only via a break. For example, a title layout without txt_title fails here after the
    // first two lookups succeed, and the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
