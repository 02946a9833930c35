/*
 * Fertilizer-entry variant of BingChongCaohaiFuncAdapts that keeps the base row types and helpers
 * but rebinds header rows as numbered, deletable entries. A header shows a divider, a title made
 * of a fixed prefix plus its position counted from 1, and a delete button styled by
 * setDeleteStyle. Its buttons still go to the inherited exec hooks.
 */
package com.solviza.smarthelper.adapter.evil;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.bean.resp.evil.EvilBean;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;
import com.solviza.smarthelper.widget.edit.OptionsFuncLayout;

import java.util.ArrayList;

public class FeiliaoFuncAdapts extends BingChongCaohaiFuncAdapts {
    /**
     * Uses the base list constructor, so the four layouts are registered before any data arrives.
     */
    public FeiliaoFuncAdapts() {
        super(new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, EvilBean item) {
        helper.setIsRecyclable(false);
        switch (helper.getItemViewType()){
            case HEAD:
                View mCommonLineLayout = helper.getView(R.id.common_line_func);
                mCommonLineLayout.setVisibility(View.VISIBLE);
                // This is the position in the whole list, so any row placed before a header raises
                // its number. Headers at positions 0 and 1 are titled 1 and 2, and the position is
                // also written into the item's index.
                int adapterPosition = helper.getAdapterPosition();
                item.setIndex(adapterPosition);
                OptionsFuncLayout mOptionsFuncLayout = helper.getView(R.id.OptionsFuncLayout);
                mOptionsFuncLayout.mTipsContentTv.setText("肥料"+(adapterPosition+1));
                mOptionsFuncLayout.mDelOrReset.setOnClickListener(v -> execDelOrResetFuncCallback(item));
                mOptionsFuncLayout.mModify.setOnClickListener(v -> execModifyFuncCallback(item));
                mOptionsFuncLayout.mDelOrReset.setText("删除");
                mOptionsFuncLayout.mDelOrReset.setTextColor(Res.color(mContext,R.color.color_333333));
                mOptionsFuncLayout.setDeleteStyle();
                IRecyclerView mContentFuncLayout = helper.getView(R.id.content);
                // Children again go to the base adapter, so nested rows use its binding and not
                // this override.
                mContentFuncLayout.setAdapter(new BingChongCaohaiFuncAdapts(item.getChild()));
                break;
            case CONTENT_STYLE1:
                OnlyInputFuncLayout mBinghaiFuncLayout = helper.getView(R.id.binghai_func_layout);
                mBinghaiFuncLayout.mRedStarTv.setVisibility(View.GONE);
                mBinghaiFuncLayout.mTipsContentTv.setText(item.getKeyValues().key);
                mBinghaiFuncLayout.mEtName.setText(item.getKeyValues().value);
                mBinghaiFuncLayout.mEtName.setEnabled(false);
                break;
            case CONTENT_TST:
                break;
            case CONTENT_TYPE_QITA:
                OnlyInputFuncLayout view = helper.getView(R.id.other_func_layout);

                OnlyInputFuncLayout mInputHaisFuncLayout = helper.getView(R.id.input_hais_func_layout);
                break;
        }
    }

}
