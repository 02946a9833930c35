/*
 * Binds each land row to an input layout whose name field goes through Limit.limit with 20. The
 * first row's field is emptied and disabled. Every later row gets an editable field, a hint and a
 * delete icon. The icon removes that row's item from the adapter data and refreshes the whole
 * list.
 */
package com.solviza.smarthelper.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.resp.farm.LandsBean;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;

import java.util.List;

public class AddLandsAdapt extends IBaseQuickAdapter<LandsBean, BaseViewHolder> {
    public AddLandsAdapt(int layoutResId, List<LandsBean> data) {
        super(layoutResId, data);
    }

    public AddLandsAdapt(List<LandsBean> data) {
        super(data);
    }

    public AddLandsAdapt(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final LandsBean item) {
        // Marking the holder non-recyclable keeps a row's view from being reused for another
        // position, so the enabled state, hint and text set below stay with their own row.
        helper.setIsRecyclable(false);
        OnlyInputFuncLayout mTestFarmNameFuncLayout = helper.getView(R.id.test_farm_name_func_layout);

        mTestFarmNameFuncLayout.paddingR();

        // Position 0 is the only row handled differently; the value is read once here, at bind
        // time.
        final int position = helper.getLayoutPosition();

        Limit.limit(mTestFarmNameFuncLayout.mEtName, 20);

        if (mTestFarmNameFuncLayout != null) {
            if (position > 0) {
                mTestFarmNameFuncLayout.mEtName.setEnabled(true);
                mTestFarmNameFuncLayout.mContent.setBackgroundResource(R.drawable.sdk_other_input_shape);
                mTestFarmNameFuncLayout.mRedStarTv.setVisibility(View.GONE);
                mTestFarmNameFuncLayout.mIcon.setVisibility(View.VISIBLE);
                mTestFarmNameFuncLayout.mEtName.setHint("请输入地块名称");
                mTestFarmNameFuncLayout.mIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Removal goes by item rather than by the captured position, so later
                            // rows are not hit by stale indexes after earlier deletions;
                            // notifyDataSetChanged then rebinds every row.
                            getData().remove(item);
                            notifyDataSetChanged();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                // Row 0 is cleared on every bind, so nothing stays in its field across a refresh.
                mTestFarmNameFuncLayout.mEtName.setHint("");
                mTestFarmNameFuncLayout.mEtName.setText("");
                mTestFarmNameFuncLayout.mEtName.setEnabled(false);
            }
        }
    }
}
