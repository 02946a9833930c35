/*
 * Shows return notice lists in tabs, one MpInventoryCancelOrderFragment per entry of the cancel
 * order title array. It switches tabs when a "backAction" event arrives through onEventMain.
 */
package com.brivinix.inventory.activity;

import android.view.View;

import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.bean.WebBackActionMsgBean;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.inventory.R;
import com.brivinix.inventory.fragment.MpInventoryCancelOrderFragment;
import com.brivinix.inventory.model.MpInventoryMode;

import java.util.ArrayList;
import java.util.Arrays;

public class MpInventoryCancelOrderActivity extends MpAppBaseListActivity {
    @Override
    protected void initData() {
        setTitle("退货通知单列表");
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    mpViewSearch.setHintText("输入供应商和通知单号搜索");
        String title[] = getResources().getStringArray(R.array.mp_inventory_cancel_order_list);
        tabTitles = new ArrayList<>(Arrays.asList(title));
        int tabIndex = 0;
        // The loop body ignores the title and only counts, so three titles produce fragments with
        // the arguments "0", "1" and "2", keeping fragment order aligned with title order.
        for (Object o : tabTitles) {
            if (fragments == null) fragments = new ArrayList<>();
            fragments.add(MpInventoryCancelOrderFragment.getInstance(String.valueOf(tabIndex)));
            tabIndex += 1;
        }
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }


    @Override
    public void onEventMain(MpAppEvent event) {
        super.onEventMain(event);
        if ("backAction".equals(event.getMessage())) {
            // For this message the event data must be a WebBackActionMsgBean; its tabIndex selects
            // the pager page.
            WebBackActionMsgBean bean = (WebBackActionMsgBean) event.getData();
            viewPager.setCurrentItem(bean.tabIndex);
        }
    }
}
