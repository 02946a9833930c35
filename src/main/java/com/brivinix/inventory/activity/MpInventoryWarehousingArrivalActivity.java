/*
 * Lists arrival-warehousing notices in tabs, one MpInventoryWareHousingFragment per title, each
 * given its tab index as a string. Besides the base class's event handling, a "backAction" event
 * moves the pager to the tab index carried in the event.
 */
package com.brivinix.inventory.activity;

import android.view.View;

import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.bean.WebBackActionMsgBean;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.inventory.R;
import com.brivinix.inventory.fragment.MpInventoryWareHousingFragment;
import com.brivinix.inventory.model.MpInventoryMode;

import java.util.ArrayList;
import java.util.Arrays;

public class MpInventoryWarehousingArrivalActivity extends MpAppBaseListActivity {


    @Override
    protected void initData() {
        setTitle("到货入库列表");
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mpViewSearch.setHintText("输入供应商和通知单号搜索");

        String[] titleArr = this.getResources().getStringArray(R.array.mp_inventory_warehousing_arrival);
        tabTitles = new ArrayList<>(Arrays.asList(titleArr));
        // k runs alongside the titles, so the first fragment gets "0", the second "1", and so on.
        int k = 0;
        for (Object title:tabTitles){
            // The list is created lazily inside the loop. With an empty title array, fragments
            // stays null.
            if (fragments==null){
                fragments=new ArrayList<>();
            }
            fragments.add(MpInventoryWareHousingFragment.getInstance(String.valueOf(k++)));
        }


    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }

    @Override
    public void onEventMain(MpAppEvent appEvent) {
        // The base class handles the event first; the tab switch runs afterwards.
        super.onEventMain(appEvent);
        if ("backAction".equals(appEvent.getMessage())){
            // The event data must be a WebBackActionMsgBean whenever the message is "backAction",
            // or this cast throws ClassCastException.
            WebBackActionMsgBean actionMsgBean= (WebBackActionMsgBean) appEvent.getData();
            viewPager.setCurrentItem(actionMsgBean.tabIndex);
        }
    }

}
