/*
 * Hosts NewSampleEntryFragment, giving it the Intent extras, and titles the screen as creating or
 * editing a trial.
 */
package com.solviza.smarthelper.activity;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.BaseHasTitleActivity;
import com.solviza.smarthelper.bean.HtmlTrasform;

public class NewSampleEntryActivity extends BaseHasTitleActivity {
    NewSampleEntryFragment mNewSampleEntryFragment;

    HtmlTrasform htmlTrasform;

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        try {
            htmlTrasform = (HtmlTrasform) getIntent().getSerializableExtra("html_bean");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // "新建试验" is used when no valid "html_bean" was passed or it is flagged isNewCreate. A
        // record without that flag gets "编辑试验". A failed cast leaves htmlTrasform null, so the
        // screen falls back to the create title.
        title((null == htmlTrasform || (htmlTrasform.isNewCreate)) ? "新建试验" : "编辑试验");
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.sdk_activity_base_content_layout, mNewSampleEntryFragment = NewSampleEntryFragment.newInstance(NewSampleEntryFragment.class, getIntent().getExtras())).commitNowAllowingStateLoss();
    }

    @Override
    public void initData() {

    }
}
