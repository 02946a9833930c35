/*
 * Shows cancel orders for one status, one page at a time, filtered by the base list's keyword.
 * Tapping a row opens the refund detail page by route. The status comes from the bundle written by
 * getInstance. It is read once in initData and then used both to build the adapter and as a filter
 * in every request. onGetCancelOrderList sends successful pages to the base list, or shows the
 * message and reports failure on error.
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
import com.brivinix.inventory.adapter.MpInventoryCancelOrderAdapter;
import com.brivinix.inventory.bean.MpInventoryCancelOrderBean;
import com.brivinix.inventory.model.MpInventoryMode;
import com.brivinix.inventory.presenter.MpInventoryCancelOrderPresenter;

import java.util.HashMap;

public class MpInventoryCancelOrderFragment extends MpAppBaseListFragment<MpInventoryCancelOrderPresenter> implements MpInventoryContract.InventoryCancelOrderView {

    private MpInventoryCancelOrderAdapter mAdapter;
    /**
     * The default "0" is kept only when there is no argument bundle. If a bundle exists but lacks
     * "status", Bundle.getString returns null and status becomes null.
     */
    private String status = "0";

    @Override
    protected void initData() {
        if (getArguments() != null) {
            status = getArguments().getString("status");
        }
        // The adapter is created after status is read, so it receives the argument value and not
        // the default.
        mAdapter = new MpInventoryCancelOrderAdapter(status);
        getRecycleView().setAdapter(mAdapter);
        //点击事件
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                HashMap<String, Object> params = new HashMap<>();
                // The row's id is the only parameter passed to the "procure/refund/detail" page.
                MpInventoryCancelOrderBean orderBean = mAdapter.getItem(position);
                params.put("id", orderBean.getId());
                NavigationExtKt.navigationH5("procure/refund/detail", params);
            }
        });

    }

    @Override
    protected void queryData(boolean isLoadMore) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", String.valueOf(pageNum));
        params.put("pageSize", "10");
        params.put("keyword", mKeyword);
        params.put("status", status);
        getPresenter().getCancelOrderList(params);
    }


    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }

    /**
     * Stores status under the "status" key that initData reads back.
     */
    public static MpInventoryCancelOrderFragment getInstance(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        MpInventoryCancelOrderFragment mpInventoryCancelOrderFragment = new MpInventoryCancelOrderFragment();
        mpInventoryCancelOrderFragment.setArguments(bundle);
        return mpInventoryCancelOrderFragment;
    }

    @Override
    public void onGetCancelOrderList(ApiResult<DataBean<MpInventoryCancelOrderBean>> apiResult) {
        switch (apiResult.status) {
            case SUCCESS:
                DataBean<MpInventoryCancelOrderBean> dataBean = apiResult.data;
                if (dataBean != null) {
                    // A successful reply without a data body changes nothing.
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
