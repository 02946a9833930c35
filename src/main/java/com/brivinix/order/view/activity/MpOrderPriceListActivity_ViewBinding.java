/*
 * Binds the three view fields of MpOrderPriceListActivity by resource id, either from a given root
 * view or from the window's decor view. Each lookup requires the view to exist with the stated
 * type; the description string names the field in the error. unbind nulls those fields and drops
 * the target, so a second call throws IllegalStateException.
 */
package com.brivinix.order.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.order.R;

public class MpOrderPriceListActivity_ViewBinding implements Unbinder {
  private MpOrderPriceListActivity target;

  public MpOrderPriceListActivity_ViewBinding(MpOrderPriceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MpOrderPriceListActivity_ViewBinding(MpOrderPriceListActivity target, View source) {
    this.target = target;

    target.orderRgPriceList = Utils.findRequiredViewAsType(source, R.id.order_rg_price_list, "field 'orderRgPriceList'", RadioGroup.class);
    target.orderFlPriceList = Utils.findRequiredViewAsType(source, R.id.order_fl_price_list, "field 'orderFlPriceList'", FrameLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.order_et_material_search, "field 'etSearch'", MpSearchEditView.class);
  }

  @Override
  public void unbind() {
    MpOrderPriceListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderRgPriceList = null;
    target.orderFlPriceList = null;
    target.etSearch = null;
  }
}
