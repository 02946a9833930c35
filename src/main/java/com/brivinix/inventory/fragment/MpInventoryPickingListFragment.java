/*
 * Shows picking lists for one status, one page at a time, filtered by the base list's keyword.
 * Tapping a row opens an H5 page with the row's id: the editor for status "0", and the detail page
 * otherwise. The status comes from the bundle written by getInstance. It is read in initData and
 * then sent with every queryData request. onGetPickingList sends successful pages to the base
 * list, or shows the message and reports failure.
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
import com.brivinix.inventory.adapter.MpInventoryPickListAdapter;
import com.brivinix.inventory.bean.MpInventoryPickingListBean;
import com.brivinix.inventory.model.MpInventoryMode;
import com.brivinix.inventory.presenter.MpInventoryPicklingListPresenter;

import java.util.HashMap;

public class MpInventoryPickingListFragment extends MpAppBaseListFragment<MpInventoryPicklingListPresenter> implements MpInventoryContract.InventoryPickingListView {

    /**
     * The default "0" survives only without an argument bundle. A bundle lacking "status" makes
     * this null.
     */
    private String status = "0";
    private MpInventoryPickListAdapter adapter;

    @Override
    protected void initData() {
        // This adapter takes no status, so it can be built before the arguments are read.
        adapter = new MpInventoryPickListAdapter();
        getRecycleView().setAdapter(adapter);
        if (getArguments() != null) {
            status = getArguments().getString("status");
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The row is looked up by position in the adapter's current data list.
                MpInventoryPickingListBean bean = adapter.getData().get(position);
                HashMap<String, Object> params = new HashMap<>();
                params.put("id", bean.getId());
                String url;
                // Only "0" opens the editor. Every other value, including null, opens the
                // read-only detail route.
                if ("0".equals(status)) {
                    url = "stock/materialManage/editor";
                } else {
                    url = "stock/materialManage/detail";
                }
                NavigationExtKt.navigationH5(url, params);
            }
        });
    }

    @Override
    protected void queryData(boolean isRefresh) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", String.valueOf(pageNum));
        params.put("pageSize", "10");
        params.put("keyword", mKeyword);
        params.put("status", status);
        getPresenter().getPickingList(params);
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }

    /**
     * Stores status under the "status" key that initData reads back.
     */
    public static MpInventoryPickingListFragment getInstance(String status) {
        MpInventoryPickingListFragment fragment = new MpInventoryPickingListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onGetPickingList(ApiResult<DataBean<MpInventoryPickingListBean>> apiResult) {
        switch (apiResult.status) {
            case SUCCESS:
                DataBean<MpInventoryPickingListBean> dataBean = apiResult.data;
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
