/*
 * Shows process bills for one status, one page at a time, filtered by the base list's keyword.
 * Tapping a row opens a work-order H5 page with the bill's id. Status "0" opens the first step
 * page, and any other status opens the detail page. The status comes from the bundle written by
 * getInstance. It is read in initData before the adapter is built, and it is sent with every
 * request. onGetProcessBillList passes successful pages to the base list, or shows the message and
 * reports failure.
 */
package com.brivinix.inventory.fragment;

import android.os.Bundle;

import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.adapter.MpInventoryProcessBillAdapter;
import com.brivinix.inventory.bean.MpInventoryProcessBillBean;
import com.brivinix.inventory.model.MpInventoryMode;
import com.brivinix.inventory.presenter.MpInventoryProcessBillPresenter;

import java.util.HashMap;

/**
 * 加工单的界面
 */
public class MpInventoryProcessBillFragment extends MpAppBaseListFragment<MpInventoryProcessBillPresenter> implements MpInventoryContract.InventoryProcessBillView {
    /**
     * The default "0" holds only without an argument bundle; a bundle lacking "status" leaves this
     * null.
     */
    private String status = "0";
    private MpInventoryProcessBillAdapter adapter;

    @Override
    protected void initData() {
        if (getArguments() != null) {
            status = getArguments().getString("status");
        }
        // The adapter is built after status is read, so it gets the argument value and not the
        // default.
        adapter = new MpInventoryProcessBillAdapter(status);
        getRecycleView().setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            HashMap<String, Object> params = new HashMap<>();
            // The row is looked up by position in the adapter's current data list.
            MpInventoryProcessBillBean bean = adapter.getData().get(position);
            params.put("id", bean.getId());
            String url;
            // Only "0" opens step1; any other value, including null, goes to detail.
            if ("0".equals(status)) {
                url = "stock/workOrder/step1";
            } else {
                url = "stock/workOrder/detail";
            }
            // This call uses the four-argument form of navigationH5, passing an empty string and
            // null along with the id map.
            NavigationExtKt.navigationH5(url, "", params, null);
        });
    }

    @Override
    protected void queryData(boolean isRefresh) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", String.valueOf(pageNum));
        params.put("pageSize", "10");
        params.put("keyword", mKeyword);
        params.put("status", status);
        getPresenter().getProcessBillList(params);
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }

    /**
     * Stores status under the "status" key that initData reads back.
     */
    public static MpInventoryProcessBillFragment getInstance(String status) {
        MpInventoryProcessBillFragment fragment = new MpInventoryProcessBillFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onGetProcessBillList(ApiResult<DataBean<MpInventoryProcessBillBean>> apiResult) {
        switch (apiResult.status) {
            case SUCCESS:
                DataBean<MpInventoryProcessBillBean> dataBean = apiResult.data;
                if (dataBean != null) {
                    // A successful reply with no data body changes nothing.
                    queryDataSuccessRefresh(dataBean.getList(), dataBean.getPage(), dataBean.getPagesCount());
                }
                break;
            case ERROR:
                // The message is shown, then the base list is told the load failed.
                showMessage(apiResult.message);
                queryDataFailRefresh();
                break;
            // Other statuses are ignored.
            default:
                break;
        }
    }
}
