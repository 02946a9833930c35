/*
 * Binds storage names into a selectable list with a check box, marking the row whose position
 * equals the position given at construction.
 */
package com.brivinix.inventory.adapter;

import android.widget.CheckBox;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.inventory.R;
import com.brivinix.inventory.bean.MpInventoryStorageListBean;

public class MpStoragePopAdapter extends BaseQuickAdapter<MpInventoryStorageListBean,BaseViewHolder> {

    /**
     * Position of the checked row. It is set only in the constructor, so the mark moves only when
     * a new adapter is built.
     */
    private int checkPosition;

    public MpStoragePopAdapter(int checkPosition) {
        super(R.layout.mp_pop_item_storage_center);
        this.checkPosition = checkPosition;
    }

    @Override
    protected void convert(BaseViewHolder holder, MpInventoryStorageListBean dataBean) {
        holder.setText(R.id.mp_storage_item,dataBean.getStorageName());
        // Both branches set the check box explicitly, because a recycled holder may carry a
        // checked state from another row.
        if(checkPosition==holder.getPosition()){
            ((CheckBox)holder.getView(R.id.mp_storage_item_check)).setChecked(true);
        }else{
            ((CheckBox)holder.getView(R.id.mp_storage_item_check)).setChecked(false);

        }
    }
}
