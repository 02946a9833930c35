/*
 * Lists commission work notices on one page. The base list activity's tab row is hidden and the
 * search box gets a hint for notice or commission numbers. A single MpCommissionWorkNoticeFragment
 * is added, while the tab titles still come from the string array the deduction record screen also
 * uses.
 */
package com.brivinix.inventory.activity;

import android.view.View;

import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.inventory.R;
import com.brivinix.inventory.fragment.MpCommissionWorkNoticeFragment;
import com.brivinix.inventory.model.MpInventoryMode;

import java.util.ArrayList;
import java.util.Arrays;

public class MpCommissionWorkNoticeListActivity extends MpAppBaseListActivity {

    @Override
    protected void initData() {
        mpRlBaseTab.setVisibility(View.GONE);
        setLeftImage(R.mipmap.mp_common_arrow_left);
        setTitle("通知列表");
        mpViewSearch.setHintText("按照通知单号/委外单号搜索");
        titleBar.getLeftLayout().setOnClickListener(v -> finish());

        tabTitles = new ArrayList<>(Arrays.asList(
                getResources().getStringArray(R.array.mp_commission_work_title)));
        fragments = new ArrayList<>();

        fragments.add(MpCommissionWorkNoticeFragment.getInstance());
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }
}
