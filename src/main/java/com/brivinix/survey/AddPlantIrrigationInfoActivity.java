/*
 * Hosts the fragment for adding plot irrigation info: initView sets the title and places a new
 * fragment in the base content container.
 */
package com.brivinix.survey;

import com.brivinix.survey.ui.main.AddPlantIrrigationInfoFragment;
import com.solviza.smarthelper.base.BaseHasNoTitleActivity;

public class AddPlantIrrigationInfoActivity extends BaseHasNoTitleActivity {

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        title("添加地块灌溉信息");
        // commit() schedules the replace to run asynchronously.
        this.getSupportFragmentManager().beginTransaction().replace(R.id.sdk_activity_base_content_layout, AddPlantIrrigationInfoFragment.newInstance()).commit();
    }

    @Override
    public void initData() {

    }
}
