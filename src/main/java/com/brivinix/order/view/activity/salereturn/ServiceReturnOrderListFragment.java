/*
 * Shows one refund-status tab of service-return orders as a paged list. preInitData reads the
 * arguments, creates a ServiceReturnOrderAdapter for that status and wires two observers. Page
 * results arrive from the fragment view model and are passed to the base refresh helpers. Keyword
 * changes arrive from the activity-scoped SaleReturnViewModel that all tabs share. queryData sends
 * the page number, the fixed page size of 10, the keyword and the refund status. A row tap opens
 * the H5 return detail page with the record's id.
 */
package com.brivinix.order.view.activity.salereturn;

import android.os.Bundle;

import com.brivinix.common.base.mvvm.data.DataBindingConfig;
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarListFragment;
import com.brivinix.common.bean.MpInventoryServiceExecuteBean;
import com.brivinix.common.ext.router.NavigationExtKt;

import java.util.HashMap;
import java.util.List;

public class ServiceReturnOrderListFragment extends BaseMvvmAppBarListFragment<SaleReturnFragmentViewModel> {

    /**
     * Defaults to "0", but is replaced by the argument when a bundle exists, and getString yields
     * null if the key is missing.
     */
    private String mRefundStatus;
    private ServiceReturnOrderAdapter mAdapter;
    private SaleReturnViewModel mSaleReturnViewModel;

    public ServiceReturnOrderListFragment() {

    }


    public static ServiceReturnOrderListFragment getInstance(int returnType, String status, int tabIndex) {

        ServiceReturnOrderListFragment f = new ServiceReturnOrderListFragment();
        Bundle b = new Bundle();
        b.putInt("returnType", returnType);
        b.putString("refundStatus", status);
        b.putInt("subIndex", tabIndex);
        f.setArguments(b);
        return f;
    }


    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig();
    }

    @Override
    public SaleReturnFragmentViewModel initViewModels() {
        // Activity-scoped, so the keyword and the selected return type are shared with sibling
        // tabs; the fragment-scoped model returned below carries this tab's list data.
        mSaleReturnViewModel = getActivityViewModel(SaleReturnViewModel.class);
        return getFragmentViewModel(SaleReturnFragmentViewModel.class);
    }

    @Override
    public void preInitData(Bundle savedInstanceState) {
        mRefundStatus = "0";
        Bundle b = getArguments();
        if (b != null) {
            mRefundStatus = b.getString("refundStatus");
            // returnType becomes the tab index, which the keyword observer compares with the
            // activity's current return type.
            setMTabIndex(b.getInt("returnType"));
            setMSubIndex(b.getInt("subIndex"));
        }
        setRvDividerHeightDip(10);
        mAdapter = new ServiceReturnOrderAdapter(mRefundStatus);
        getMBinding().mpCommonFragList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<MpInventoryServiceExecuteBean> data = mAdapter.getData();

            HashMap<String, Object> params = new HashMap<>();
            params.put("id", data.get(position).getId());
            NavigationExtKt.navigationH5("saleBack/detailReturn", params);
        });

        // A null payload counts as a failed load and triggers the failure refresh instead of the
        // success path.
        mViewModel.mServiceReturnOrderLiveData.observe(this, dataBean -> {
            if (dataBean != null) {
                queryDataSuccessRefresh(dataBean.getList(), dataBean.getPage(), dataBean.getPagesCount());
            } else {
                querylistDataFailRefresh();
            }
        });

        // Every tab stores the new keyword, but only the visible tab whose index matches the
        // selected type reloads from page 1. For example, if the tab index is 1 and
        // mReturnOrderType is 0, the keyword is kept for that tab's next query.
        mSaleReturnViewModel.mKeywordSearchLiveData.observe(this, s -> {
            setMKeyword(s);
            if (mSaleReturnViewModel.mReturnOrderType.get() == getMTabIndex() && getUserVisibleHint()) {
                setMPageNum(1);
                queryData(true);
            }
        });
    }

    @Override
    public void queryData(boolean isNeedShowLoading) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("page", String.valueOf(getMPageNum()));
        param.put("pageSize", "10");
        param.put("keyword", getMKeyword());
        // The filter is sent under the key "refundStatus"; MpOrderSaleReturnFragment uses "status"
        // for its own filter.
        param.put("refundStatus", mRefundStatus);

        mViewModel.getServiceReturnOrderList(param);

    }

    @Override
    protected boolean isEveryUserVisibleHintRefreshEnable() {
        return true;
    }
}
