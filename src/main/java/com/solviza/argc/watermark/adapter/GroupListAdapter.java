/*
 * Shows a list of GroupBean entries in a RecyclerView through BaseQuickAdapter, putting each
 * entry's group name into the row's tv_item_name view.
 */
package com.solviza.argc.watermark.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.argc.watermark.R;
import com.solviza.argc.watermark.bean.GroupBean;

public class GroupListAdapter extends BaseQuickAdapter<GroupBean, BaseViewHolder> {


    /**
     * The layout passed here is inflated for every row and must contain the tv_item_name view that
     * convert writes into.
     */
    public GroupListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, GroupBean groupBean) {
        holder.setText(R.id.tv_item_name, groupBean.getGroupName());
    }
}
