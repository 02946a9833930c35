/*
 * Shows the deduction records for one commission work notice as a single list page. The notice id
 * passed in the intent extra "id" goes to one record fragment, and the base list activity supplies
 * the tab, search and pager views and the inventory model.
 */
package com.brivinix.inventory.activity;

import android.view.View;

import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.inventory.R;
import com.brivinix.inventory.fragment.MpCommissionWorkDeductionRecordFragment;
import com.brivinix.inventory.model.MpInventoryMode;

import java.util.ArrayList;
import java.util.Arrays;

public class MpCommissionWorkDeductionRecordActivity extends MpAppBaseListActivity {
    @Override
    protected void initData() {

        mpBaseLlSearch.setVisibility(View.GONE);
        mpRlBaseTab.setVisibility(View.GONE);
        setLeftImage(R.mipmap.mp_common_arrow_left);
        setTitle("扣减记录");
        titleBar.getLeftLayout().setOnClickListener(v -> finish());

        tabTitles = new ArrayList<>(Arrays.asList(
                getResources().getStringArray(R.array.mp_commission_work_title)));
        fragments = new ArrayList<>();
        // A missing extra yields null, which is passed on to the fragment unchanged.
        String id = getIntent().getStringExtra("id");
        fragments.add(MpCommissionWorkDeductionRecordFragment.getInstance(id));
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }

}
