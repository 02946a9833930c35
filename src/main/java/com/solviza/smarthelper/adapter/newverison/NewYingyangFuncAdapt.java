/*
 * Reuses the parent adapter's three-row-type binding for the plant nutrition section. Only the
 * header changes: after the parent binds it, the title becomes "植物营养". Everything else the parent
 * set stays, including the child list and the "重置" button text.
 */
package com.solviza.smarthelper.adapter.newverison;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.bean.resp.evil.EvilBean;
import com.solviza.smarthelper.widget.edit.OptionsFuncLayout;

import java.util.List;

public class NewYingyangFuncAdapt extends NewBingChongCaohaiFuncAdapts {

    public NewYingyangFuncAdapt(List<EvilBean> data) {
        super(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvilBean item) {
        // The parent binds first, so anything this override sets on a type 0 row replaces the
        // parent's values.
        super.convert(helper, item);
        switch (helper.getItemViewType()) {
            case 0:
                OptionsFuncLayout mOptionsFuncLayout = helper.getView(R.id.OptionsFuncLayout);
                // These listeners replace the parent's and call the same two hooks, so a subclass
                // override of those hooks still takes effect.
                mOptionsFuncLayout.mDelOrReset.setOnClickListener(v -> execDelOrResetFuncCallback(item));
                mOptionsFuncLayout.mModify.setOnClickListener(v -> execModifyFuncCallback(item));
                mOptionsFuncLayout.mTipsContentTv.setText("植物营养");
                break;
            default:
                break;
        }
    }
}
