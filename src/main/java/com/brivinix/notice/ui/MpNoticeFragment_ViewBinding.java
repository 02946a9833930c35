/*
 * Fills MpNoticeFragment's refreshLayout and rvList from a view tree when the binding is built,
 * and sets them back to null on unbind. The binding holds the fragment only between those two
 * calls.
 */
package com.brivinix.notice.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivinix.notice.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * ButterKnife binding of MpNoticeFragment's @BindView fields.
 */
public class MpNoticeFragment_ViewBinding implements Unbinder {
  private MpNoticeFragment target;

  public MpNoticeFragment_ViewBinding(MpNoticeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id, or if the view has another
    // type. A layout that lacks either view therefore fails here, at bind time, rather than later
    // on first use.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MpNoticeFragment target = this.target;
    // A second unbind throws instead of doing nothing, because the first unbind already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvList = null;
  }
}
