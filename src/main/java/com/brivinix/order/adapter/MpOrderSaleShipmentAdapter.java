/*
 * Binds sale shipment records to list rows for a paged list that supports load-more. Each row
 * shows a state icon for out-of-stock or returned records, an invoice button whose label and style
 * follow the record's invoice flag, up to three material lines, and the creator, time and sales
 * order code. The list status passed to the constructor is fixed for each adapter and picks which
 * quantity every material line shows. The invoice permission is read once, when the adapter is
 * created.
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
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.common.utils.ViewUtils;
import com.brivinix.order.R;
import com.brivinix.order.bean.MpOrderSaleShipmentBean;

import java.util.List;

public class MpOrderSaleShipmentAdapter extends BaseQuickAdapter<MpOrderSaleShipmentBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Value of the return flag that marks a returned shipment; the flag is compared with equals on
     * this constant, so a null flag counts as not returned.
     */
    public static final String RETURNFLAG = "1";//是否退货标识 0:否,1:是
    /**
     * List status this adapter was created for; it is the same for every row and decides the
     * quantity label and value in convert.
     */
    private final String status;

    /**
     * Read once at construction, so a permission change only takes effect after a new adapter is
     * made.
     */
    private boolean mInvoiceGranted = MpUserInfoUtil.isHasSomePermission(PermissionValue.STOCKOUT_INVOICE);

    public MpOrderSaleShipmentAdapter(String status) {
        super(R.layout.mp_order_item_sale_shipment);
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, MpOrderSaleShipmentBean item) {
        // The out-of-stock icon takes priority: a record that both lacks goods and is returned
        // shows only the out-of-stock image.
        if (item.lack == 1){//是否缺货:0:否,1:是
            helper.setImageResource(R.id.order_sale_shipment_state,R.drawable.nogoods_wsm);
            helper.setVisible(R.id.order_sale_shipment_state,true);
        }else {
            if (RETURNFLAG.equals(item.getReturnFlag())){
                helper.setImageResource(R.id.order_sale_shipment_state,R.drawable.mp_sale_return);
                helper.setVisible(R.id.order_sale_shipment_state,true);
            }else {
                helper.setGone(R.id.order_sale_shipment_state,true);
            }
            
        }
        // Invoice controls appear only for records whose own status is "1" or "2" and only when
        // the user has the invoice permission; otherwise both are hidden. tvApplyBill shows for
        // flags "0", "1" and "2", and tvUnableApplyBill only for "3". For example, flag "3" hides
        // the first and shows the second, and any other flag hides both.
        if (("1".equals(item.getStatus()) || "2".equals(item.getStatus())) && mInvoiceGranted) {
            helper.setGone(R.id.tvApplyBill, !("0".equals(item.getInvoiceFlag()) || "1".equals(item.getInvoiceFlag()) || "2".equals(item.getInvoiceFlag())));
            helper.setGone(R.id.tvUnableApplyBill, !"3".equals(item.getInvoiceFlag()));
            //0未开票
            //1开票中
            //2已开票
            if ("0".equals(item.getInvoiceFlag())) {
                helper.setText(R.id.tvApplyBill, "申请开票");
                helper.setTextColor(R.id.tvApplyBill, ColorUtils.getColor(R.color.mp_common_color_13C26B));
                helper.setBackgroundResource(R.id.tvApplyBill, R.drawable.mp_common_shape_white_border_13c26b_r6);
            } else if ("1".equals(item.getInvoiceFlag())) {
                helper.setText(R.id.tvApplyBill, "开票中");
                helper.setTextColor(R.id.tvApplyBill, ColorUtils.getColor(R.color.mp_common_color_13C26B));
                helper.setBackgroundResource(R.id.tvApplyBill, R.drawable.mp_common_shape_white_border_13c26b_r6);
            } else if ("2".equals(item.getInvoiceFlag())) {
                helper.setText(R.id.tvApplyBill, "已开票");
                helper.setTextColor(R.id.tvApplyBill, ColorUtils.getColor(R.color.mp_common_color_C6CAD3));
                helper.setBackgroundResource(R.id.tvApplyBill, R.drawable.mp_common_c6cad3_r6);
            }
        } else {
            helper.setGone(R.id.tvApplyBill, true);
            helper.setGone(R.id.tvUnableApplyBill, true);
        }

        helper.setText(R.id.order_tv_sale_shipment_num, item.getCode());
        ViewUtils.INSTANCE.longClickCopy(helper.getView(R.id.order_tv_sale_shipment_num), "", "");
        LinearLayout tables = helper.getView(R.id.order_sale_shipment_material_list);
        // Row views are reused, so material lines left by a previous item are cleared before new
        // ones are added.
        tables.removeAllViews();
        List<MpOrderSaleShipmentBean.OutDetailListBean> outDetailList = item.getOutDetailList();
        // At most three material lines are shown; a list of five detail entries inflates only
        // entries 0 to 2.
        for (int j = 0; j < Math.min(outDetailList.size(), 3); j++) {
            View inflate = View.inflate(getContext(), R.layout.mp_order_item_sale_shipment_part, null);

            TextView order_tv_sale_shipment_name = inflate.findViewById(R.id.order_tv_sale_shipment_name);
            TextView order_tv_sale_shipment_material_amount_reminder = inflate.findViewById(R.id.order_tv_sale_shipment_material_amount_reminder);
            TextView order_tv_sale_shipment_material_amount = inflate.findViewById(R.id.order_tv_sale_shipment_material_amount);
            TextView order_tv_sale_shipment_material_unit = inflate.findViewById(R.id.order_tv_sale_shipment_material_unit);

            String materialName = outDetailList.get(j).getMaterialName();
            // Names over 20 characters are cut to the first 19 plus "...", so a 25-character name
            // shows as 22 characters, while a name of exactly 20 is kept whole.
            if (materialName.length() > 20) {
                materialName = materialName.substring(0, 19) + "...";
            }
            order_tv_sale_shipment_name.setText(materialName);
            // Status strings other than those listed set no quantity, leaving the label and amount
            // as the inflated layout provides them.
            switch (status) {
                case "0"://待提交
                case "3"://已完成
                case "4"://已关闭
                case "5"://待审核
                    order_tv_sale_shipment_material_amount_reminder.setText("剩余数量");
                    order_tv_sale_shipment_material_amount.setText(outDetailList.get(j).getMaxQuantity());
                    break;
                case "1":
                case "2"://待发货这里需要根据货主特殊处理
                    // Read again for each material line; when true, the label and the real
                    // quantity are used, otherwise the outbound label and the plain quantity.
                    boolean wmsStatus = IWmsControllerImpl.TryShowWms.getWmsStatus();
                    order_tv_sale_shipment_material_amount_reminder.setText(wmsStatus ? "实发数量" : "出库数量");
                    MpOrderSaleShipmentBean.OutDetailListBean bean = outDetailList.get(j);
                    order_tv_sale_shipment_material_amount.setText(wmsStatus ? bean.getRealQuantity() : bean.getQuantity());

                    break;
            }
            order_tv_sale_shipment_material_unit.setText(outDetailList.get(j).getUnitName());

            tables.addView(inflate);
        }
        helper.setText(R.id.order_tv_sale_shipment_creator_name, item.getFarmerName());
        helper.setText(R.id.order_tv_sale_shipment_creator_time, item.getCreateTime());
        helper.setText(R.id.order_tv_sale_out_num, item.getSalesOrderCode());
        ViewUtils.INSTANCE.longClickCopy(helper.getView(R.id.order_tv_sale_out_num),"","");
    }
}
