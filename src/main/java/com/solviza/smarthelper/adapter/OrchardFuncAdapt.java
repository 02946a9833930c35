/*
 * Binds OrchardHeadItem rows into a list whose cells show an image resource and a description.
 * Each bind attaches a fresh click listener that hands the row's item to this adapter's callback.
 */
package com.solviza.smarthelper.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.OrchardHeadItem;

import java.util.List;

public class OrchardFuncAdapt extends IBaseQuickAdapter<OrchardHeadItem, BaseViewHolder> {


    public OrchardFuncAdapt(int layoutResId, List<OrchardHeadItem> data) {
        super(layoutResId, data);
    }

    public OrchardFuncAdapt(List<OrchardHeadItem> data) {
        super(data);
    }

    public OrchardFuncAdapt() {
        super(R.layout.sdk_item_orchard_head_layout2);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrchardHeadItem item) {
        ImageView mOrchardHeadIvs = helper.getView(R.id.orchard_head_ivs);
        TextView mOrchardHeadDescTv = helper.getView(R.id.orchard_head_desc_tv);
        mOrchardHeadIvs.setImageResource(item.res);
        mOrchardHeadDescTv.setText(item.desc);
        // A new listener is created on every bind and captures the current item, so a reused row
        // view reports the item it now shows, not an earlier one.
        helper.itemView.setOnClickListener(new OrchardFuncAdapt$1(this, item));


    }


}
