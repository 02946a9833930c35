/*
 * Hosts the fragment for adding plot fertilization info, placed in the base content container by
 * initView, which also sets the title.
 */
package com.brivinix.survey;

import com.brivinix.survey.ui.main.AddPlotFertilizationInfoFragment;
import com.solviza.smarthelper.base.BaseHasNoTitleActivity;

public class AddPlotFertilizationInfoActivity extends BaseHasNoTitleActivity {

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        title("添加地块施肥信息");
        // commitNow runs the replace synchronously, so the fragment is attached before initView
        // returns.
        this.getSupportFragmentManager().beginTransaction().replace(R.id.sdk_activity_base_content_layout, AddPlotFertilizationInfoFragment.newInstance()).commitNow();
    }

    @Override
    public void initData() {

    }
}
