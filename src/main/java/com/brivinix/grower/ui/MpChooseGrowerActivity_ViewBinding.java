/*
 * Fills the activity's three list and search views by id and clears them again. The one-argument
 * constructor uses the window's decor view as the source. unbind may be called once only.
 */
package com.brivinix.grower.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.grower.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MpChooseGrowerActivity_ViewBinding implements Unbinder {
  private MpChooseGrowerActivity target;

  public MpChooseGrowerActivity_ViewBinding(MpChooseGrowerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MpChooseGrowerActivity_ViewBinding(MpChooseGrowerActivity target, View source) {
    this.target = target;

    // Each required view must exist with this id and type, or binding throws and names the field.
    target.orderRvChooseFarmer = Utils.findRequiredViewAsType(source, R.id.order_rv_choose_farmer, "field 'orderRvChooseFarmer'", RecyclerView.class);
    target.mpEtSearch = Utils.findRequiredViewAsType(source, R.id.mp_et_search, "field 'mpEtSearch'", MpSearchEditView.class);
    target.pullToRefreshView = Utils.findRequiredViewAsType(source, R.id.order_prv_choose_farmer, "field 'pullToRefreshView'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MpChooseGrowerActivity target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderRvChooseFarmer = null;
    target.mpEtSearch = null;
    target.pullToRefreshView = null;
  }
}
