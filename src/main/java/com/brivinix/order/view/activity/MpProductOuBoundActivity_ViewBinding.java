/*
 * Connects the activity's three view fields to the views with matching ids in a root view, and
 * clears them again when unbound. unbind can run only once.
 */
package com.brivinix.order.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivinix.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MpProductOuBoundActivity_ViewBinding implements Unbinder {
  private MpProductOuBoundActivity target;

  public MpProductOuBoundActivity_ViewBinding(MpProductOuBoundActivity target) {
    // Without an explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MpProductOuBoundActivity_ViewBinding(MpProductOuBoundActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type. The quoted field name is used to
    // describe a failed lookup.
    target.orderTvOutBoundNumber = Utils.findRequiredViewAsType(source, R.id.order_tv_out_bound_number, "field 'orderTvOutBoundNumber'", TextView.class);
    target.pullToRefreshView = Utils.findRequiredViewAsType(source, R.id.order_ptr_out_bound, "field 'pullToRefreshView'", SmartRefreshLayout.class);
    target.orderRvOutBound = Utils.findRequiredViewAsType(source, R.id.order_rv_out_bound, "field 'orderRvOutBound'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MpProductOuBoundActivity target = this.target;
    // A second unbind throws, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderTvOutBoundNumber = null;
    target.pullToRefreshView = null;
    target.orderRvOutBound = null;
  }
}
