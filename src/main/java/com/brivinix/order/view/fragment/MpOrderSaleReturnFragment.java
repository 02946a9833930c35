/*
 * Shows one status tab of sale-return orders as a paged MVP list. The activity's
 * SaleReturnViewModel is obtained on attach; it supplies the shared keyword and the currently
 * selected return type. initData reads the status, return type and sub index into base-class
 * fields, builds the adapter for that status and opens the H5 detail page on a row tap. A keyword
 * change triggers a reload only in the matching, visible tab. queryData sends the page, a page
 * size of 10, the keyword and the status to the presenter, whose result arrives in
 * onGetSaleReturnList.
 */
package com.brivinix.order.view.fragment;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.adapter.MpOrderSaleReturnAdapter;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.bean.MpOrderSaleReturnBean;
import com.brivinix.order.mvp.MpOrderSaleReturnPresenter;
import com.brivinix.order.view.activity.salereturn.SaleReturnViewModel;

import java.util.HashMap;

public class MpOrderSaleReturnFragment extends MpAppBaseListFragment<MpOrderSaleReturnPresenter> implements MpOrderContract.OrderSaleReturnView {

    private MpOrderSaleReturnAdapter adapter;
    private SaleReturnViewModel mSaleReturnViewModel;


    public static MpOrderSaleReturnFragment getInstance(int returnType, String status, int tabIndex) {
        Bundle b = new Bundle();
        b.putInt("returnType", returnType);
        b.putString("status", status);
        b.putInt("subIndex",tabIndex);
        MpOrderSaleReturnFragment f = new MpOrderSaleReturnFragment();
        f.setArguments(b);
        return f;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // The provider is scoped to the hosting activity, so every tab fragment in that activity
        // receives the same SaleReturnViewModel instance.
        mSaleReturnViewModel = new ViewModelProvider(getActivity()) .get(SaleReturnViewModel.class);

    }

    @Override
    protected void initData() {
        // Defaults to "0"; when arguments exist, the "status" argument replaces it, and a missing
        // key gives null.
        subType = "0";
        if (getArguments() != null) {
            subType = getArguments().getString("status");
            // returnType is stored as the base tabIndex, which the keyword observer compares with
            // mReturnOrderType.
            tabIndex = getArguments().getInt("returnType");
            subIndex = getArguments().getInt("subIndex");
        }


        // The adapter receives the same status string that queryData sends as the filter.
        adapter = new MpOrderSaleReturnAdapter(subType);
        getRecycleView().setAdapter(adapter);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            HashMap<String, Object> params = new HashMap<>();
            // This reads the field adapter, since the lambda parameter is adapter1, so the item is an
            // MpOrderSaleReturnBean.
            params.put("id", MpOrderSaleReturnFragment.this.adapter.getData().get(position).getId());
            // Opens the H5 return detail page, passing the tapped record's id under "id".
            NavigationExtKt.navigationH5("saleBack/detail", params, null, "/Order/order_sale_return");
        });

        // The keyword is stored in every tab, but only the visible tab whose tabIndex equals the
        // selected return type reloads from page 1; the other tabs use the stored keyword on their
        // next query.
        mSaleReturnViewModel.mKeywordSearchLiveData.observe(this, s -> {
            mKeyword = s;
            if (mSaleReturnViewModel.mReturnOrderType.get() == tabIndex && getUserVisibleHint()) {
                pageNum = 1;
                queryData(true);
            }
        });

    }

    @Override
    protected void queryData(boolean isNeedShowLoading) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", String.valueOf(pageNum));
        params.put("pageSize", "10");
        params.put("keyword", mKeyword);
        // The filter is sent under the key "status", while the service-return tab sends
        // "refundStatus".
        params.put("status", subType);
        getPresenter().getSaleReturnList(params);
    }


    @Override
    protected MvpModel getCurrentListMode() {
        return MpOrderModel.get();
    }

    @Override
    public void onGetSaleReturnList(ApiResult<DataBean<MpOrderSaleReturnBean>> result) {
        switch (result.status) {
            case SUCCESS:
                DataBean<MpOrderSaleReturnBean> data = result.data;
                // Null data on SUCCESS calls no refresh helper; on ERROR the message is shown and
                // then the failure refresh runs.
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
