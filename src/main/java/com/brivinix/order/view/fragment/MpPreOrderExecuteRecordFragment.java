/*
 * Shows the execution records of one deposit order in a half-height dialog and offers close,
 * refund and create-order actions. getInstance copies the order's name, code, id, farmer id, SAP
 * code and amount, plus the caller's tab index, into the arguments. next() prepares the list,
 * reads those arguments into fields and then requests the logs by order code. The presenter
 * replies in onGetExecutiveLogs, which fills the list or shows an error view whose retry button
 * runs the same query. The refund and create-order buttons navigate to H5 pages and dismiss the
 * dialog.
 */
package com.brivinix.order.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.brivinix.common.base.MpAppBaseHalfDialogFragment;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.R;
import com.brivinix.order.R2;
import com.brivinix.order.adapter.MpPreOrderExecuteRecordAdapter;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.bean.MpPreOrderBean;
import com.brivinix.order.bean.MpPreOrderExecuteRecordBean;
import com.brivinix.order.mvp.MpPreOrderExecuteRecordPresenter;
import com.brivinix.order.view.dialog.MpOrderCompleteFarmerInfoDialog;

import java.util.HashMap;
import java.util.List;

public class MpPreOrderExecuteRecordFragment extends MpAppBaseHalfDialogFragment<MpPreOrderExecuteRecordPresenter>
        implements MpOrderContract.PreOrderExecuteRecordView {

    @BindView(R2.id.mp_tv_pre_order_execute_list)
    RecyclerView mpTvPreOrderExecuteList;
    /**
     * All of the fields below are filled once from the arguments in next() and are then read by
     * the query and the button handlers.
     */
    private String ncpOrderCode;
    private String farmerId;
    private String sapCode;
    private String amount;
    private String ncpOrderId;
    private String name;
    private int tabIndex;
    private MpPreOrderExecuteRecordAdapter adapter;

    @Override
    public MvpModel getCurrentModel() {
        return MpOrderModel.get();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_order_frag_pre_order_execute_recorder;
    }

    /**
     * The arguments must be read before queryData(), because the query sends ncpOrderCode. The
     * adapter must also be attached first, because the result callback writes into it.
     */
    @Override
    public void next() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mpTvPreOrderExecuteList.setLayoutManager(layoutManager);
        Bundle arguments = getArguments();
        if (arguments != null) {
            name = arguments.getString("name");
            ncpOrderCode = arguments.getString("ncpOrderCode");
            ncpOrderId = arguments.getString("ncpOrderId");
            farmerId = arguments.getString("farmerId");
            sapCode = arguments.getString("sapCode");
            amount = arguments.getString("amount");
            // If the key is missing, Bundle.getInt falls back to 0.
            tabIndex = arguments.getInt("tabIndex");
        }

        adapter = new MpPreOrderExecuteRecordAdapter();
        mpTvPreOrderExecuteList.setAdapter(adapter);
        queryData();

        adapter.addChildClickViewIds(R.id.mp_tv_create_order_copy_num,
                R.id.mp_tv_pre_order_related_stock_out);

        // Tapping a record's number copies its code to the clipboard through the application
        // context and confirms with a toast.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            MpPreOrderExecuteRecordBean dataBean = (MpPreOrderExecuteRecordBean) adapter.getData().get(position);
            if (view.getId() == R.id.mp_tv_create_order_copy_num) {
                StringUtil.copy(Utils.getApp(), dataBean.getCode());
                MpToast.INSTANCE.showShort("复制成功");
            }
        });
    }

    /**
     * Only ncpOrderCode is sent. The same method serves the first load and the retry button on the
     * error view.
     */
    private void queryData() {
        HashMap<String, String> param = new HashMap<>();
        param.put("ncpOrderCode", ncpOrderCode);
        getPresenter().getExecutiveLogs(param);
    }

    @OnClick(R2.id.mp_tv_pre_order_dialog_close)
    public void onViewClicked() {
        // Dismissing with state loss allowed lets the dialog close even after the host's state has
        // been saved.
        dismissAllowingStateLoss();
    }

    @OnClick(R2.id.mp_tv_pre_order_dialog_refund)
    public void onViewClicked1() {
        // The refund page receives the order id, code and amount, and this dialog closes right
        // after navigating.
        HashMap<String, Object> urlParams = new HashMap<>();
        urlParams.put("id", ncpOrderId);
        urlParams.put("ncpOrderCode", ncpOrderCode);
        urlParams.put("amount", amount);
        NavigationExtKt.navigationH5("orderList/schedule/refund", urlParams);
        dismissAllowingStateLoss();
    }


    @OnClick(R2.id.mp_tv_pre_order_dialog_create_order)
    public void onViewClicked2() {
        // An empty or null sapCode stops order creation. A dialog naming the farmer is shown
        // instead, and its callback opens the farmer creation page with the farmer id and tab
        // index before dismissing. Otherwise the page for creating a real order opens with the
        // farmer, order code and order id.
        if (TextUtils.isEmpty(sapCode)) {
            MpOrderCompleteFarmerInfoDialog dialog = new MpOrderCompleteFarmerInfoDialog(getActivity(),name, () -> {
                HashMap<String, Object> params = new HashMap<>();
                params.put("id", farmerId);
                params.put("tabIndex", tabIndex);
                NavigationExtKt.navigationH5("farmInfo/createFarmer", params);
                dismissAllowingStateLoss();
            });
            dialog.show();
        }else {
            HashMap<String, Object> urlParams = new HashMap<>();
            urlParams.put("farmerId", farmerId);
            urlParams.put("ncpOrderCode", ncpOrderCode);
            urlParams.put("ncpOrderId", ncpOrderId);
            NavigationExtKt.navigationH5("orderList/schedule/order/createRealOrder1","",urlParams,null);
            dismissAllowingStateLoss();
        }
    }

    /**
     * The bean's code and id are stored as ncpOrderCode and ncpOrderId, the keys that next() reads
     * back.
     */
    public static MpPreOrderExecuteRecordFragment getInstance(MpPreOrderBean dataBean, int tabIndex) {
        MpPreOrderExecuteRecordFragment fragment = new MpPreOrderExecuteRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", dataBean.getName());
        bundle.putString("ncpOrderCode", dataBean.getCode());
        bundle.putString("ncpOrderId", dataBean.getId());
        bundle.putString("farmerId", dataBean.getFarmerId());
        bundle.putString("sapCode", dataBean.getSapCode());
        bundle.putString("amount", dataBean.getAmount());
        bundle.putInt("tabIndex", tabIndex);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onGetExecutiveLogs(ApiResult<List<MpPreOrderExecuteRecordBean>> t) {
        switch (t.status) {
            case SUCCESS:
                // The empty view is installed before setList so that an empty result shows the "no
                // execution records" text instead of a blank list. Null data leaves the current
                // rows unchanged.
                View emptyView = View.inflate(getContext(), R.layout.mp_common_empty_layout, null);
                adapter.setEmptyView(emptyView);
                TextView tv = emptyView.findViewById(R.id.tv_empty);
                tv.setText("暂无定金单执行记录");

                List<MpPreOrderExecuteRecordBean> data = t.data;
                if (data != null) {
                    adapter.setList(data);
                }
                break;
            case ERROR:
                showMessage(t.message);
                // On failure an error layout replaces the empty view, and its retry button calls
                // queryData() again with the same order code.
                View errorView = View.inflate(getContext(), R.layout.mp_common_error_layout, null);
                errorView.findViewById(R.id.tv_re_refresh)
                        .setOnClickListener(v -> queryData());
                adapter.setEmptyView(errorView);
                break;
            default:
        }
    }
}
