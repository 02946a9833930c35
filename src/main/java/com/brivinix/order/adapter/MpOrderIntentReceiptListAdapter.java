/*
 * Binds payment receipt records to list rows. convert writes the code, the amount in yuan and a
 * label for the order type. It also sets tags for partial and automatic receipt, then the farmer,
 * the creator, the date and a lock indicator. Each branch sets both the shown and the hidden
 * state, since a recycled row may still carry the last item's values.
 */
package com.brivinix.order.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.common.utils.ViewUtils;
import com.brivinix.order.R;
import com.brivinix.order.bean.MpPaymentOrder;

public class MpOrderIntentReceiptListAdapter extends BaseQuickAdapter<MpPaymentOrder, BaseViewHolder> implements LoadMoreModule {
    public MpOrderIntentReceiptListAdapter() {
        super(R.layout.mp_order_item_payment_receiving_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MpPaymentOrder item) {
        helper.setText(R.id.order_tv_item_payment_receiving_odd_number_, item.getCode());
        // Long-pressing the code copies it through the shared ViewUtils helper.
        ViewUtils.INSTANCE.longClickCopy(helper.getView(R.id.order_tv_item_payment_receiving_odd_number_), "", "");
        helper.setText(R.id.order_tv_item_payment_receiving_money_, StringUtil.processMoney(item.getTotalAmount()) + "元");

        if (item.getOrderType() != null) {
            // Type codes map to labels: "0" is advance receipt, "1" is return receipt, "2" is
            // small deposit and "4" is contract deposit. "3", any other code and null all clear
            // the label.
            switch (item.getOrderType()) {
                case "0":
                    helper.setText(R.id.order_tv_payment_receiving_type_, "预收款");
                    break;
                case "1":
                    helper.setText(R.id.order_tv_payment_receiving_type_, "退货收款");
                    break;
                case "2":
                    helper.setText(R.id.order_tv_payment_receiving_type_, "小额定金");
                    break;
                case "4":
                    helper.setText(R.id.order_tv_payment_receiving_type_, "合同定金");
                    break;
                default:
                    helper.setText(R.id.order_tv_payment_receiving_type_, "");
                    break;
            }
        } else {
            helper.setText(R.id.order_tv_payment_receiving_type_, "");
        }

        //判断是否为部分收款单
        if ("2".equals(item.getPayStatus())) {
            helper.getView(R.id.order_tv_item_part_receipt).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.order_tv_item_part_receipt).setVisibility(View.GONE);
        }

        //是否自动收款（autoType 不含 MANUAL）
        if ("1".equals(item.getPayStatus())) {
            // The auto tag shows only when payStatus is "1" and autoType is null, empty or lacks
            // "MANUAL". An autoType containing "MANUAL" hides it, and so does any other payStatus.
            if (TextUtils.isEmpty(item.getAutoType()) || !item.getAutoType().contains("MANUAL")) {
                helper.getView(R.id.order_tv_item_payment_receiving_auto_type).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.order_tv_item_payment_receiving_auto_type).setVisibility(View.GONE);
            }
        } else {
            helper.getView(R.id.order_tv_item_payment_receiving_auto_type).setVisibility(View.GONE);
        }


        helper.setText(R.id.order_img_item_farmer_name, item.getFarmerName());

        String createName;
        // The creator falls back from the real name to the user name to "--", skipping null or
        // empty values at each step.
        if (!TextUtils.isEmpty(item.getCreateRealName())) {
            createName = item.getCreateRealName();
        } else if (!TextUtils.isEmpty(item.getCreateUserName())) {
            createName = item.getCreateUserName();
        } else {
            createName = "--";
        }
        helper.setText(R.id.order_tv_payment_receiving_create_man_, createName);
        helper.setText(R.id.order_tv_payment_receiving_create_time_, StringUtil.getYyMmDd(item.getCreateTime()));

        // lockStatus "0" hides the lock mark and shows the unlock mark. Any other value, null
        // included, does the reverse.
        if ("0".equals(item.getLockStatus())) {
            helper.setGone(R.id.tv_lock_status, true);
            helper.setVisible(R.id.tv_unlock, true);
        } else {
            helper.setGone(R.id.tv_unlock, true);
            helper.setVisible(R.id.tv_lock_status, true);
        }
    }
}
