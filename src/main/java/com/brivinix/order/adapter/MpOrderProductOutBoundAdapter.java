/*
 * Binds product outbound records. convert writes the code, up to three material sub-rows with
 * name, quantity and unit, the farmer, the raw creation time and a status badge. The badge's
 * wording and colors depend on whether IWmsControllerImpl.TryShowWms reports WMS as enabled at
 * bind time. As a result, the same status code can read differently in the two modes.
 */
package com.brivinix.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.IWmsControllerImpl;
import com.brivinix.common.utils.ViewUtils;
import com.brivinix.order.R;
import com.brivinix.order.bean.MpProductOutBoundBean;

import java.util.List;

public class MpOrderProductOutBoundAdapter extends BaseQuickAdapter<MpProductOutBoundBean, BaseViewHolder> implements LoadMoreModule {
    public MpOrderProductOutBoundAdapter() {
        super(R.layout.mp_order_product_item_out_bound);
    }

    @Override
    protected void convert(BaseViewHolder helper, MpProductOutBoundBean item) {
        helper.setText(R.id.order_tv_product_out_bound_num, item.getCode());
        // Long-pressing the code copies it.
        ViewUtils.INSTANCE.longClickCopy(helper.getView(R.id.order_tv_product_out_bound_num), "", "");
        LinearLayout listView = helper.getView(R.id.order_sale_shipment_material_list);
        // Clearing first stops sub-rows from a recycled row piling up under the new item. A null
        // detail list leaves the block empty.
        listView.removeAllViews();
        List<MpProductOutBoundBean.OutDetailListBean> outDetailList = item.getOutDetailList();
        if (outDetailList != null) {
            // Math.min caps the sub-rows at three, so a list of five details shows only the first
            // three.
            for (int i = 0; i < Math.min(outDetailList.size(), 3); i++) {

                View view = View.inflate(getContext(), R.layout.mp_order_item_sale_shipment_part, null);
                TextView materialNameTv = view.findViewById(R.id.order_tv_sale_shipment_name);
                TextView materialReminderTv = view.findViewById(R.id.order_tv_sale_shipment_material_amount_reminder);
                TextView materialAmountTv = view.findViewById(R.id.order_tv_sale_shipment_material_amount);
                TextView materialUnitTv = view.findViewById(R.id.order_tv_sale_shipment_material_unit);

                String materialName = outDetailList.get(i).getMaterialName();
                // Names longer than 19 characters keep 19 characters plus "...", so a 30-character
                // name becomes 22 characters.
                if (materialName.length() > 19) {
                    materialName = materialName.substring(0, 19) + "...";
                }

                materialNameTv.setText(materialName);
                // Every sub-row carries the fixed "出库数量" (outbound quantity) caption before its
                // quantity.
                materialReminderTv.setText("出库数量");
                materialAmountTv.setText(outDetailList.get(i).getQuantity());
                materialUnitTv.setText(outDetailList.get(i).getUnitName());
                listView.addView(view);
            }
        }
        helper.setText(R.id.order_tv_product_out_bound_name, item.getFarmerName());
        // The creation time is shown as delivered, without the date helper the other lists use.
        helper.setText(R.id.order_tv_product_out_bound_time, item.getCreateTime());
        helper.setVisible(R.id.order_sale_shipment_state, true);

        // 判断是否开启WMS配置
        if (IWmsControllerImpl.TryShowWms.getWmsStatus()) {
            // 待提交
            if ("0".equals(item.getStatus())) {
                helper.setText(R.id.order_sale_shipment_state, "待提交");
            }
            // 已完成
            else if ("1".equals(item.getStatus())) {
                helper.setText(R.id.order_sale_shipment_state, "已完成");
            }
            // 已签收
            else if ("2".equals(item.getStatus())) {
                helper.setText(R.id.order_sale_shipment_state, "已签收");
            }
            // 待拣货
            else if ("3".equals(item.getStatus())) {
                helper.setText(R.id.order_sale_shipment_state, "待拣货");
            }
            // 已发货
            else if ("4".equals(item.getStatus())) {
                helper.setText(R.id.order_sale_shipment_state, "已发货");
            }
            // 拣货中
            else if ("5".equals(item.getStatus())) {
                helper.setText(R.id.order_sale_shipment_state, "拣货中");
            }
            helper.setBackgroundColor(R.id.order_sale_shipment_state, ColorUtils.getColor(R.color.mp_common_color_37D361));
        } else {
            // 待出库
            if ("0".equals(item.getStatus())) {
                helper.setText(R.id.order_sale_shipment_state, "待出库");
                helper.setBackgroundColor(R.id.order_sale_shipment_state, ColorUtils.getColor(R.color.mp_common_color_F8B107));
            }
            // 已出库
            else if ("1".equals(item.getStatus())) {
                helper.setText(R.id.order_sale_shipment_state, "已出库");
                helper.setBackgroundColor(R.id.order_sale_shipment_state, ColorUtils.getColor(R.color.mp_common_color_FB4F4A));
            }
            // 已签收
            else if ("2".equals(item.getStatus())) {
                helper.setText(R.id.order_sale_shipment_state, "已签收");
                helper.setBackgroundColor(R.id.order_sale_shipment_state, ColorUtils.getColor(R.color.mp_common_color_37D361));
            }
        }
    }
}
