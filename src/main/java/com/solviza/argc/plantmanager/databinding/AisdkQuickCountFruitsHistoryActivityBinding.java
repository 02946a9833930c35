/*
 * Typed access to the fruit count history screen: its title include, the history list and the
 * refresh layout around it. inflate builds the tree without attaching and adds it to parent only
 * on request, then delegates to bind. bind looks up the title, then the list, then the refresh
 * layout. If several are missing, it reports only the first in that order, by resource name.
 */
package com.solviza.argc.plantmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviza.argc.plantmanager.R;

/**
 * Holds the views of R.layout.aisdk_quick_count_fruits_history_activity.
 */
public final class AisdkQuickCountFruitsHistoryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AisdkTitleLayoutBinding lvTitle;

  @NonNull
  public final RecyclerView rcvHistory;

  @NonNull
  public final SmartRefreshLayout srlHistory;

  private AisdkQuickCountFruitsHistoryActivityBinding(@NonNull LinearLayout rootView, @NonNull AisdkTitleLayoutBinding lvTitle, @NonNull RecyclerView rcvHistory, @NonNull SmartRefreshLayout srlHistory) {
    this.rootView = rootView;
    this.lvTitle = lvTitle;
    this.rcvHistory = rcvHistory;
    this.srlHistory = srlHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AisdkQuickCountFruitsHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AisdkQuickCountFruitsHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.aisdk_quick_count_fruits_history_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AisdkQuickCountFruitsHistoryActivityBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it on the view that is missing.
    missingId: {
      id = R.id.lv_title;
      View lvTitle = ViewBindings.findChildViewById(rootView, id);
      if (lvTitle == null) {
        break missingId;
      }
      // The title include is bound through its own binding class.
      AisdkTitleLayoutBinding lvTitle1 = AisdkTitleLayoutBinding.bind(lvTitle);

      id = R.id.rcv_history;
      RecyclerView rcvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rcvHistory == null) {
        break missingId;
      }

      id = R.id.srl_history;
      // The refresh layout is found with the same generic lookup, typed by the assignment.
      SmartRefreshLayout srlHistory = ViewBindings.findChildViewById(rootView, id);
      if (srlHistory == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new AisdkQuickCountFruitsHistoryActivityBinding((LinearLayout) rootView, lvTitle1, rcvHistory, srlHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
