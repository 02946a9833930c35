/*
 * A titled selection screen that shows ChoiseFuncFragment in the base content container and has no
 * layout of its own and no data loading.
 */
package com.brivinix.survey;

import com.brivinix.survey.ui.main.ChoiseFuncFragment;
import com.solviza.smarthelper.base.BaseHasTitleActivity;

public class ChoiseFuncActivity extends BaseHasTitleActivity {
    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        title("选择");
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.sdk_activity_base_content_layout, new ChoiseFuncFragment())
                .commitNow();

    }

    @Override
    public void initData() {

    }
}
