/*
 * Hosts PlotApplicationInformationFragment in the base content layout under its title, using
 * commitNow so the fragment is attached before initView returns.
 */
package com.brivinix.survey;

import com.brivinix.survey.ui.main.PlotApplicationInformationFragment;
import com.solviza.smarthelper.base.BaseHasNoTitleActivity;

public class PlotApplicationInformationActivity extends BaseHasNoTitleActivity {
    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        title("地块施药信息");
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.sdk_activity_base_content_layout, PlotApplicationInformationFragment.newInstance())
                .commitNow();
    }

    @Override
    public void initData() {

    }
}
