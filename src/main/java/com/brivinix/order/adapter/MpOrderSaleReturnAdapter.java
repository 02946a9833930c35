/*
 * Binds sales return records. convert writes the return code, a state image, up to three material
 * sub-rows, the farmer, the linked sales order code and the account date. The state image depends
 * on the status fixed at construction, plus each item's refuseFlag when that status is "0". All
 * rows of one instance therefore follow the same branch.
 */
package com.brivinix.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.DateUtils;
import com.brivinix.common.utils.ViewUtils;
import com.brivinix.order.R;
import com.brivinix.order.bean.MpOrderSaleReturnBean;

import java.util.List;

public class MpOrderSaleReturnAdapter extends BaseQuickAdapter<MpOrderSaleReturnBean, BaseViewHolder> implements LoadMoreModule {
    private final String status;

    public MpOrderSaleReturnAdapter(String status) {
        super(R.layout.mp_order_item_sale_return);
        // Kept for the adapter's lifetime and switched on in every convert call, so it must not be
        // null.
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, MpOrderSaleReturnBean item) {
        helper.setText(R.id.order_sale_return_num, item.getCode());
        ViewUtils.INSTANCE.longClickCopy(helper.getView(R.id.order_sale_return_num), "", "");
        // 根据Status的值设置图片资源
        switch (status) {
            case "0":
                // With status "0", only items flagged as refused show the reject image; the rest
                // hide the state view.
                if (item.getRefuseFlag()) {
                    helper
                            .getView(R.id.order_sale_return_state).setVisibility(View.VISIBLE);
                    helper.setImageResource(R.id.order_sale_return_state, R.drawable.reject);
                } else {
                    helper
                            .getView(R.id.order_sale_return_state).setVisibility(View.GONE);
                }
                break;
            case "1":
                helper
                        .getView(R.id.order_sale_return_state).setVisibility(View.GONE);
                helper.setImageResource(R.id.order_sale_return_state, R.drawable.submit);
                break;
            case "2":
                helper
                        .getView(R.id.order_sale_return_state).setVisibility(View.GONE);
                helper.setImageResource(R.id.order_sale_return_state, R.drawable.completed);
                break;
            default:
                helper
                        .getView(R.id.order_sale_return_state).setVisibility(View.GONE);
                break;
        }

        LinearLayout listView = helper.getView(R.id.order_sale_return_material_list);
        List<MpOrderSaleReturnBean.DetailListBean> detailList = item.getDetailList();
        // 删除所有的视图以避免重复视图
        listView.removeAllViews();

        // A detail list of four or more entries yields three sub-rows; a shorter list yields one
        // sub-row per entry.
        for (int i = 0; i < Math.min(detailList.size(), 3); i++) {

            View view = View.inflate(getContext(), R.layout.mp_order_item_sale_return_part, null);

            TextView materialNameTv = view.findViewById(R.id.order_tv_sale_return_name);
            TextView materialAmountTv = view.findViewById(R.id.order_tv_sale_return_material_amount);
            TextView materialUnitTv = view.findViewById(R.id.order_tv_sale_return_material_unit);

            String materialName = detailList.get(i).getMaterialName();
            // Names longer than 20 characters are cut to 19 plus "...", so a 21-character name
            // ends up 22 characters long.
            if (materialName.length() > 20) {
                materialName = materialName.substring(0, 19) + "...";
            }

            materialNameTv.setText(materialName);
            materialAmountTv
                    .setText(String.format("%s", detailList.get(i).getQuantityReceived()));
            materialUnitTv.setText(detailList.get(i).getUnitName());
            listView.addView(view);
        }

        helper.setText(R.id.order_sale_return_creator, item.getFarmerName());
        helper.setText(R.id.order_sale_return_order_number, item.getSalesOrderCode());
        // The sales order code can be copied by long press, like the return code.
        ViewUtils.INSTANCE.longClickCopy(helper.getView(R.id.order_sale_return_order_number), "", "");
        // The account date goes through DateUtils.removeSecondDateFormat before it is shown.
        helper.setText(R.id.order_sale_return_date, DateUtils.INSTANCE.removeSecondDateFormat(item.getAccountDate()));
    }

}
