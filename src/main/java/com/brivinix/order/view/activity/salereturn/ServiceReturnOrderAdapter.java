/*
 * Binds each service-refund record to one row of the sale-return list layout and supports paged
 * loading through LoadMoreModule. The status string given at construction is the same for every
 * row and only decides whether a reject badge may appear. Each bind fills in the refund code and
 * sales order code, both with long-press handlers. It rebuilds a single summary part view showing
 * the material name and the total amount, then sets the farmer name and the refund creation time.
 */
package com.brivinix.order.view.activity.salereturn;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.bean.MpInventoryServiceExecuteBean;
import com.brivinix.common.utils.DateUtils;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.common.utils.ViewUtils;
import com.brivinix.order.R;

public class ServiceReturnOrderAdapter extends BaseQuickAdapter<MpInventoryServiceExecuteBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Fixed per adapter instance; the switch in convert reads it for every row, so it must not be
     * null, because a switch on a null String throws NullPointerException.
     */
    private final String status;


    public ServiceReturnOrderAdapter(String status) {
        super(R.layout.mp_order_item_sale_return);
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MpInventoryServiceExecuteBean mpInventoryServiceExecuteBean) {
        baseViewHolder.setText(R.id.tvOrderSaleReturnText, "服务退单号：");

        baseViewHolder.setText(R.id.order_sale_return_num, mpInventoryServiceExecuteBean.getRefundCode());
        // Attaches the shared long-press handler to the refund code view; the same call is
        // repeated for the order number below.
        ViewUtils.INSTANCE.longClickCopy(baseViewHolder.getView(R.id.order_sale_return_num), "", "");
        // Only the status "0" tab can show the badge, and only when the record's reject flag is
        // "1"; every other status hides it.
        switch (status) {
            case "0":
                if ("1".equals(mpInventoryServiceExecuteBean.getReject())) {
                    baseViewHolder.getView(R.id.order_sale_return_state).setVisibility(View.VISIBLE);
                    baseViewHolder.setImageResource(R.id.order_sale_return_state, R.drawable.reject);
                } else {
                    // The visibility is set in both branches because a recycled holder may still
                    // be VISIBLE from an earlier rejected row.
                    baseViewHolder.getView(R.id.order_sale_return_state).setVisibility(View.GONE);
                }
                break;
            default:
                baseViewHolder.getView(R.id.order_sale_return_state).setVisibility(View.GONE);
                break;
        }
        LinearLayout listView = baseViewHolder.getView(R.id.order_sale_return_material_list);
        // Holders are reused, so the old part view is removed first; without this each rebind
        // would add another summary row.
        listView.removeAllViews();
        // Exactly one part view is inflated per bind, with no parent, and added to the container
        // below.
        View contentView = View.inflate(getContext(), R.layout.mp_order_item_sale_return_part, null);
        TextView tvNumTitle = contentView.findViewById(R.id.tvNumTitle);
        TextView materialNameTv = contentView.findViewById(R.id.order_tv_sale_return_name);
        TextView materialAmountTv = contentView.findViewById(R.id.order_tv_sale_return_material_amount);
        TextView materialUnitTv = contentView.findViewById(R.id.order_tv_sale_return_material_unit);
        materialNameTv.setText(mpInventoryServiceExecuteBean.getMaterialName());

        // The part row is repurposed as a total line: the title "总计", the amount formatted by
        // processMoney, and the unit "元" in grey.
        tvNumTitle.setText("总计");
        materialAmountTv.setText(StringUtil.processMoney(mpInventoryServiceExecuteBean.getTotalAmount()));
        materialUnitTv.setText("元");
        materialUnitTv.setTextColor(ColorUtils.getColor(R.color.mp_common_color_979595));

        listView.addView(contentView);
        baseViewHolder.setText(R.id.order_sale_return_creator, mpInventoryServiceExecuteBean.getFarmerName());

        baseViewHolder.setText(R.id.tvOrderSaleReturnOrderNumber, "订单编号：");
        baseViewHolder.setText(R.id.order_sale_return_order_number, mpInventoryServiceExecuteBean.getSalesOrderCode());
        ViewUtils.INSTANCE.longClickCopy(baseViewHolder.getView(R.id.order_sale_return_order_number), "", "");

        // The refund creation time is reformatted through removeSecondDateFormat before display.
        baseViewHolder.setText(R.id.order_sale_return_date, DateUtils.INSTANCE.removeSecondDateFormat(mpInventoryServiceExecuteBean.getRefundCreateTime()));


    }

}
