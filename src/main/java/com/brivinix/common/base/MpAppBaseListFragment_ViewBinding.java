/*
 * Binds the four view fields of MpAppBaseListFragment to their layout ids when constructed and
 * clears them on unbind; a second unbind call throws IllegalStateException.
 */
package com.brivinix.common.base;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivinix.common.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MpAppBaseListFragment_ViewBinding implements Unbinder {
  private MpAppBaseListFragment target;

  public MpAppBaseListFragment_ViewBinding(MpAppBaseListFragment target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the expected type; the string names the field in
    // the error raised otherwise.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'llContent'", LinearLayoutCompat.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mp_common_frag_list, "field 'mRecyclerView'", RecyclerView.class);
    target.pullToRefreshView = Utils.findRequiredViewAsType(source, R.id.mp_common_frag_list_refresh, "field 'pullToRefreshView'", SmartRefreshLayout.class);
    target.mHeaderViwContainer = Utils.findRequiredViewAsType(source, R.id.header_view_container, "field 'mHeaderViwContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MpAppBaseListFragment target = this.target;
    // Clearing the target first makes a repeated call fail at once instead of nulling fields of a
    // fragment already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContent = null;
    target.mRecyclerView = null;
    target.pullToRefreshView = null;
    target.mHeaderViwContainer = null;
  }
}
