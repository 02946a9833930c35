/*
 * Shows the order test layout on the base activity, backed by the shared order model instance, and
 * does no setup of its own in next().
 */
package com.brivinix.order.view;

import com.brivinix.common.base.MpAppBaseActivity;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.order.R;
import com.brivinix.order.api.MpOrderModel;

public class OrderTestActivity extends MpAppBaseActivity {

    @Override
    public void next() {

    }

    @Override
    public MvpModel getCurrentModel() {
        return MpOrderModel.get();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_order_activity_order_test;
    }

}
