/*
 * Lists lands by crop name with a checkbox on every row. The box's checked state lives in each
 * item's isSelc field, so the selection survives rebinding and can be read back from the data.
 */
package com.solviza.smarthelper.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.resp.farm.LandsBean;
import com.solviza.smarthelper.widget.SmoothCheckBox;

import java.util.List;

public class LandsInfoAdapt extends IBaseQuickAdapter<LandsBean, BaseViewHolder> {
    public LandsInfoAdapt(List<LandsBean> data) {
        super(R.layout.sdk_comm_selc_func1_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final LandsBean item) {
        TextView mCropName = helper.getView(R.id.crop_name);
        final SmoothCheckBox mSmoothCheckBox = helper.getView(R.id.SmoothCheckBox);
        final View mCommonLineFunc = helper.getView(R.id.common_line_func);
        mSmoothCheckBox.setVisibility(View.VISIBLE);

        mCropName.setText(item.getCropName());

        // Set from the item on each bind, so a reused row never keeps another item's check state.
        mSmoothCheckBox.setChecked(item.isSelc);

        mSmoothCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap flips the item's flag first and then mirrors it onto the box, keeping
                // data and view in step.
                item.isSelc = !item.isSelc;
                mSmoothCheckBox.setChecked(item.isSelc);
            }
        });

    }
}
