/*
 * Shows the BD spread layout on the base activity and sets its title in next(). It supplies no
 * model, returning null from getCurrentModel.
 */
package com.brivinix.order.view.activity;

import com.brivinix.common.base.MpAppBaseActivity;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.order.R;

public class MpBdSpreadActivity extends MpAppBaseActivity {

    @Override
    public void next() {
        setTitle("BD推广");
    }

    @Override
    public MvpModel getCurrentModel() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_order_activity_bd_spread;
    }

}
