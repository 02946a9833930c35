/*
 * Shows a paged list of transfer orders for one status and opens a transfer's detail web page when
 * a row is tapped. getInstance stores the status in the arguments, and initData copies it into
 * subType, sets up the adapter and wires the row click. Each queryData call sends page, a fixed
 * size of 10, the keyword and that status to the presenter, and onGetBillTransferList passes the
 * reply to the base class's refresh helpers.
 */
package com.brivinix.inventory.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.listener.OnItemClickListener;
import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.adapter.MpInventoryTransAdapter;
import com.brivinix.inventory.bean.MpInventoryTransBean;
import com.brivinix.inventory.model.MpInventoryMode;
import com.brivinix.inventory.presenter.MpInventoryTransPresenter;

import java.util.HashMap;

/**
 * 调拨单列表
 */
public class MpInventoryTransFragment extends MpAppBaseListFragment<MpInventoryTransPresenter> implements MpInventoryContract.InventoryTransView {

    private MpInventoryTransAdapter adapter;

    @Override
    protected void initData() {
        adapter = new MpInventoryTransAdapter();
        getRecycleView().setAdapter(adapter);
        // "0" holds only when there are no arguments; otherwise the stored status is used, even if
        // null.
        subType = "0";
        if (getArguments() != null)
            subType = getArguments().getString("status");

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Only the row's id is passed to the detail page.
                MpInventoryTransBean listBean = adapter.getData().get(position);
                HashMap<String, Object> params = new HashMap<>();
                params.put("id", listBean.getId());
                NavigationExtKt. navigationH5("stock/transfer/detail","",params, null);

            }
        });
    }

    @Override
    protected void queryData(boolean isLoading) {
        HashMap<String, Object> params = new HashMap<>();
        // Page number from the base class, sent as a string with a fixed page size of 10.
        params.put("page", String.valueOf(pageNum));
        params.put("pageSize", "10");
        params.put("keyword", mKeyword);
        params.put("status", subType);
        // The result arrives in onGetBillTransferList.
        getPresenter().getBillTransferList(params);
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }

    /**
     * The status given here becomes subType and is sent with every query.
     */
    public static MpInventoryTransFragment getInstance(String status) {
        MpInventoryTransFragment noticeFragment = new MpInventoryTransFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        noticeFragment.setArguments(bundle);
        return noticeFragment;
    }

    @Override
    public void onGetBillTransferList(ApiResult<DataBean<MpInventoryTransBean>> apiResult) {

        switch (apiResult.status) {
            case SUCCESS:
                DataBean<MpInventoryTransBean> data = apiResult.data;
                // A SUCCESS without data leaves the list untouched.
                if (data != null) {
                    queryDataSuccessRefresh(data.getList(), data.getPage(), data.getPagesCount());
                }
                break;
            case ERROR:
                // Shows the server message, then lets the base class end the failed refresh.
                showMessage(apiResult.message);
                queryDataFailRefresh();
                break;
            default:
                break;
        }
    }

}
