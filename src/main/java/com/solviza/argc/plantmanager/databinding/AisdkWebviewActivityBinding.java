/*
 * Binds the web view screen: a nested title bar binding plus the ArgcBridgeWebView that shows the
 * content. bind finds the included title view by id and binds it with
 * AisdkTitleLayoutBinding.bind, then finds the web view. inflate loads
 * R.layout.aisdk_webview_activity and ends in the same bind.
 */
package com.solviza.argc.plantmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviza.argc.plantmanager.R;
import com.solviza.argc.webview.ArgcBridgeWebView;

public final class AisdkWebviewActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included title layout, so its image and text are reached as llTitle.txtTitle
   * and so on.
   */
  @NonNull
  public final AisdkTitleLayoutBinding llTitle;

  @NonNull
  public final ArgcBridgeWebView wvContent;

  private AisdkWebviewActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AisdkTitleLayoutBinding llTitle, @NonNull ArgcBridgeWebView wvContent) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AisdkWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AisdkWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aisdk_webview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AisdkWebviewActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // The title is bound before the web view is looked up. If the included view lacks one of its
      // own children, this nested bind throws with the inner id and wv_content is never checked.
      AisdkTitleLayoutBinding binding_llTitle = AisdkTitleLayoutBinding.bind(llTitle);

      id = R.id.wv_content;
      ArgcBridgeWebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      return new AisdkWebviewActivityBinding((ConstraintLayout) rootView, binding_llTitle,
          wvContent);
    }
    // Reached only when ll_title or wv_content is missing from this root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
