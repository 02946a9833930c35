/*
 * Binds sales orders created from a pre-order as a vertical timeline. Each row shows the order
 * code, amount, status text and update date. It then inflates one view for each related stock-out
 * and, under each stock-out, one view for each stock-in. Connecting line segments are coloured,
 * shown or hidden by looking at neighbours: the previous row's last stock-out, the previous
 * stock-out in the same row, and whether a row, stock-out or stock-in is the last in the whole
 * list. As a result, the first row has no line above it and the very last item has none below.
 */
package com.brivinix.order.adapter;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.order.R;
import com.brivinix.order.bean.MpPreOrderExecuteRecordBean;

import java.util.List;

public class MpPreOrderExecuteRecordAdapter extends BaseQuickAdapter<MpPreOrderExecuteRecordBean, BaseViewHolder> {
    public MpPreOrderExecuteRecordAdapter() {
        super(R.layout.mp_order_item_pre_order_execute_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, MpPreOrderExecuteRecordBean listBean) {
        // Drawables for colouring the timeline segments are read from the context's resources.
        Resources resources = getContext().getResources();
        View tvPreOrderTopLine = holder.getView(R.id.mp_tv_pre_order_top_line);
        View tvPreOrderTopLine2 = holder.getView(R.id.mp_tv_pre_order_top_line2);
        View tvPreOrderTopLine3 = holder.getView(R.id.mp_tv_pre_order_top_line3);
        View tvPreOrderTopLine4 = holder.getView(R.id.mp_tv_pre_order_top_line4);
        // The first row has nothing above it, so its two top segments are made invisible but still
        // take up space.
        if (holder.getPosition() == 0) {
            tvPreOrderTopLine.setVisibility(View.INVISIBLE);
            tvPreOrderTopLine2.setVisibility(View.INVISIBLE);
        } else {
            tvPreOrderTopLine.setVisibility(View.VISIBLE);
            tvPreOrderTopLine2.setVisibility(View.VISIBLE);
            // The top segments of a row are coloured by how the previous row ended: green when it
            // had no stock-outs, yellow-to-green when its last stock-out had no stock-ins, and
            // blue-to-green when that stock-out had stock-ins.
            MpPreOrderExecuteRecordBean preBean = getItem(holder.getPosition() - 1);

            if (preBean.getStockOutList() == null || preBean.getStockOutList().size() == 0) {
                tvPreOrderTopLine.setBackground(resources.getDrawable(R.drawable.mp_order_pre_order_time_line_green));
                tvPreOrderTopLine2.setBackground(resources.getDrawable(R.drawable.mp_order_pre_order_time_line_green));
            } else {
                int size = preBean.getStockOutList().size();
                // Only the last stock-out of the previous row matters, since it is the item drawn
                // just above this row.
                MpPreOrderExecuteRecordBean.StockOutListBean preBeanStockOutListBean = preBean.getStockOutList().get(size - 1);
                if (preBeanStockOutListBean.getStockInList() == null || preBeanStockOutListBean.getStockInList().size() == 0) {
                    tvPreOrderTopLine.setBackground(resources.getDrawable(R.drawable.mp_order_pre_order_time_line_yellow_to_green));
                    tvPreOrderTopLine2.setBackground(resources.getDrawable(R.drawable.mp_order_pre_order_time_line_green));
                } else {
                    tvPreOrderTopLine.setBackground(resources.getDrawable(R.drawable.mp_order_pre_order_time_line_blue_to_green));
                    tvPreOrderTopLine2.setBackground(resources.getDrawable(R.drawable.mp_order_pre_order_time_line_green));
                }
            }
        }
        holder.setText(R.id.mp_tv_pre_order_create_order, String.format("创建销售订单：%s", listBean.getCode()));
        holder.setText(R.id.mp_tv_pre_order_create_order_money, String.format("金额%s元", StringUtil.processMoney(listBean.getAmount())));
        String status = listBean.getStatus();
        // Maps order status "0" through "5" to a label; any other value leaves the status text
        // unchanged.
        switch (status) {
            case "0":
                holder.setText(R.id.mp_tv_pre_order_create_order_status, "待提交");
                break;
            case "1":
                holder.setText(R.id.mp_tv_pre_order_create_order_status, "待付款");
                break;
            case "2":
                holder.setText(R.id.mp_tv_pre_order_create_order_status, "已付款");
                break;
            case "3":
                holder.setText(R.id.mp_tv_pre_order_create_order_status, "已完成");
                break;
            case "4":
                holder.setText(R.id.mp_tv_pre_order_create_order_status, "已关闭");
                break;
            case "5":
                holder.setText(R.id.mp_tv_pre_order_create_order_status, "待审核");
                break;

        }
        // The update time is reduced to a year-month-day string, and its dashes are replaced by
        // slashes.
        String yyMmDd2 = StringUtil.getYyMmDd(listBean.getUpdateTime()).replace("-", "/");
        holder.setText(R.id.mp_tv_pre_order_create_order_time, yyMmDd2);
        LinearLayout linearLayout = holder.getView(R.id.mp_tv_pre_order_related_stock_out);
        // Reused rows still hold stock-out views from an earlier item, so these are removed before
        // rebuilding.
        linearLayout.removeAllViews();
        List<MpPreOrderExecuteRecordBean.StockOutListBean> stockOutList = listBean.getStockOutList();
        if (stockOutList == null) {
            tvPreOrderTopLine4.setBackground(resources.getDrawable(R.drawable.mp_order_pre_order_time_line_green));
        } else {
            if (stockOutList.size() == 0) {
                tvPreOrderTopLine4.setBackground(resources.getDrawable(R.drawable.mp_order_pre_order_time_line_green));
            } else {
                tvPreOrderTopLine4.setBackground(resources.getDrawable(R.drawable.mp_order_pre_order_time_line_green_to_yellow));
            }
            for (int j = 0; j < stockOutList.size(); j++) {
                MpPreOrderExecuteRecordBean.StockOutListBean stockOutListBean = stockOutList.get(j);
                View inflate = View.inflate(getContext(), R.layout.mp_order_item_pre_order_execute_list_stock_out, null);
                LinearLayout llPreOrderRelatedStockRoot = inflate.findViewById(R.id.mp_order_ll_pre_order_related_stock_root);
                TextView tvPreOrderRelatedStockOutNumber = inflate.findViewById(R.id.mp_tv_pre_order_related_stock_out_number);
                TextView tvPreOrderRelatedStockOutDate = inflate.findViewById(R.id.mp_tv_pre_order_related_stock_out_date);
                TextView tvPreOrderRelatedStockOutCopy = inflate.findViewById(R.id.mp_tv_pre_order_related_stock_out_copy);
                View tvPreOrderStockOutTopLine = inflate.findViewById(R.id.mp_tv_pre_order_stock_out_top_line);
                View tvPreOrderStockOutBottomLine = inflate.findViewById(R.id.mp_tv_pre_order_stock_out_bottom_line);
                // The first stock-out keeps its layout's own top segment. Each later one is
                // blue-to-yellow when the stock-out above it had stock-ins, and yellow otherwise.
                if (j > 0) {
                    MpPreOrderExecuteRecordBean.StockOutListBean stockOutListBeanPre = stockOutList.get(j - 1);
                    if (stockOutListBeanPre.getStockInList() != null && stockOutListBeanPre.getStockInList().size() > 0) {
                        tvPreOrderStockOutTopLine.setBackground(resources.getDrawable(R.drawable.mp_order_pre_order_time_line_blue_to_yellow));
                    } else {
                        tvPreOrderStockOutTopLine.setBackground(resources.getDrawable(R.drawable.mp_order_pre_order_time_line_yellow));
                    }

                }
                // Only the last stock-out of the last row can hide its bottom segment, and only
                // when it has no stock-ins; every other stock-out shows it. The stock-in check
                // below can change this again.
                if (holder.getPosition() == getData().size() - 1 && j == stockOutList.size() - 1) {
                    if (stockOutList.get(j).getStockInList() == null || stockOutList.get(j).getStockInList().size() == 0) {
                        tvPreOrderStockOutBottomLine.setVisibility(View.GONE);
                    } else {
                        tvPreOrderStockOutBottomLine.setVisibility(View.VISIBLE);
                    }
                } else {
                    tvPreOrderStockOutBottomLine.setVisibility(View.VISIBLE);
                }
                tvPreOrderRelatedStockOutNumber.setText(stockOutListBean.getCode());
                tvPreOrderRelatedStockOutDate.setText(StringUtil.getAndProcessYyMmDd(stockOutListBean.getUpdateTime()));
                // The lambda captures this iteration's stock-out, so each copy button copies its
                // own code and then shows a toast.
                tvPreOrderRelatedStockOutCopy.setOnClickListener(v -> {
                    StringUtil.copy(getContext(), stockOutListBean.getCode());
                    MpToast.INSTANCE.showShort("复制成功");
                });
                linearLayout.addView(inflate);
                List<MpPreOrderExecuteRecordBean.StockOutListBean.StockInList> stockInList = stockOutListBean.getStockInList();
                // Below a stock-out, a null stock-in list gives a yellow line. An empty list makes
                // it invisible on the last stock-out of the last row and yellow elsewhere,
                // overriding the visibility set above. A non-empty list gives yellow-to-blue.
                if (stockInList == null) {
                    tvPreOrderStockOutBottomLine.setBackground(resources.getDrawable(R.drawable.mp_order_pre_order_time_line_yellow));
                } else {
                    if (stockInList.size() == 0) {
                        if (holder.getPosition() == getData().size() - 1 && j == stockOutList.size() - 1) {
                            tvPreOrderStockOutBottomLine.setVisibility(View.INVISIBLE);
                        } else {
                            tvPreOrderStockOutBottomLine.setVisibility(View.VISIBLE);
                            tvPreOrderStockOutBottomLine.setBackground(resources.getDrawable(R.drawable.mp_order_pre_order_time_line_yellow));
                        }
                    } else {
                        // Each stock-in is added to the root inside its stock-out's view, not to
                        // the row's list, so it appears under that stock-out.
                        for (int k = 0; k < stockInList.size(); k++) {
                            tvPreOrderStockOutBottomLine.setBackground(resources.getDrawable(R.drawable.mp_order_pre_order_time_line_yellow_to_blue));
                            MpPreOrderExecuteRecordBean.StockOutListBean.StockInList stockInListBean = stockInList.get(k);
                            View viewStockIn = View.inflate(getContext(), R.layout.mp_order_item_pre_order_execute_list_stock_out_stock_in, null);
                            TextView tv_pre_order_related_stock_in_number = viewStockIn.findViewById(R.id.mp_tv_pre_order_related_stock_in_number);
                            TextView tv_pre_order_related_stock_in_date = viewStockIn.findViewById(R.id.mp_tv_pre_order_related_stock_in_date);
                            TextView tv_pre_order_related_stock_in_copy = viewStockIn.findViewById(R.id.mp_tv_pre_order_related_stock_in_copy);
                            View tvPreOrderRelatedStockInBottomLine = viewStockIn.findViewById(R.id.mp_tv_pre_order_related_stock_in_bottom_line);
                            // A stock-in's bottom segment is invisible only for the last stock-in
                            // of the last stock-out in the last row, which ends the whole
                            // timeline.
                            if (holder.getPosition() == getData().size() - 1 && k == stockInList.size() - 1 && j == stockOutList.size() - 1) {
                                tvPreOrderRelatedStockInBottomLine.setVisibility(View.INVISIBLE);
                            } else {
                                tvPreOrderRelatedStockInBottomLine.setVisibility(View.VISIBLE);
                            }
                            tv_pre_order_related_stock_in_number.setText(stockInListBean.getCode());
                            tv_pre_order_related_stock_in_date.setText(StringUtil.getAndProcessYyMmDd(stockInListBean.getUpdateTime()));
                            tv_pre_order_related_stock_in_copy.setOnClickListener(v -> {
                                StringUtil.copy(getContext(), stockInListBean.getCode());
                                MpToast.INSTANCE.showShort("复制成功");
                            });
                            llPreOrderRelatedStockRoot.addView(viewStockIn);

                        }
                    }
                }
            }
        }
        tvPreOrderTopLine3.setVisibility(View.VISIBLE);
        tvPreOrderTopLine4.setVisibility(View.VISIBLE);
        if (holder.getPosition() == getData().size() - 1) {
            if (listBean.getStockOutList() == null || listBean.getStockOutList().size() == 0) {
                tvPreOrderTopLine3.setVisibility(View.INVISIBLE);
                tvPreOrderTopLine4.setVisibility(View.INVISIBLE);
            }
        }
    }
}
