/*
 * Places AddManurePestControlFiltrateEntryFragment in the base layout's content container, giving
 * it every launch extra as arguments, and makes the title bar white. applyThemeStyle only defers
 * to the base class.
 */
package com.solviza.smarthelper.activity;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.BaseHasNoTitleActivity;

/**
 * 肥药筛选页面
 */
public class AddManurePestControlFiltrateActivity extends BaseHasNoTitleActivity {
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
        titleBgColor(R.color.white);
        // The fragment is attached synchronously during initView, and the commit still runs if
        // state has been saved.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.sdk_activity_base_content_layout, AddManurePestControlFiltrateEntryFragment.newInstance(AddManurePestControlFiltrateEntryFragment.class, getIntent().getExtras()))
                .commitNowAllowingStateLoss();
    }

    @Override
    public void initData() {

    }
}
