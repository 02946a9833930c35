/*
 * Shows a paged list of warehousing arrival records for one status and opens an arrival's detail
 * web page when a row is tapped. The status starts as "0", is replaced by the argument from
 * getInstance in initData, and is then used three ways: given to the adapter, sent with each
 * query, and passed to the detail page. onGetWarehousingArrivalList hands the server reply to the
 * base class's refresh helpers.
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
import com.brivinix.inventory.adapter.MpInventoryWareHousingArrivalAdapter;
import com.brivinix.inventory.bean.MpInventoryWarehousingArrivalBean;
import com.brivinix.inventory.model.MpInventoryMode;
import com.brivinix.inventory.presenter.MpInventoryWareHousingArrivalPresenter;

import java.util.HashMap;
import java.util.List;

/**
 * 入库单fragment
 */
public class MpInventoryWareHousingFragment extends MpAppBaseListFragment<MpInventoryWareHousingArrivalPresenter> implements MpInventoryContract.InventoryWareHousingArrivalView {

    /**
     * Default used only when the fragment has no arguments.
     */
    private String status = "0";
    private MpInventoryWareHousingArrivalAdapter adapter;

    @Override
    protected void initData() {
        if (getArguments() != null)
            status = getArguments().getString("status");

        // The adapter is built with the status, so it is fixed per fragment once initData runs.
        adapter = new MpInventoryWareHousingArrivalAdapter(status);
        getRecycleView().setAdapter(adapter);
        // The click handler gets the status as it was at setup, in a local copy the anonymous
        // class can capture.
        String finalStatus = status;
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                List<MpInventoryWarehousingArrivalBean> data = adapter.getData();
                HashMap<String, Object> params = new HashMap<>();
                params.put("id", data.get(position).getId());
                // The detail page gets the same status the list was queried with.
                params.put("status", finalStatus);
                NavigationExtKt.navigationH5("procure/arrival/detail",params);
            }
        });

    }

    @Override
    protected void queryData(boolean isLoading) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", String.valueOf(pageNum));
        // Fixed page size of 10; pageNum comes from the base class.
        params.put("pageSize", "10");
        params.put("status", status);
        params.put("keyword", mKeyword);
        // The reply comes back through onGetWarehousingArrivalList.
        getPresenter().getWarehousingArrivalList(params);
    }


    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }

    /**
     * The status may be null, in which case initData replaces the default "0" with null.
     */
    public static MpInventoryWareHousingFragment getInstance(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        MpInventoryWareHousingFragment noticeFragment = new MpInventoryWareHousingFragment();
        noticeFragment.setArguments(bundle);
        return noticeFragment;
    }

    @Override
    public void onGetWarehousingArrivalList(ApiResult<DataBean<MpInventoryWarehousingArrivalBean>> apiResult) {
        switch (apiResult.status) {
            case SUCCESS:
                DataBean<MpInventoryWarehousingArrivalBean> data = apiResult.data;
                // A SUCCESS with null data calls neither refresh helper.
                if (data != null) {
                    queryDataSuccessRefresh(data.getList(), data.getPage(), data.getPagesCount());
                }
                break;
            case ERROR:
                // Statuses other than SUCCESS and ERROR are ignored; on ERROR the message is shown
                // before the failed refresh.
                showMessage(apiResult.message);
                queryDataFailRefresh();
                break;
        }
    }
}
