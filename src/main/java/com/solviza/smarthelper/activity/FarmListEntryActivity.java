/*
 * Full-screen host without a title bar for FarmListEntryFragment, which receives this activity's
 * Intent extras as its arguments.
 */
package com.solviza.smarthelper.activity;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.activity.fragment.FarmListEntryFragment;
import com.solviza.smarthelper.base.BaseHasNoTitleActivity;

public class FarmListEntryActivity extends BaseHasNoTitleActivity {

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void applyThemeStyle() {
        super.applyThemeStyle();
    }

    @Override
    public void initView() {
        // The fragment is committed at once, replacing whatever is in the base content container.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.sdk_activity_base_content_layout, FarmListEntryFragment.newInstance(FarmListEntryFragment.class, getIntent().getExtras())).commitNowAllowingStateLoss();
    }

    @Override
    public void initData() {
        tst();
    }

    public void tst() {
    }
}
