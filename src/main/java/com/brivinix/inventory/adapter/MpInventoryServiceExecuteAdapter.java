/*
 * Binds service execution work orders into list rows. Orders with status "2" also get an invoice
 * area, whose button text, colour and background follow the invoice flag. The invoice permission
 * is read once per adapter instance, so a permission change shows only in a newly built adapter.
 * The order-code and work-order-code views get long-press copying through ViewUtils.
 */
package com.brivinix.inventory.adapter;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.bean.MpInventoryServiceExecuteBean;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.common.utils.ViewUtils;
import com.brivinix.inventory.R;

public class MpInventoryServiceExecuteAdapter extends BaseQuickAdapter<MpInventoryServiceExecuteBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Evaluated once, when the adapter instance is created, from MpUserInfoUtil. Together with the
     * order status, it gates the whole invoice area.
     */
    private boolean mInvoiceGranted = MpUserInfoUtil.isHasSomePermission(
            PermissionValue.SALES_ORDER_SERVICE_INVOICE);
    public MpInventoryServiceExecuteAdapter() {
        super(R.layout.mp_inventory_item_service_exexute_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, MpInventoryServiceExecuteBean listBean) {
        holder.setText(R.id.inventory_tv_service_item_receipt_num, listBean.getSalesOrderCode());
        ViewUtils.INSTANCE.longClickCopy(holder.getView(R.id.inventory_tv_service_item_receipt_num),"","");
        holder.setText(R.id.inventory_tv_service_execute_org_name, listBean.getMaterialName());
        holder.setText(R.id.inventory_tv_service_execute_date, listBean.getFinishTime());
        holder.setText(R.id.inventory_tv_service_execute_person, listBean.getFarmerName());
        // The status icon is shown only when the refund status is "1"; any other value, null
        // included, hides it.
        holder.setGone(R.id.ivOrderStatus,!"1".equals(listBean.getRefundStatus()));
        holder.setText(R.id.inventory_tv_service_execute_work_order, listBean.getCode());
        ViewUtils.INSTANCE.longClickCopy(holder.getView(R.id.inventory_tv_service_execute_work_order),"","");
        // The invoice area needs both status "2" and the permission. Otherwise the divider and the
        // area are hidden, which also resets a recycled row that had shown them.
        if ("2".equals(listBean.getStatus()) && mInvoiceGranted) {
            holder.setGone(R.id.viewDivider, false);
            holder.setGone(R.id.clInvoice, false);
            // Flags "0", "1" and "2" show the apply button, and "3" shows the unable text instead.
            // Any other flag hides both while the area itself stays visible. For example, flag "3"
            // hides tvApplyBill and shows tvUnableApplyBill.
            holder.setGone(R.id.tvApplyBill, !"0".equals(listBean.getInvoiceFlag())
                    && !"1".equals(listBean.getInvoiceFlag())
                    && !"2".equals(listBean.getInvoiceFlag()));
            holder.setGone(R.id.tvUnableApplyBill, !"3".equals(listBean.getInvoiceFlag()));
            // Each branch sets text, colour and background together, so a recycled button never
            // mixes the styles of two flags.
            if ("0".equals(listBean.getInvoiceFlag())) {//未开票
                holder.setText(R.id.tvApplyBill, "申请开票");
                holder.setTextColor(R.id.tvApplyBill, ColorUtils.getColor(R.color.mp_common_color_13C26B));
                holder.setBackgroundResource(R.id.tvApplyBill, R.drawable.mp_common_shape_white_border_13c26b_r6);
            } else if ("1".equals(listBean.getInvoiceFlag())) {//开票中
                holder.setText(R.id.tvApplyBill, "开票中");
                holder.setTextColor(R.id.tvApplyBill, ColorUtils.getColor(R.color.mp_common_color_13C26B));
                holder.setBackgroundResource(R.id.tvApplyBill, R.drawable.mp_common_shape_white_border_13c26b_r6);
            } else if ("2".equals(listBean.getInvoiceFlag())) {//已开票
                holder.setText(R.id.tvApplyBill, "已开票");
                holder.setTextColor(R.id.tvApplyBill, ColorUtils.getColor(R.color.mp_common_color_C6CAD3));
                holder.setBackgroundResource(R.id.tvApplyBill, R.drawable.mp_common_c6cad3_r6);
            }
        } else {
            holder.setGone(R.id.viewDivider, true);
            holder.setGone(R.id.clInvoice, true);
        }

    }
}
