/*
 * Shows the paged price list for one package middle code. The list loads its first page as soon as
 * initData runs. Each request carries the page, a page size of 10, the keyword and the package
 * code to the presenter. onGetOrderPriceList passes the result to the base refresh helpers, or
 * shows the message on error.
 */
package com.brivinix.order.view.fragment;

import android.os.Bundle;

import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.adapter.MpOrderPriceListAdapter;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.bean.MpOrderPriceList;
import com.brivinix.order.mvp.MpOrderPriceListPresenter;

import java.util.HashMap;

public class MpOrderPriceListFragment extends MpAppBaseListFragment<MpOrderPriceListPresenter> implements MpOrderContract.OrderPriceListView{

    private MpOrderPriceListAdapter adapter;
    private String packageMiddleCode;

    /**
     * Sets base-class list options before the view is built: no item decoration and a top margin
     * of 0 dip.
     */
    public MpOrderPriceListFragment() {
        //直接设置基类的属性
        isNeedItemDecorate = false;
        rvMarginTopDip = 0;
    }


    @Override
    protected void initData() {
        adapter = new MpOrderPriceListAdapter();
        getRecycleView().setAdapter(adapter);
        packageMiddleCode = "";
        if (getArguments() != null) {
            // Replaces the empty default with the argument; a missing key gives null, which is
            // then sent as the packageMiddleCode parameter.
            packageMiddleCode = getArguments().getString("packageMiddleCode");
        }
        // Resets to the first page and fetches right away, so the list fills without waiting for a
        // visibility or refresh trigger.
        pageNum = 1;
        queryData(true);
    }

    @Override
    public void queryData(boolean isNeedShowLoading) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", String.valueOf(pageNum));
        params.put("pageSize", "10");
        params.put("keyword", mKeyword);
        params.put("packageMiddleCode", packageMiddleCode);
        getPresenter().getPriceList(params);
    }


    /**
     * Only stores the keyword; the list is not reloaded until queryData runs again.
     */
    public void setMKeyword(String mKeyword) {
        this.mKeyword = mKeyword;
    }


    @Override
    protected MvpModel getCurrentListMode() {
        return MpOrderModel.get();
    }

    public static MpOrderPriceListFragment getInstance(String packageMiddleCode){

        MpOrderPriceListFragment f = new MpOrderPriceListFragment();
        Bundle b = new Bundle();
        b.putString("packageMiddleCode",packageMiddleCode);
        f.setArguments(b);
        return f;
    }

    @Override
    public void onGetOrderPriceList(ApiResult<DataBean<MpOrderPriceList>> result) {
        switch (result.status){
            case SUCCESS:
                DataBean<MpOrderPriceList> data = result.data;
                // Success with null data leaves the list untouched; on error the message is shown
                // before the failure refresh.
                if (data != null) {
                    queryDataSuccessRefresh(data.getList(), data.getPage(), data.getPagesCount());
                }
                break;

            case ERROR:
                showMessage(result.message);
                queryDataFailRefresh();
                break;
        }

    }
}
