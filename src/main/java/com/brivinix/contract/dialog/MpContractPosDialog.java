/*
 * Bottom-sheet dialog that lists a contract's receipt orders, lets the user pick which ones to
 * offset against the contract deposit, and saves that choice. A caller creates it and calls
 * getReceiptOrderList. The presenter fetches the orders, and onGetReceiptOrderList stores them,
 * preselects rows and only then shows the dialog. Row taps recompute the selected total and the
 * amount still due, and the push button sends the selected ids with that due amount; a successful
 * save posts a refresh event and closes the dialog.
 */
package com.brivinix.contract.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.base.BaseDialog;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.thread.ThreadManager;
import com.brivinix.common.view.dialog.CommonProcessDialog;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.contract.MpContractContract;
import com.brivinix.contract.R;
import com.brivinix.contract.R2;
import com.brivinix.contract.api.MpContractModel;
import com.brivinix.contract.bean.MpContractPosBean;
import com.brivinix.contract.bean.MpReceiptOrder;
import com.brivinix.contract.mvp.MpContractPosPresenter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MpContractPosDialog extends BaseDialog implements MpContractContract.MpContractPosView {

    @BindView(R2.id.tv_selected_amount)
    TextView tvSelectedAmount;
    @BindView(R2.id.tv_receipt_amount)
    TextView tvReceiptAmount;
    @BindView(R2.id.rl_push)
    RelativeLayout rlPush;
    @BindView(R2.id.tv_pos_push)
    TextView tvPosPush;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    /**
     * Set by getReceiptOrderList; the click handlers and the refresh code read its id and deposit,
     * so it must be set before any list arrives.
     */
    private MpContractPosBean mpContractPosBean;
    private MpReceiptOrder mpReceiptOrder;
    private MpReceiptOrderAdapter mpReceiptOrderAdapter;
    /**
     * Amounts are whole hundredths; dividing by this to two places with HALF_UP gives the shown
     * value, e.g. 12345 becomes 123.45.
     */
    private BigDecimal hundred = new BigDecimal(100);
    private CommonProcessDialog mProcessDialog;
    private MpContractPosPresenter presenter;

    /**
     * The presenter is attached here, before the dialog is shown, because the list fetch runs
     * first and the dialog only appears once that fetch succeeds.
     */
    public MpContractPosDialog(Context context) {
        super(context);
        setGravity(Gravity.BOTTOM);
        setCancelOutSide(true);

        presenter = new MpContractPosPresenter();
        presenter.attachView(MpContractModel.get(), this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_contract_pos_dialog;
    }

    /**
     * Wires the push button and the list. If a list response is already stored when this runs, the
     * closing refresh fills the list; otherwise it stops at its guard and the response handler
     * fills the list later.
     */
    @Override
    public void initData() {
        rlPush.setOnClickListener(view -> onClick(view));

        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ResourceUtils.getDrawable(R.drawable.mp_contract_mp_h7_a0));
        rvList.addItemDecoration(itemDecoration);

        mpReceiptOrderAdapter = new MpReceiptOrderAdapter();
        rvList.setAdapter(mpReceiptOrderAdapter);
        mpReceiptOrderAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));

        refreshReceiptOrderList(mpReceiptOrder);
    }

    /**
     * Collects the ids of selected rows as a comma-separated string and sums their amounts, then
     * asks the presenter to save them with the amount still due.
     */
    private void onClick(View view) {
        List<MpReceiptOrder.ListBean> list = mpReceiptOrderAdapter.getData();
        StringBuilder builder = new StringBuilder();
        double selectedAmount = 0;
        for (MpReceiptOrder.ListBean data : list) {
            if (data.isSelected()) {
                selectedAmount += data.getAbleAmount();
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(data.getId());
            }
        }

        // With no row selected, the ids go out as an empty string and the due amount equals the
        // whole deposit.
        String payOrderDetailIds = "";
        if (builder.length() > 0) {
            payOrderDetailIds = builder.toString();
        }
        double receiptAmount = Math.max(mpContractPosBean.getDeposit() - selectedAmount, 0);
        presenter.saveContractPayOrderDetail(mpContractPosBean.getId(), payOrderDetailIds, receiptAmount);
    }

    /**
     * Flips only the tapped row, then rebuilds the total from every row's flag instead of
     * adjusting the old sum, so the total matches the checkboxes. A position outside the list
     * toggles nothing.
     */
    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        List<MpReceiptOrder.ListBean> list = mpReceiptOrderAdapter.getData();
        double cumulativeAmount = 0;
        for (int i = 0; i < list.size(); i++) {
            MpReceiptOrder.ListBean data = list.get(i);
            if (i == position) {
                data.setSelected(!data.isSelected());
            }
            if (data.isSelected()) {
                cumulativeAmount += data.getAbleAmount();
            }
        }
        mpReceiptOrderAdapter.notifyItemChanged(position);
        refreshAmountView(mpContractPosBean.getDeposit(), cumulativeAmount);
    }

    /**
     * Returns without doing anything until the adapter, the fetched list and the contract bean all
     * exist. Both callers pass the field itself, so the parameter and this.mpReceiptOrder are the
     * same object.
     */
    private void refreshReceiptOrderList(MpReceiptOrder mpReceiptOrder) {
        if (mpReceiptOrderAdapter == null || this.mpReceiptOrder == null || mpContractPosBean == null) {
            return;
        }

        List<MpReceiptOrder.ListBean> list = this.mpReceiptOrder.getList();
        double cumulativeAmount = 0;
        // Preselects greedily: a row is taken while the running total has not passed the deposit,
        // so the row that crosses it is still taken. E.g. deposit 500 with rows 300, 300, 100
        // selects the first two (total 600) and leaves the third.
        for (MpReceiptOrder.ListBean data : list) {
            if (cumulativeAmount <= mpContractPosBean.getDeposit()) {
                data.setSelected(true);
                cumulativeAmount += data.getAbleAmount();
            } else {
                data.setSelected(false);
            }
        }
        mpReceiptOrderAdapter.setList(mpReceiptOrder.getList());
        refreshAmountView(mpContractPosBean.getDeposit(), cumulativeAmount);
        if (mpReceiptOrderAdapter.getData().size() == 0) {
            mpReceiptOrderAdapter.setEmptyView(R.layout.mp_common_empty_layout);
        } else {
            mpReceiptOrderAdapter.removeEmptyView();
        }
    }

    /**
     * Callers pass the deposit as the first argument. E.g. deposit 50000 with 30000 selected shows
     * 300.00 selected and 200.00 due; with 60000 selected the due amount is clamped to 0.00 and
     * the button switches to the deposit-match text.
     */
    private void refreshAmountView(long cumulativeAmount, double selectedAmount) {
        BigDecimal selectedSum = BigDecimal.valueOf(selectedAmount).divide(hundred, 2, RoundingMode.HALF_UP);
        tvSelectedAmount.setText(getContext().getString(R.string.mp_contract_selected_amount, selectedSum.toString()));

        double receiptAmount = Math.max(cumulativeAmount - selectedAmount, 0);
        BigDecimal availableAmount = BigDecimal.valueOf(receiptAmount).divide(hundred, 2, RoundingMode.HALF_UP);
        tvReceiptAmount.setText(getContext().getString(R.string.mp_contract_receipt_amount, availableAmount.toString()));

        // 待收金额大于0时为POS推送，否则为匹配保证金
        tvPosPush.setText(receiptAmount > 0 ? R.string.mp_contract_pos_push : R.string.mp_contract_match_deposit);
    }

    /**
     * Entry point for callers: stores the bean, then requests its receipt orders by farmer id, id
     * and contract code. The dialog is not shown here.
     */
    public void getReceiptOrderList(MpContractPosBean mpContractPosBean) {
        this.mpContractPosBean = mpContractPosBean;
        presenter.getReceiptOrderList(mpContractPosBean.getFarmerId(), mpContractPosBean.getId(), mpContractPosBean.getContractCode());
    }

    @Override
    public void onGetReceiptOrderList(ApiResult<MpReceiptOrder> apiResult) {
        switch (apiResult.status) {
            case SUCCESS:
                mpReceiptOrder = apiResult.data;
                refreshReceiptOrderList(mpReceiptOrder);
                show();
                break;
            case ERROR:
                ThreadManager.runUI(() -> MpToast.INSTANCE.showShort(apiResult.message));
                break;
        }
    }

    @Override
    public void onSaveContractPayOrderDetail(ApiResult<Object> apiResult, double receiptAmount) {
        switch (apiResult.status) {
            case SUCCESS:
                MpAppEvent appEvent = new MpAppEvent();
                appEvent.setMessage("mpContractGrowerRefresh");
                if (receiptAmount == 0) {
                    MpToast.INSTANCE.showShort("操作成功");
                    appEvent.setData(2);
                } else {
                    MpToast.INSTANCE.showShort("合同推送成功，请使用POS机为合同收款");
                    appEvent.setData(1);
                }
                EventBus.getDefault().post(appEvent);
                dismiss();
                break;
            case ERROR:
                MpToast.INSTANCE.showShort(apiResult.message);
                break;
        }
    }

    /**
     * 关闭加载框
     */
    @Override
    public void hideLoadDialog() {
        if (mProcessDialog != null) {
            mProcessDialog.dismiss();
        }
    }

    /**
     * 显示加载框
     */
    @Override
    public void showLoadDialog() {
        // Nothing happens if no activity is found or it is finishing or destroyed; the progress
        // dialog is created once, reused and never shown twice.
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity != null) {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (mProcessDialog == null) {
                mProcessDialog = new CommonProcessDialog(activity);
            }
            if (!mProcessDialog.isShowing()) {
                mProcessDialog.show();
            }
        }
    }

    @Override
    public void dismiss() {
        // The presenter is disposed on close and is only created in the constructor; the detail
        // bridge handler builds a new dialog for each request.
        super.dismiss();
        if (presenter != null) {
            presenter.dispose();
        }
    }

    /**
     * Binds one receipt order row: its code, the check icon from its selected flag, its amount to
     * two decimals, and its creation time.
     */
    public static class MpReceiptOrderAdapter extends BaseQuickAdapter<MpReceiptOrder.ListBean, BaseViewHolder> {

        private BigDecimal hundred = new BigDecimal(100);

        public MpReceiptOrderAdapter() {
            super(R.layout.mp_contract_receipt_order_item);
        }

        @Override
        protected void convert(BaseViewHolder holder, MpReceiptOrder.ListBean data) {
            holder.setText(R.id.tv_receipt_number, getContext().getString(R.string.mp_contract_receipt_number, data.getCode()));
            holder.setImageResource(R.id.cb_status, data.isSelected() ? R.drawable.mp_contract_check_c : R.drawable.mp_contract_check_n);
            BigDecimal ableAmount = BigDecimal.valueOf(data.getAbleAmount()).divide(hundred, 2, RoundingMode.HALF_UP);
            holder.setText(R.id.tv_available_amount, getContext().getString(R.string.mp_contract_available_amount, ableAmount.toString()));
            holder.setText(R.id.tv_receipt_date, getContext().getString(R.string.mp_contract_receipt_date, data.getCreateTime()));
        }
    }
}
