/*
 * Hosts LandInfoFragment under its title; commit() only schedules the transaction, so the fragment
 * attaches after initView returns rather than immediately.
 */
package com.brivinix.survey;

import com.brivinix.survey.ui.main.LandInfoFragment;
import com.solviza.smarthelper.base.BaseHasNoTitleActivity;

public class PlotpLandInfoActivity extends BaseHasNoTitleActivity {
    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        title("地块种植信息");
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.sdk_activity_base_content_layout, LandInfoFragment.newInstance()).commit();
    }

    @Override
    public void initData() {

    }
}
