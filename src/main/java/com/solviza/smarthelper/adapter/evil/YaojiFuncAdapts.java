/*
 * Medicine-entry variant of BingChongCaohaiFuncAdapts. Headers become numbered, deletable entries
 * titled with a fixed prefix plus their position from 1, and key-and-value rows stay read-only.
 * Only HEAD and CONTENT_STYLE1 are handled, so rows of the other two registered types show their
 * layouts unbound.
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

public class YaojiFuncAdapts extends BingChongCaohaiFuncAdapts {
    public YaojiFuncAdapts() {
        super(new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, EvilBean item) {
        helper.setIsRecyclable(false);
        switch (helper.getItemViewType()){
            case HEAD:
                View mCommonLineLayout = helper.getView(R.id.common_line_func);
                mCommonLineLayout.setVisibility(View.VISIBLE);
                // Adapter position, so the header at position 0 is titled 1; it is also stored in
                // the item's index, where the delete and modify hooks can read it.
                int adapterPosition = helper.getAdapterPosition();
                item.setIndex(adapterPosition);
                OptionsFuncLayout mOptionsFuncLayout = helper.getView(R.id.OptionsFuncLayout);
                mOptionsFuncLayout.mTipsContentTv.setText("药剂"+(adapterPosition+1));
                mOptionsFuncLayout.mDelOrReset.setOnClickListener(v -> execDelOrResetFuncCallback(item));
                mOptionsFuncLayout.mModify.setOnClickListener(v -> execModifyFuncCallback(item));

                    mOptionsFuncLayout.mDelOrReset.setText("删除");
                // The delete text color is resolved from color_333333 through Res.color.
                mOptionsFuncLayout.mDelOrReset.setTextColor(Res.color(mContext,R.color.color_333333));
                mOptionsFuncLayout.setDeleteStyle();
                IRecyclerView mContentFuncLayout = helper.getView(R.id.content);
                // Nested rows use the base adapter's binding, including its editable "other" row.
                mContentFuncLayout.setAdapter(new BingChongCaohaiFuncAdapts(item.getChild()));
                break;
            case CONTENT_STYLE1:
                OnlyInputFuncLayout mBinghaiFuncLayout = helper.getView(R.id.binghai_func_layout);
                mBinghaiFuncLayout.mRedStarTv.setVisibility(View.GONE);
                mBinghaiFuncLayout.mTipsContentTv.setText(item.getKeyValues().key);
                mBinghaiFuncLayout.mEtName.setText(item.getKeyValues().value);
                mBinghaiFuncLayout.mEtName.setEnabled(false);
                break;
        }
    }

}
