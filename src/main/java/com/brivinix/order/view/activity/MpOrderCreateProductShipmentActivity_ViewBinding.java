/*
 * Binds the activity's three view fields by id, searching either the window's decor view or a
 * given root, and clears them again on unbind. Utils.findRequiredViewAsType fails when a view is
 * missing or has the wrong type, naming the field in its message.
 */
package com.brivinix.order.view.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MpOrderCreateProductShipmentActivity_ViewBinding implements Unbinder {
    private MpOrderCreateProductShipmentActivity target;

    public MpOrderCreateProductShipmentActivity_ViewBinding(MpOrderCreateProductShipmentActivity target) {
        // The one-argument form searches the whole window, so it has to run after the activity's
        // content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public MpOrderCreateProductShipmentActivity_ViewBinding(MpOrderCreateProductShipmentActivity target,
            View source) {
        this.target = target;

        target.mpEtSearch = Utils.findRequiredViewAsType(source, R.id.mp_et_search, "field 'mpEtSearch'", MpSearchEditView.class);
        target.orderRvCreateProductShipment = Utils.findRequiredViewAsType(source, R.id.order_rv_create_product_shipment, "field 'orderRvCreateProductShipment'", RecyclerView.class);
        target.pullToRefreshView = Utils.findRequiredViewAsType(source, R.id.order_prv_create_product_shipment, "field 'pullToRefreshView'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MpOrderCreateProductShipmentActivity target = this.target;
        // A second unbind throws, because the first one set target to null; clearing it here marks
        // the binding as used.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mpEtSearch = null;
        target.orderRvCreateProductShipment = null;
        target.pullToRefreshView = null;
    }
}
