/*
 * Lists sales orders that can still get a product outbound note, with keyword search, pull to
 * refresh and paging, and lets the user start an outbound note from a row. A row click asks the
 * presenter for the order's sync status. On success it requests the detail preview, and the
 * preview's end type decides between a blocking toast and opening the H5 outbound detail page.
 * pageNum, mKeyword, orgCode and parentCode are shared by every request. The org and parent codes
 * are added to each request only when orgCode is non-empty.
 */
package com.brivinix.order.view.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.listener.OnItemChildClickListener;
import com.brivinix.common.base.MpAppBaseActivity;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.DensityUtil;
import com.brivinix.common.view.dialog.NewCommonDialog;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.common.view.widge.RecycleViewDivider;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.R;
import com.brivinix.order.R2;
import com.brivinix.order.adapter.MpOrderCreateProductShipmentAdapter;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.bean.MpCreateProductShipmentBean;
import com.brivinix.order.bean.MpDetailPreviewFromOrderBean;
import com.brivinix.order.mvp.MpOrderCreateProductShipmentPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MpOrderCreateProductShipmentActivity extends MpAppBaseActivity<MpOrderCreateProductShipmentPresenter> implements MpOrderContract.CreateProductShipmentView {

    @BindView(R2.id.mp_et_search)
    MpSearchEditView mpEtSearch;
    @BindView(R2.id.order_rv_create_product_shipment)
    RecyclerView orderRvCreateProductShipment;
    @BindView(R2.id.order_prv_create_product_shipment)
    SmartRefreshLayout pullToRefreshView;

    private MpOrderCreateProductShipmentAdapter adapter;
    /**
     * Page requested next. It is reset to 1 on refresh or search, raised on load more, and stepped
     * back in the error branch so a failed page can be asked for again.
     */
    private int pageNum = 1;
    /**
     * Empty means no keyword filter; queryData sends the keyword only when it is non-empty.
     */
    private String mKeyword = "";
    private String orgCode = "";
    private String parentCode = "";

    @Override
    public void next() {
        setTitle("创建产品出库单");
        setLeftImage(R.mipmap.mp_common_arrow_left);

        // Either extra may be absent. A null or empty orgCode leaves the org and parent codes out
        // of every request.
        orgCode = getIntent().getStringExtra("orgCode");
        parentCode = getIntent().getStringExtra("parentCode");

        titleBar.getLeftLayout().setOnClickListener(view -> finish());

        mpEtSearch.setHintText("输入订单编号进行搜索");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        orderRvCreateProductShipment.setLayoutManager(linearLayoutManager);
        orderRvCreateProductShipment.addItemDecoration(
                new RecycleViewDivider(getContext(), 0, DensityUtil.dip2px(getContext(), 8),
                        ColorUtils.getColor(R.color.mp_common_color_f8f8f8)));

        // Load more starts disabled and is turned on only after a successful response reports more
        // pages.
        pullToRefreshView.setEnableLoadMore(false);
        pullToRefreshView.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            queryData(false);
        });

        pullToRefreshView.setOnLoadMoreListener(refreshLayout -> {
            // Incrementing before the query makes onGetUnfinishedList see pageNum above 1, so it
            // appends instead of replacing.
            pageNum++;
            queryData(false);
        });

        adapter = new MpOrderCreateProductShipmentAdapter();
        orderRvCreateProductShipment.setAdapter(adapter);

        // Only clicks on the product-out view reach the listener, and the id check below tests the
        // same view.
        adapter.addChildClickViewIds(R.id.order_tv_create_product_shipment_product_out);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                if (view.getId() == R.id.order_tv_create_product_shipment_product_out) {
                    List<MpCreateProductShipmentBean> data = adapter.getData();

                    HashMap<String, String> params = new HashMap<>();
                    // The same row id is sent here as id and, once the sync check succeeds, as
                    // salesOrderId for the preview request.
                    params.put("id", data.get(i).getId());

                    if (!TextUtils.isEmpty(orgCode)) {
                        params.put("orgCodeParm", orgCode);
                        params.put("parentCodeParm", parentCode);
                    }

                    // The row bean is passed along so getSyncStatus can build the preview request
                    // from it when the status check succeeds.
                    getPresenter().getSyncStatus(params, data.get(i));
                }
            }
        });

        mpEtSearch.setOnStartSearch(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                mKeyword = s;
                pageNum = 1;
                queryData(false);
                // Returning null satisfies Function1's Unit return type from Java.
                return null;
            }
        });

        // Only this first load and the retry button pass true; refresh, load more and search pass
        // false.
        queryData(true);
    }

    /**
     * Builds the list request with ten rows per page and status fixed to "2". Keyword and org
     * codes are added only when set. Example: page 3 with keyword "A" and no orgCode sends page=3,
     * pageSize=10, keyword=A, status=2.
     */
    private void queryData(boolean loading) {
        HashMap<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(10));
        if (!TextUtils.isEmpty(mKeyword)) {
            params.put("keyword", mKeyword);
        }
        params.put("status", "2");

        if (!TextUtils.isEmpty(orgCode)) {
            params.put("orgCodeParm", orgCode);
            // parentCode is sent whenever orgCode is set, even if parentCode itself is null or
            // empty.
            params.put("parentCodeParm", parentCode);
        }

        getPresenter().getUnfinishedList(params, loading);
    }

    @Override
    public MvpModel getCurrentModel() {
        return MpOrderModel.get();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_order_acitivity_create_product_shipment;
    }

    @Override
    public void onGetUnfinishedList(ApiResult<DataBean<MpCreateProductShipmentBean>> result) {
        switch (result.status) {
            case SUCCESS:
                // Both finish calls are made because this one callback serves refresh, load more
                // and search.
                pullToRefreshView.finishRefresh();
                pullToRefreshView.finishLoadMore();
                DataBean<MpCreateProductShipmentBean> data = result.data;
                if (data != null) {
                    // Example: page 2 of 5 leaves load more enabled, while page 5 of 5 disables
                    // it.
                    pullToRefreshView.setEnableLoadMore(data.getPage() < data.getPagesCount());
                    List<MpCreateProductShipmentBean> list = data.getList();
                    if (list != null) {
                        // pageNum 1 means a refresh, search or first load, so the list is
                        // replaced. Higher pages append.
                        if (pageNum == 1) {
                            adapter.setList(list);
                        } else {
                            adapter.addData(list);
                        }
                    }
                }

                // Set only when nothing is shown after this response, including when the data or
                // its list was null.
                if (adapter.getData().size() == 0) {
                    adapter.setEmptyView(R.layout.mp_common_empty_layout);
                }
                break;
            case ERROR:
                showMessage(result.message);

                pullToRefreshView.finishRefresh(false);
                pullToRefreshView.finishLoadMore(false);
                // Undoes the load-more increment so the next attempt asks for the same page again.
                // Page 1 is never stepped below 1.
                if (pageNum > 1) {
                    pageNum--;
                }

                // The error layout becomes the adapter's empty view, and its retry button reloads
                // the current pageNum with loading shown.
                View view = View.inflate(getContext(), R.layout.mp_common_error_layout, null);
                adapter.setEmptyView(view);
                view.findViewById(R.id.tv_re_refresh).setOnClickListener(v -> {
                    queryData(true);
                });
                break;
        }
    }

    @Override
    public void onDetailPreviewFromOrder(ApiResult<MpDetailPreviewFromOrderBean> result) {
        switch (result.status) {
            case SUCCESS:
                MpDetailPreviewFromOrderBean orderBean = result.data;
                if (orderBean != null) {
                    // End types "1", "2" and "3" each block the outbound with their own message.
                    // Any other value, including null, opens the outbound detail page.
                    if ("1".equals(orderBean.getEndType())) {
                        MpToast.INSTANCE.showLong("该订单已全部出库，不能再创建出库单");
                    } else if ("2".equals(orderBean.getEndType())) {
                        MpToast.INSTANCE.showLong("订单款项校验未通过，不能出库");
                    } else if ("3".equals(orderBean.getEndType())) {
                        MpToast.INSTANCE.showLong("无法出库，该订单不包含物料");
                    } else {
                        HashMap<String, Object> urlParams = new HashMap<>();
                        urlParams.put("salesOrderId", orderBean.getSalesOrderId());
                        // pushStatus is always "1" here, and the org codes use the keys orgCode
                        // and parentCode instead of the Parm-suffixed keys used in API requests.
                        urlParams.put("pushStatus", "1");

                        if (!TextUtils.isEmpty(orgCode)) {
                            urlParams.put("orgCode", orgCode);
                            urlParams.put("parentCode", parentCode);
                        }

                        NavigationExtKt.navigationH5("saleOut/outDetail", urlParams);
                    }
                }
                break;
            case ERROR:
                showMessage(result.message);
                break;
        }
    }

    @Override
    public void getSyncStatus(ApiResult<String> result, MpCreateProductShipmentBean bean) {
        switch (result.status) {
            case SUCCESS:
                HashMap<String, String> params = new HashMap<>();
                params.put("salesOrderId", bean.getId());

                if (!TextUtils.isEmpty(orgCode)) {
                    params.put("orgCodeParm", orgCode);
                    params.put("parentCodeParm", parentCode);
                }

                getPresenter().detailPreviewFromOrder(params);
                break;
            case ERROR:
                // A failed sync check shows its message in a dialog instead of through
                // showMessage.
                NewCommonDialog dialog = new NewCommonDialog(this);
                dialog.setFirstText(result.message);
                dialog.setDismissFirstBtn(true);
                dialog.show();
                break;
        }
    }

}
