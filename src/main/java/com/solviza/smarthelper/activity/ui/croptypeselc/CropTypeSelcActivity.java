/*
 * Hosts CropTypeSelcFragment in the base content container and hands it this activity's intent
 * extras as its arguments.
 */
package com.solviza.smarthelper.activity.ui.croptypeselc;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.BaseHasNoTitleActivity;

public class CropTypeSelcActivity extends BaseHasNoTitleActivity {

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {

        // The commit happens at once, so the fragment is attached before initView returns.
        getSupportFragmentManager()
            .beginTransaction()
            .replace(R.id.sdk_activity_base_content_layout, com.solviza.smarthelper.activity.ui.croptypeselc.CropTypeSelcFragment.newInstance(com.solviza.smarthelper.activity.ui.croptypeselc.CropTypeSelcFragment.class, getIntent().getExtras())).commitNowAllowingStateLoss();

    }

    @Override
    public void initData() {

    }
}
