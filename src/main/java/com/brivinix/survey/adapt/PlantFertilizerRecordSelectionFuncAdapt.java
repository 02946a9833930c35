/*
 * Shows fertilizer application records as read-only rows. Each record row shows its date and
 * method and holds a nested list with one line per fertilizer entry, giving product name and
 * dosage. A tap on the record row or on any of its nested lines reports that same record through
 * the outer adapter's callback.
 */
package com.brivinix.survey.adapt;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.resp.FeiyaoRecordOsResp;
import com.brivinix.survey.bean.resp.FeiyaoRecordResp;
import com.brivinix.survey.util.ITextTool;
import com.brivinix.survey.widget.InputLayout;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.widget.IRecyclerView;

import java.util.List;

public class PlantFertilizerRecordSelectionFuncAdapt extends IBaseQuickAdapter<FeiyaoRecordResp, BaseViewHolder> {
    public PlantFertilizerRecordSelectionFuncAdapt(int layoutResId, List<FeiyaoRecordResp> data) {
        super(layoutResId, data);
    }

    public PlantFertilizerRecordSelectionFuncAdapt(List<FeiyaoRecordResp> data) {
        super(R.layout.plant_item_shifei_record_func_layout, data);
    }

    public PlantFertilizerRecordSelectionFuncAdapt() {
        super(R.layout.plant_item_shifei_record_func_layout);
    }

    /**
     * Lets the nested anonymous adapter reach this adapter's callback. Inside it, a plain callback
     * call would go to the nested adapter's own callback instead.
     */
    public void callbacks(FeiyaoRecordResp data) {
        callback(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final FeiyaoRecordResp item) {

        final InputLayout mFertilizationTime = helper.getView(R.id.xfertilizerTradeName);
        final InputLayout mFertilizationMethod = helper.getView(R.id.xfertilizationMethod);
        IRecyclerView mIRecyclerView = helper.getView(R.id.IRecyclerView);

        // Both fields are set not editable, so the rows only display values.
        mFertilizationTime.setEditEnabled(false);
        mFertilizationMethod.setEditEnabled(false);

        mFertilizationTime.mLeftTv2.setTextColor(Res.color(mContext, R.color.color_1BCCAD));

        ITextTool.setText(mFertilizationTime.mLeftTv2, item.fertilizationDate);
        ITextTool.setText(mFertilizationMethod.mRightTv2, item.fertilizationMethodName);

        // A new nested adapter is built on every bind, so the inner list always shows the entries
        // of the record being bound.
        mIRecyclerView.setAdapter(new IBaseQuickAdapter<FeiyaoRecordOsResp, BaseViewHolder>(R.layout.plant_item_input_func_layout, item.getInvestigationFertilizerCountListDataVOS()) {
            @Override
            protected void convert(BaseViewHolder helper, FeiyaoRecordOsResp itemNew) {
                final InputLayout mInputLayout = helper.getView(R.id.fertilizerTradeName);
                final InputLayout mDosagePerMu = helper.getView(R.id.dosagePerMu);

                mInputLayout.setEditEnabled(false);
                mDosagePerMu.setEditEnabled(false);

                // Layout position is 0-based, so the first entry is labelled with 1.
                int index = helper.getLayoutPosition() + 1;
                ITextTool.setText(mInputLayout.mLeftTv1, "肥料商品名" + index + ": ");
                ITextTool.setText(mInputLayout.mLeftTv2, itemNew.commodity);
                // The unit is added only when it is not empty. For example, consumption 5 with
                // unit kg shows 5kg, and with an empty unit it shows 5.
                ITextTool.setText(mDosagePerMu.mRightTv2, itemNew.consumption + (TextUtils.isEmpty(itemNew.consumptionUnit) ? "" : itemNew.consumptionUnit));

                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the outer record, not the nested entry, so a tap anywhere in the
                        // record reports the same object as a tap on the row itself.
                        callbacks(item);
                    }
                });
            }
        });

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback(item);
            }
        });
    }
}
