/*
 * Shows commission work notices one page at a time, filtered by the base list's search keyword,
 * and opens a detail screen for a tapped row. queryData builds the page, page size and keyword
 * parameters and asks the presenter for the list. onGetCommissionWorkNoticeList passes the list,
 * page number and page count to the base list on success. On error it shows the message and
 * reports the failure.
 */
package com.brivinix.inventory.fragment;

import android.content.Intent;

import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.activity.MpCommissionWorkNoticeDetailActivity2;
import com.brivinix.inventory.adapter.MpCommissionWorkNoticeAdapter;
import com.brivinix.inventory.bean.MpInventoryCommissionWorkNoticeBean;
import com.brivinix.inventory.model.MpInventoryMode;
import com.brivinix.inventory.presenter.MpCommissionWorkNoticePresenter;

import java.util.HashMap;

public class MpCommissionWorkNoticeFragment extends MpAppBaseListFragment<MpCommissionWorkNoticePresenter> implements MpInventoryContract.InventoryCommissionWorkNoticeListView {

    MpCommissionWorkNoticeAdapter adapter;

    @Override
    protected void initData() {
        adapter = new MpCommissionWorkNoticeAdapter();
        getRecycleView().setAdapter(adapter);
        // The tapped row's id goes to MpCommissionWorkNoticeDetailActivity2 as the "id" extra.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("id", adapter.getItem(position).getId());
            intent.setClass(requireActivity(), MpCommissionWorkNoticeDetailActivity2.class);
            startActivity(intent);
        });
    }

    @Override
    protected void queryData(boolean isLoadMore) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", String.valueOf(pageNum));
        params.put("pageSize", "10");
        // mKeyword is put into the map as it stands, including when it is empty or null.
        params.put("keyword", mKeyword);
        getPresenter().getCommissionWorkNoticeList(params);
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }

    /**
     * This fragment needs no argument bundle, because it has no status or id to pass.
     */
    public static MpCommissionWorkNoticeFragment getInstance() {
        MpCommissionWorkNoticeFragment fragment = new MpCommissionWorkNoticeFragment();
        return fragment;
    }

    @Override
    public void onGetCommissionWorkNoticeList(ApiResult<DataBean<MpInventoryCommissionWorkNoticeBean>> apiResult) {
        switch (apiResult.status) {
            case SUCCESS:
                DataBean<MpInventoryCommissionWorkNoticeBean> dataBean = apiResult.data;
                // A successful reply with no data body leaves the list unchanged.
                if (dataBean != null) {
                    queryDataSuccessRefresh(dataBean.getList(), dataBean.getPage(), dataBean.getPagesCount());
                }
                break;
            case ERROR:
                // The server message is shown before the base list is told the load failed.
                showMessage(apiResult.message);
                queryDataFailRefresh();
                break;
            // Any other status is ignored.
            default:
                break;
        }
    }
}
