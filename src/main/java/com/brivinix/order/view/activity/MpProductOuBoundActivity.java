/*
 * Lists the outbound records of one sales order, whose code comes from the "salesOrderCode" intent
 * extra, ten rows per page through the presenter. Pull-to-refresh, load-more and the retry button
 * all go through queryData, which reads the shared pageNum. Results arrive in
 * onGetAllStockOutList, which replaces the rows on page 1, appends them on later pages and rolls
 * pageNum back on error. Tapping a row turns its status and sign flag into one number and opens
 * the web detail page with it.
 */
package com.brivinix.order.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.common.base.MpAppBaseActivity;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.DensityUtil;
import com.brivinix.common.view.widge.RecycleViewDivider;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.R;
import com.brivinix.order.R2;
import com.brivinix.order.adapter.MpOrderProductOutBoundAdapter;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.bean.MpProductOutBoundBean;
import com.brivinix.order.mvp.MpProductOutBoundPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solviza.argc.http.ApiCenter;

import java.util.HashMap;
import java.util.List;

/**
 * 产品出库列表
 */
public class MpProductOuBoundActivity extends MpAppBaseActivity<MpProductOutBoundPresenter> implements MpOrderContract.ProductOutBoundView {

    @BindView(R2.id.order_tv_out_bound_number)
    TextView orderTvOutBoundNumber;
    @BindView(R2.id.order_ptr_out_bound)
    SmartRefreshLayout pullToRefreshView;
    @BindView(R2.id.order_rv_out_bound)
    RecyclerView orderRvOutBound;
    private String salesOrderCode;
    /**
     * Current page, shared by the refresh and load-more listeners, queryData and the result
     * callback, which decides by it whether to replace or append rows.
     */
    private int pageNum = 1;

    private MpOrderProductOutBoundAdapter adapter;


    @Override
    public void next() {
        setTitle("产品出库");
        setLeftImage(R.mipmap.mp_common_arrow_left);

        titleBar.getLeftLayout().setOnClickListener(v -> finish());

        salesOrderCode = getIntent().getStringExtra("salesOrderCode");
        orderTvOutBoundNumber.setText(salesOrderCode);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        orderRvOutBound.setLayoutManager(linearLayoutManager);
        orderRvOutBound.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, DensityUtil.dip2px(getContext(), 8),
                ColorUtils.getColor(R.color.mp_common_color_f8f8f8)));

        // Load-more stays off until a response shows more pages exist (see onGetAllStockOutList).
        pullToRefreshView.setEnableLoadMore(false);
        pullToRefreshView.setOnRefreshListener(it -> {
            // Resetting to 1 makes the callback replace the list instead of appending to it.
            pageNum = 1;
            queryData(false);
        });
        pullToRefreshView.setOnLoadMoreListener(it -> {
            // Advanced before the request is sent. On error the callback steps it back so the same
            // page is asked for again.
            pageNum++;
            queryData(false);
        });
        adapter = new MpOrderProductOutBoundAdapter();
        orderRvOutBound.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            MpProductOutBoundBean listBean = (MpProductOutBoundBean) adapter.getData().get(position);
            // Value sent to the detail page. It stays 0 unless one of the cases below sets it.
            int status = 0;//默认0

            // For status "1", the sign flag decides the value: sign flag "1" gives 2, and anything
            // else gives 1.
            if ("1".equals(listBean.getStatus())){
                if ("1".equals(listBean.getSignFlag())){
                    //已签收
                    status = 2;
                }else {
                    //待签收
                    status = 1;
                }
            }else {
                // Other statuses are parsed as integers, and only 3, 4 and 5 pass through
                // unchanged. For example, "4" gives 4 and "7" stays 0. A null status becomes the
                // text "null", fails to parse, is caught and stays 0.
                try {
                    String s = listBean.getStatus() + "";
                    int anInt = Integer.valueOf(s);
                    switch (anInt){
                        case 3:
                        case 4:
                        case 5:
                            //根据状态去审批、驳回或者撤回
                            status = anInt;
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The computed status is printed only when the API debug flag is on.
            if (ApiCenter.debug) {
                System.out.println("status===>>" + status);
            }
            HashMap<String, Object> param = new HashMap<>();
            param.put("id",listBean.getId());
            param.put("status",status);
            param.put("from", 1);
            NavigationExtKt.navigationH5("saleOut/outDetail", param);
        });
        // The first load shows a loading dialog. Later refreshes and page loads pass false and
        // rely on the pull-to-refresh indicator.
        queryData(true);
    }

    @Override
    public void onEventMain(MpAppEvent appEvent) {
        super.onEventMain(appEvent);
        // The base handling runs first, then only this message closes the screen.
        if ("jump_to_sail_shipment".equals(appEvent.getMessage())){
            finish();
        }
    }

    /**
     * All values are sent as strings, with a fixed page size of 10.
     */
    private void queryData(boolean showDialog) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pageSize", "10");
        params.put("page", String.valueOf(pageNum));
        params.put("salesOrderCode", salesOrderCode);
        getPresenter().getAllStockOutList(params, showDialog);
    }

    @Override
    public MvpModel getCurrentModel() {
        return MpOrderModel.get();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_order_product_out_bound_order;
    }

    @Override
    public void onGetAllStockOutList(ApiResult<DataBean<MpProductOutBoundBean>> apiResult) {
        switch (apiResult.status) {
            case SUCCESS:
                pullToRefreshView.finishRefresh();
                pullToRefreshView.finishLoadMore();
                DataBean<MpProductOutBoundBean> dataBean = apiResult.data;
                if (dataBean != null) {
                    // More pages exist while the returned page is below the page count. For
                    // example, page 1 of 3 enables load-more and page 3 of 3 disables it.
                    pullToRefreshView.setEnableLoadMore(dataBean.getPage() < dataBean.getPagesCount());
                    List<MpProductOutBoundBean> listBeans = dataBean.getList();
                    if (listBeans != null) {
                        if (pageNum == 1) {
                            adapter.setList(listBeans);
                        } else {
                            adapter.addData(listBeans);
                        }
                    }
                }
                // Checked after the update, so the empty layout appears only when no rows remain
                // at all.
                if (adapter.getData().size() == 0) {
                    adapter.setEmptyView(R.layout.mp_common_empty_layout);
                }
                break;
            case ERROR:
                pullToRefreshView.finishRefresh(false);
                pullToRefreshView.finishLoadMore(false);
                // Undoes the advance made by load-more. For example, if pageNum 3 fails, it goes
                // back to 2, and the next load-more asks for page 3 again.
                if (pageNum > 1) {
                    pageNum--;
                }
                View view = View.inflate(getContext(), R.layout.mp_common_error_layout, null);
                adapter.setEmptyView(view);
                // Retry calls queryData with the current pageNum and shows the loading dialog.
                view.findViewById(R.id.tv_re_refresh).setOnClickListener(v -> queryData(true));
                break;
        }
    }
}
