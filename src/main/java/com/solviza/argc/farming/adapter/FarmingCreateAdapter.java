/*
 * Shows each FarmingCreateBean as a single TextView whose title sits under a top icon loaded from
 * the bean's drawable resource id.
 */
package com.solviza.argc.farming.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.FarmingCreateBean;

import java.util.List;

public class FarmingCreateAdapter extends BaseQuickAdapter<FarmingCreateBean, BaseViewHolder> {


    public FarmingCreateAdapter(List<FarmingCreateBean> data) {
        super(R.layout.item_fragment_farming_create,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FarmingCreateBean item) {

        // The row layout's root view is used directly as the TextView.
        TextView tv= (TextView) helper.itemView;
        tv.setText(item.title);
        Drawable drawable = mContext.getResources().getDrawable(item.resId);
        tv.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
        // The bean's type is stored as the view tag, so code that holds the view can read which
        // entry it shows.
        tv.setTag(item.type);

    }
}
