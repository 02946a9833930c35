/*
 * Binds deposit pre-order records to list rows for a paged list with load-more. Each row shows the
 * order code, name, amount, an external code, phone, time and only the first entry of its parent
 * order list. The status string given to the constructor is mapped to an internal number, which
 * decides whether a row may show the overtime, execute or force-complete markers. A station-master
 * check hides the origin tag and the execute marker.
 */
package com.brivinix.order.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.order.R;
import com.brivinix.order.bean.MpPreOrderBean;

import java.util.List;

public class MpPreOrderAdapter extends BaseQuickAdapter<MpPreOrderBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Tab status shared by the whole list, such as "1" or the combined value "2,5"; it is mapped
     * to a number in convert.
     */
    String status;

    public MpPreOrderAdapter(String status) {
        super(R.layout.mp_order_item_pre_order_list);
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder holder, MpPreOrderBean listBean) {
        holder.setText(R.id.mp_tv_pre_order_number, listBean.getCode());
        holder.setText(R.id.mp_tv_pre_order_clue_entity, listBean.getName());
        holder.setText(R.id.mp_tv_pre_order_money, String.format("定金单金额：%s元", StringUtil.processMoney(listBean.getAmount())));
        // Made visible first because a reused row may have hidden it for an earlier item.
        holder.getView(R.id.mp_tv_pre_order_cn_number).setVisibility(View.VISIBLE);
        // The SAP code is preferred, and the fm code is shown only when the SAP code is empty. The
        // view is hidden when both codes are null or empty.
        if (!TextUtils.isEmpty(listBean.getSapCode())) {
            holder.setText(R.id.mp_tv_pre_order_cn_number, listBean.getSapCode());
        } else if (!TextUtils.isEmpty(listBean.getFmCode())) {
            holder.setText(R.id.mp_tv_pre_order_cn_number, listBean.getFmCode());
        } else {
            holder.getView(R.id.mp_tv_pre_order_cn_number).setVisibility(View.GONE);
        }
        holder.setText(R.id.mp_tv_pre_order_phone_number, listBean.getMobile());
        List<MpPreOrderBean.NcpOrderParentsBean> ncpOrderParents = listBean.getNcpOrderParents();
        // Only the first parent entry is shown. When the list is null or empty, the package, crop,
        // price and quantity views are cleared.
        if (ncpOrderParents != null && ncpOrderParents.size() > 0) {
            MpPreOrderBean.NcpOrderParentsBean ncpOrderParentsBean = ncpOrderParents.get(0);
            String packageName = ncpOrderParentsBean.getPackageName();
            // Package names longer than 11 characters are cut to 11 plus "...", so a 15-character
            // name shows as 14 characters.
            if (packageName != null && packageName.length() > 11) {
                packageName = packageName.substring(0, 11) + "...";
            }
            holder.setText(R.id.mp_tv_pre_order_material_name, packageName);
            holder.setText(R.id.mp_tv_pre_order_suit_crop, String.format("适用作物：%s", ncpOrderParentsBean.getCropName()));
            String unitName = ncpOrderParentsBean.getUnitName();
            // A null unit becomes "", so the formatted price and quantity never contain the text
            // "null".
            if (TextUtils.isEmpty(unitName)) {
                unitName = "";
            }
            // Price reads as "单价：" + processed money + "元/" + unit; for example, a unit of 袋 gives
            // the suffix "元/袋".
            holder.setText(R.id.mp_tv_pre_order_price, String.format("单价：%s%s", StringUtil.processMoney(ncpOrderParentsBean.getSpecialPrice()), "元/" + unitName));
            holder.setText(R.id.mp_tv_pre_order_amount, String.format("数量：%s%s", ncpOrderParentsBean.getQuantity(), unitName));
        } else {
            holder.setText(R.id.mp_tv_pre_order_material_name, "");
            holder.setText(R.id.mp_tv_pre_order_suit_crop, "");
            holder.setText(R.id.mp_tv_pre_order_price, "");
            holder.setText(R.id.mp_tv_pre_order_amount, "");
        }
        holder.setText(R.id.mp_tv_pre_order_time, String.format("时间：%s", listBean.getCreateTime()));
        // Station masters never see the origin tag; for other users it shows only when origin is
        // "1".
        if (MpUserInfoUtil.isStationMaster()) {
            holder.getView(R.id.mp_tv_service_station_origin).setVisibility(View.GONE);
        } else if ("1".equals(listBean.getOrigin())) {
            holder.getView(R.id.mp_tv_service_station_origin).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.mp_tv_service_station_origin).setVisibility(View.GONE);
        }
        // Reset to hidden on every bind, so only the closed-tab branch below can show it.
        holder.getView(R.id.mp_tv_pre_order_force_complete).setVisibility(View.GONE);
        int intstatus = -1;
        // Maps the list status to an internal number, and the case "2,5" matches that exact
        // combined string. Statuses not listed leave -1. Only 0, 2 and 3 change any views below.
        switch (status) {
            case "0"://审核不通过
                intstatus = 1;
                break;
            case "1"://待执行
                intstatus = 2;
                break;
            case "2,5"://预定单关闭
                intstatus = 3;
                break;
            case "3"://已完成
                intstatus = 4;
                break;
            case "4"://待审核
                intstatus = 0;
                break;
        }
        switch (intstatus) {
            case 0:
                if (listBean.getOvertimeFlag() != null && "1".equals(listBean.getOvertimeFlag())) {
                    holder.getView(R.id.mp_tv_pre_order_is_over_time).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.mp_tv_pre_order_is_over_time).setVisibility(View.GONE);
                }
                break;

            case 2:
                if (MpUserInfoUtil.isStationMaster()) {
                    holder.getView(R.id.mp_tv_pre_order_execute).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.mp_tv_pre_order_execute).setVisibility(View.VISIBLE);
                }
                break;
            case 3:
                String statusInBean = listBean.getStatus();
                // Within the closed tab, the force-complete marker shows only for records whose
                // own status is "5".
                if (statusInBean != null && "5".equals(statusInBean)) {
                    holder.getView(R.id.mp_tv_pre_order_force_complete).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.mp_tv_pre_order_force_complete).setVisibility(View.GONE);
                }


                break;
        }
    }
}
