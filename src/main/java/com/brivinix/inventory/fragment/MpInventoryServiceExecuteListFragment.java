/*
 * Shows a paged list of service-execution records for one status and opens web pages for a
 * record's detail or its invoice. getInstance packs status, order code and org codes into a
 * Bundle, and initData reads them back, may prefill the host activity's search box, and wires the
 * adapter's row and button clicks. queryData turns the current page, keyword, status and org codes
 * into request params for the presenter, and onGetServiceExecuteList hands the reply to the base
 * class's refresh helpers. queryData reads fields that initData sets, so it relies on initData
 * having run first.
 */
package com.brivinix.inventory.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.listener.OnItemClickListener;
import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.MpInventoryServiceExecuteBean;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.view.dialog.NewCommonDialog;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.R;
import com.brivinix.inventory.adapter.MpInventoryServiceExecuteAdapter;
import com.brivinix.inventory.model.MpInventoryMode;
import com.brivinix.inventory.presenter.MpInventoryServiceExecutePresenter;

import java.util.HashMap;
import java.util.List;

public class MpInventoryServiceExecuteListFragment extends MpAppBaseListFragment<MpInventoryServiceExecutePresenter> implements MpInventoryContract.InventoryServiceExecuteView {

    /**
     * Kept as a field so both click handlers can read rows by their clicked position.
     */
    private MpInventoryServiceExecuteAdapter adapter;
    /**
     * Sent unchanged under orgCode on list queries, and only when non-empty.
     */
    private String orgCode;
    /**
     * orgCodeParm and parentCodeParm travel as a pair, added only when orgCodeParm is non-empty;
     * queries send them under their own names, while the detail and invoice pages get them as
     * orgCode and parentCode.
     */
    private String orgCodeParm;
    private String parentCodeParm;

    @Override
    protected void initData() {
        Bundle arguments = getArguments();
        // subType is the status sent with every list query.
        subType = "0";
        if (arguments != null) {
            subType = arguments.getString("status");
        }
         // Arguments are required: without them the fragment stops with an AssertionError instead
         // of reading the order and org codes below.
         if (arguments == null) {
            throw new AssertionError();

        }

        String mpOrderCode = arguments.getString("orderCode");
        orgCode = arguments.getString("orgCode") ;
           orgCodeParm = arguments.getString("orgCodeParm")  ;
                  parentCodeParm = arguments.getString("parentCodeParm")  ;

              // When the fragment is opened for one order, its code goes into the host activity's
              // search view and into mKeyword, so the first query already filters on it; with
              // another kind of host the keyword is left alone.
              if (mpOrderCode != null && getActivity() instanceof MpAppBaseListActivity) {
            ((MpAppBaseListActivity) getActivity()).mpViewSearch.setText(mpOrderCode, true, true);
            mKeyword = mpOrderCode;
        }

        adapter = new MpInventoryServiceExecuteAdapter();
        getRecycleView().setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The clicked row's id is the only value the detail page always gets.
                List<MpInventoryServiceExecuteBean> data = adapter.getData();
                HashMap<String, Object> params = new HashMap<>();
                params.put("id", data.get(position).getId());

                if (!TextUtils.isEmpty(orgCodeParm)) {
                    params.put("orgCode",  orgCodeParm);
                    params.put("parentCode",  parentCodeParm);
                }

                // Opens the serviceOrder/detail web page with these params; the remaining
                // arguments are passed as fixed values.
                NavigationExtKt. navigationH5("serviceOrder/detail","",params, null, "/Inventory/inventory_service_execute",null,false,false);

            }
        });

        // Child clicks reach the listener below only for view ids registered here, so both invoice
        // buttons must be listed.
        adapter.addChildClickViewIds(R.id.tvApplyBill, R.id.tvUnableApplyBill);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            MpInventoryServiceExecuteBean item = adapter.getData().get(position);
            if (view.getId() == R.id.tvApplyBill) { //申请开票
                HashMap<String, Object> params = new HashMap<>();
                // The invoice page gets the farmer, the amount, the invoice id and this record's
                // id under fwList, plus the current tabIndex and a serviceOrderList name.
                params.put("farmerId", item.getFarmerId());
                params.put("invoiceAmount", item.getInvoiceAmount());
                params.put("id", item.getInvoiceId());
                params.put("fwList", item.getId());
                params.put("tabIndex", tabIndex);
                params.put("nativeName", "serviceOrderList");

                if (!TextUtils.isEmpty(orgCodeParm)) {
                    params.put("orgCode", orgCodeParm);
                    params.put("parentCode", parentCodeParm);
                }

                NavigationExtKt. navigationH5("invoice/","",params,null, null,null,false,false);

             } else if (view.getId() == R.id.tvUnableApplyBill) { //不支持开票
                NewCommonDialog newCommonDialog = new NewCommonDialog(getActivity());
                newCommonDialog.setTitle("无实付金额，不支持开票");
                newCommonDialog.setFirstText("开票金额为农户实付金额，红包、优惠等不在开票范围内，如果单据发生退款，开票金额将变更为最终支付款金额");
                newCommonDialog.setDismissFirstBtn(true);
                newCommonDialog.setSecondBtnText("确定");
                newCommonDialog.show();
            }
        });
    }

    @Override
    protected void queryData(boolean isLoading) {
        HashMap<String, Object> params = new HashMap<>();
        // pageNum comes from the base class and is sent as a string; each page holds a fixed 10
        // rows.
        params.put("page", String.valueOf(pageNum));
        params.put("pageSize", "10");
        params.put("keyword", mKeyword);
        params.put("status", subType);
        if (!TextUtils.isEmpty(orgCode))
            params.put("orgCode", orgCode);

        if (!TextUtils.isEmpty(orgCodeParm)) {
            params.put("orgCodeParm", orgCodeParm);
            params.put("parentCodeParm", parentCodeParm);
        }

        // The presenter's answer comes back through onGetServiceExecuteList.
        getPresenter().getServiceExecuteList(params);
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }

    /**
     * Any argument may be null; the Bundle then holds null under that key.
     */
    public static MpInventoryServiceExecuteListFragment getInstance(String status, String orderCode,  String orgCode, String orgCodeParm, String parentCodeParm) {
        MpInventoryServiceExecuteListFragment storageCenterFragment = new MpInventoryServiceExecuteListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        bundle.putString("orderCode", orderCode);
        bundle.putString("orgCode", orgCode);
        bundle.putString("orgCodeParm", orgCodeParm);
        bundle.putString("parentCodeParm", parentCodeParm);
        storageCenterFragment.setArguments(bundle);
        return storageCenterFragment;
    }

    @Override
    public void onGetServiceExecuteList(ApiResult<DataBean<MpInventoryServiceExecuteBean>> serviceExecuteList) {
        // Statuses other than SUCCESS and ERROR fall through and change nothing.
        switch (serviceExecuteList.status) {
            case SUCCESS:
                DataBean<MpInventoryServiceExecuteBean> data = serviceExecuteList.data;
                // A SUCCESS with null data calls neither refresh helper.
                if (data != null) {
                    // Page and pagesCount go to the base class with the rows, e.g. page 2 of 2
                    // means no further page.
                    queryDataSuccessRefresh(data.getList(), data.getPage(), data.getPagesCount());
                }
                break;
            case ERROR:
                // The server message is shown first, then the base class handles the failed
                // refresh.
                showMessage(serviceExecuteList.message);
                queryDataFailRefresh();
                break;
        }
    }

}
