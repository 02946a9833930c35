/*
 * Shows a fixed layout under a set title. It supplies no data model, since getCurrentModel returns
 * null, and adds no click handling.
 */
package com.brivinix.order.view.activity;

import com.brivinix.common.base.MpAppBaseActivity;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.order.R;

/**
 * 服务站拜访
 */
public class MpServiceVisitActivity extends MpAppBaseActivity {

    @Override
    public void next() {
        setTitle("服务站拜访");
    }

    @Override
    public MvpModel getCurrentModel() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_order_activity_service_visit;
    }
}
