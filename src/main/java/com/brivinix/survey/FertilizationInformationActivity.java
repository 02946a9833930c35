/*
 * Hosts the plot fertilization screen. bindLayout supplies no layout id, and initView sets the
 * title and places a new FertilizationInformationFragment in the base content container with
 * commitNow, so the fragment is attached before initView returns.
 */
package com.brivinix.survey;

import com.brivinix.survey.ui.main.FertilizationInformationFragment;
import com.solviza.smarthelper.base.BaseHasNoTitleActivity;

public class FertilizationInformationActivity extends BaseHasNoTitleActivity {

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        title("地块施肥信息");
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.sdk_activity_base_content_layout, FertilizationInformationFragment.newInstance())
                .commitNow();
    }

    @Override
    public void initData() {

    }

}
