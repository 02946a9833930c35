/*
 * Binds stock transaction records into list rows. Each row shows the code, the operate date
 * formatted by StringUtil.getYyMmDd, up to three material lines in a nested LinearLayout emptied
 * on each bind, and a direction icon chosen from the record type.
 */
package com.brivinix.inventory.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.inventory.R;
import com.brivinix.inventory.bean.MpInventoryTransBean;

import java.util.List;

public class MpInventoryTransAdapter extends BaseQuickAdapter<MpInventoryTransBean, BaseViewHolder>  implements LoadMoreModule {
    public MpInventoryTransAdapter() {
        super(R.layout.mp_inventory_item_trans);
    }

    @Override
    protected void convert(BaseViewHolder helper, MpInventoryTransBean listBean) {
        helper.setText(R.id.inventory_tv_trans_num,listBean.getCode());
        helper.setText(R.id.inventory_tv_trans_time,StringUtil.getYyMmDd(listBean.getOperateTime()));
        LinearLayout linearLayout = helper.getView(R.id.inventory_trans_list);
        linearLayout.removeAllViews();
        List<MpInventoryTransBean.DetailListBean> detailList = listBean.getDetailList();
        // Only the first three details are shown; a shorter list shows all of them, and an empty
        // list adds none.
        for (int i = 0; i < Math.min(detailList.size(),3); i++) {
            View inflate = View.inflate(getContext(), R.layout.mp_inventory_item_trans_list_part, null);
            TextView mp_material_name = inflate.findViewById(R.id.inventory_tv_trans_material_name);
            String s = detailList.get(i).getMaterialName();
            // Names longer than 14 characters are cut to their first 14, with "..." appended. For
            // example, a 20-character name becomes 17 characters.
            if(s.length()>14){
                s= s.substring(0,14)+"...";
            }
            mp_material_name.setText(s);
            TextView mp_material_amount = inflate.findViewById(R.id.inventory_tv_trans_material_amount);
            TextView mp_material_unitname = inflate.findViewById(R.id.inventory_tv_trans_material_unit);
            mp_material_amount.setText(detailList.get(i).getQuantity());
            mp_material_unitname.setText(detailList.get(i).getUnitName());
            linearLayout.addView(inflate);
        }
        // Type "1" gets the out background, and every other type, null included, gets the in
        // background. Because one of the two is always set, no image is left over from an earlier
        // bind.
        if("1".equals(listBean.getType())){
            helper.setBackgroundResource(R.id.inventory_trans_img_type,R.drawable.out);
        }else {
            helper.setBackgroundResource(R.id.inventory_trans_img_type,R.drawable.in);
        }
    }
}
