/*
 * Shows inventory checks for one status, one page at a time, and opens a web page for the tapped
 * check. initData reads the status, builds the adapter and click handler, and then requests page 1
 * itself. The URL depends on the status the fragment was created with. onGetInventoryCheckList
 * keeps isServerNice and errorMessage in step with the latest reply, so other code can read
 * whether the last request succeeded. It then passes the page to the base list or reports failure.
 */
package com.brivinix.inventory.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.listener.OnItemClickListener;
import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.constants.MpWebViewConstant;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.adapter.MpInventoryCheckAdapter;
import com.brivinix.inventory.bean.MpInventoryCheckBean;
import com.brivinix.inventory.model.MpInventoryMode;
import com.brivinix.inventory.presenter.MpInventoryCheckPresenter;

import java.util.HashMap;

public class MpInventoryCheckFragment extends MpAppBaseListFragment<MpInventoryCheckPresenter> implements MpInventoryContract.InventoryCheckView {

    public MpInventoryCheckAdapter mAdapter;
    private String status;
    /**
     * Stays false until a reply arrives. It becomes true after a successful reply and false again
     * after an error.
     */
    public boolean isServerNice = false; //接口请求正常

    /**
     * Is null before any reply, an empty string after a success, and the server's message after an
     * error.
     */
    public String errorMessage;

    @Override
    protected void initData() {
        // The status is reset to "0" each time initData runs. It is then replaced by the argument,
        // which is null if the bundle lacks the key.
        status = "0";
        if (getArguments() != null) {
            status = getArguments().getString("status");

        }
        mAdapter = new MpInventoryCheckAdapter(status);
        getRecycleView().setAdapter(mAdapter);
        // The listener reads this local copy, which holds status as it was when initData ran.
        String finalStatus = status;

        //设置点击事件
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //跳转h5盘库调整
                MpInventoryCheckBean data = mAdapter.getItem(position);
                // Status "0" opens the preview page, and "1" and "2" both open detailPie. For
                // example, status "1" and id 15 give MP_WEB_BASE_URL +
                // "stock/checkStock/detailPie?id=15". Any other status leaves the URL empty.
                String url = "";
                if ("0".equals(finalStatus)) {
                    url = MpWebViewConstant.MP_WEB_BASE_URL + "stock/checkStock/detailPreview" + "?id=" + data.getId();
                } else if ("1".equals(finalStatus)) { //跳转明细页面
                    url = MpWebViewConstant.MP_WEB_BASE_URL + "stock/checkStock/detailPie" + "?id=" + data.getId();
                } else if ("2".equals(finalStatus)) {
                    url = MpWebViewConstant.MP_WEB_BASE_URL + "stock/checkStock/detailPie" + "?id=" + data.getId();
                }
                NavigationExtKt.navigationH5(url);

            }
        });


        // Starts from the first page and requests it at once. The true flag has no effect, because
        // queryData does not read it.
        pageNum = 1;
        queryData(true);

    }

    @Override
    protected void queryData(boolean isLoadMore) {
        // Unlike the keyword-filtered lists, this request sends only page, a page size of ten, and
        // status.
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", String.valueOf(pageNum));
        params.put("pageSize", "10");
        params.put("status", status);
        getPresenter().getInventoryCheckList(params);
    }

    public static MpInventoryCheckFragment getInstance(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        MpInventoryCheckFragment mpInventoryCheckFragment = new MpInventoryCheckFragment();
        mpInventoryCheckFragment.setArguments(bundle);
        return mpInventoryCheckFragment;
    }


    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }

    @Override
    public void onGetInventoryCheckList(ApiResult<DataBean<MpInventoryCheckBean>> apiResult) {
        switch (apiResult.status) {
            case SUCCESS:
                // Both flags are set before the data is handed on, even when the body turns out to
                // be null.
                this.isServerNice = true;
                this.errorMessage = "";
                DataBean<MpInventoryCheckBean> dataBean = apiResult.data;
                if (dataBean != null) {
                    queryDataSuccessRefresh(dataBean.getList(), dataBean.getPage(), dataBean.getPagesCount());
                }
                break;
            case ERROR:
                // The message is shown, then recorded in errorMessage, and only then is the base
                // list told the load failed.
                showMessage(apiResult.message);
                this.isServerNice = false;
                this.errorMessage = apiResult.message;
                queryDataFailRefresh();
                break;
            // Other statuses leave both flags and the list unchanged.
            default:
                break;
        }
    }

}
