/*
 * Shows the deduction records of one process bill, one page at a time. The bill id is passed in
 * through the argument bundle. getInstance stores the id, and initData attaches the adapter and
 * reads the id back. queryData sends the id, page and page size to the presenter.
 * onGetDeductionRecord passes the returned page to the base list on success, or shows the message
 * and reports failure on error. The fragment must be created with arguments, because initData
 * throws AssertionError when the bundle is missing.
 */
package com.brivinix.inventory.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.adapter.MpCommissionWorkDeductionRecordAdapter;
import com.brivinix.inventory.bean.MpCommissionWorkDeductionRecordBean;
import com.brivinix.inventory.model.MpInventoryMode;
import com.brivinix.inventory.presenter.MpCommissionWorkDeductionRecordPresenter;

import java.util.HashMap;

public class MpCommissionWorkDeductionRecordFragment extends MpAppBaseListFragment<MpCommissionWorkDeductionRecordPresenter> implements MpInventoryContract.MpCommissionWorkDeductionRecordView {
    /**
     * Holds the process bill id from the arguments; while it is null or empty, queryData sends no
     * request.
     */
    private String id;
    MpCommissionWorkDeductionRecordAdapter adapter;

    @Override
    protected void initData() {
        adapter = new MpCommissionWorkDeductionRecordAdapter();
        getRecycleView().setAdapter(adapter);
        Bundle bundle = getArguments();
        if (bundle == null) {
            throw new AssertionError();
        }
        id = bundle.getString("id");

    }

    @Override
    public void queryData(boolean isRefresh) {
        // With an empty id no request is made, so neither onGetDeductionRecord branch runs for
        // that load.
        if (!StringUtils.isEmpty(id)) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("processBillId", id);
            // The page size is fixed at ten, and both values go as strings; for example, pageNum 3
            // sends page "3".
            params.put("pageSize", "10");
            params.put("page", String.valueOf(pageNum));
            getPresenter().getDeductionRecord(params);
        }
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }

    public static MpCommissionWorkDeductionRecordFragment getInstance(String id) {
        // Supply input arguments as an argument bundle.
        MpCommissionWorkDeductionRecordFragment fragment = new MpCommissionWorkDeductionRecordFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onGetDeductionRecord(ApiResult<DataBean<MpCommissionWorkDeductionRecordBean>> apiResult) {
        switch (apiResult.status) {
            case SUCCESS:
                DataBean<MpCommissionWorkDeductionRecordBean> dataBean = apiResult.data;
                if (dataBean != null) {
                    // A successful reply with no data body leaves the list as it is.
                    queryDataSuccessRefresh(dataBean.getList(), dataBean.getPage(), dataBean.getPagesCount());
                }
                break;
            case ERROR:
                // The server message is shown first, then the base list is told the load failed.
                showMessage(apiResult.message);
                queryDataFailRefresh();
                break;
            // Statuses other than SUCCESS and ERROR change nothing.
            default:
                break;
        }
    }
}
