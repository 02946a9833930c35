/*
 * Binds BaseSelcFuncBean items to rows that show only their label text in tv_map.
 */
package com.solviza.smarthelper.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.resp.BaseSelcFuncBean;

import java.util.List;

public class OnlyTxtdescAdapt extends IBaseQuickAdapter<BaseSelcFuncBean, BaseViewHolder> {
    public OnlyTxtdescAdapt(int layoutResId, List<BaseSelcFuncBean> data) {
        super(layoutResId, data);
    }

    public OnlyTxtdescAdapt(int layoutResId) {
        super(layoutResId);
    }

    public OnlyTxtdescAdapt(List<BaseSelcFuncBean> data) {
        // The list-only constructor fixes the layout to sdk_item_map; the other constructors take
        // a layout id that must still contain tv_map for convert.
        super(R.layout.sdk_item_map, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final BaseSelcFuncBean item) {

        TextView mTvMap = helper.getView(R.id.tv_map);
        LinearLayout mLlMap = helper.getView(R.id.ll_map);

        // Only the label is shown; nothing else from the item reaches the row.
        mTvMap.setText(item.getLabel());

    }
}
