/*
 * A titled screen whose content is entirely ChoiseFieyaoRecordFuncFragment, placed in the base
 * content container, with no layout of its own and no data loading.
 */
package com.brivinix.survey;

import com.brivinix.survey.ui.main.ChoiseFieyaoRecordFuncFragment;
import com.solviza.smarthelper.base.BaseHasTitleActivity;

public class ChoiseFieyaoRecordFuncActivity extends BaseHasTitleActivity {
    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        title("选择施肥记录");
        // commitNow attaches the fragment before initView returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.sdk_activity_base_content_layout, new ChoiseFieyaoRecordFuncFragment())
                .commitNow();

    }

    @Override
    public void initData() {

    }
}
