/*
 * Finds five views of MpGrowerBdVisitListActivity by id under a root view, stores each in the
 * matching activity field, and sets those fields back to null in unbind. Each lookup through
 * Utils.findRequiredViewAsType needs the id to exist with the given view type, and the quoted
 * field name labels the error when it does not.
 */
package com.brivinix.grower.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.grower.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MpGrowerBdVisitListActivity_ViewBinding implements Unbinder {
  private MpGrowerBdVisitListActivity target;

  public MpGrowerBdVisitListActivity_ViewBinding(MpGrowerBdVisitListActivity target) {
    // With only the activity given, the window's decor view is the root, so the content view must
    // already be set for the ids to be found.
    this(target, target.getWindow().getDecorView());
  }

  public MpGrowerBdVisitListActivity_ViewBinding(MpGrowerBdVisitListActivity target, View source) {
    this.target = target;

    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.mp_common_filter_ll, "field 'tvSearch'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search_view, "field 'etSearch'", MpSearchEditView.class);
    target.rvVisitList = Utils.findRequiredViewAsType(source, R.id.rv_visit_list, "field 'rvVisitList'", RecyclerView.class);
    target.refreshContainer = Utils.findRequiredViewAsType(source, R.id.refresh_container, "field 'refreshContainer'", SmartRefreshLayout.class);
    target.ivMapCommon_Choose = Utils.findRequiredViewAsType(source, R.id.iv_mp_common_choose, "field 'ivMapCommon_Choose'", ImageView.class);
  }

  @Override
  public void unbind() {
    MpGrowerBdVisitListActivity target = this.target;
    // Unbinding twice throws; the target reference is cleared before the fields so the next call
    // sees null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.etSearch = null;
    target.rvVisitList = null;
    target.refreshContainer = null;
    target.ivMapCommon_Choose = null;
  }
}
