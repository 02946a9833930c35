/*
 * Shows one status tab of sales shipment records as a paged list and opens H5 pages when a row or
 * its invoice buttons are tapped. getInstance stores the status in the arguments, and initData
 * reads it back, hands it to the adapter and wires the click listeners. queryData builds the
 * request from the inherited page number and keyword, this status, an optional farmerId from the
 * host activity's intent, and either the selected organization or the current user as creator. The
 * presenter answers through onGetSaleShipmentList, which passes the page to the base list. The
 * event "jump_to_sail_shipment" reloads from page 1.
 */
package com.brivinix.order.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.view.dialog.NewCommonDialog;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.R;
import com.brivinix.order.adapter.MpOrderSaleShipmentAdapter;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.bean.MpOrderSaleShipmentBean;
import com.brivinix.order.mvp.MpOrderSaleShipmentPresenter;

import java.util.HashMap;

public class MpOrderSaleShipmentFragment extends MpAppBaseListFragment<MpOrderSaleShipmentPresenter>
        implements MpOrderContract.OrderSaleShipmentView{
    /**
     * Starts as "0" and is replaced only when arguments exist; the same value is given to the
     * adapter and sent as the "status" filter on every query.
     */
    private String status = "0";
    private MpOrderSaleShipmentAdapter adapter;
    public static final String STR_VALUE1 = "1";
    @Override
    protected void initData() {
        if (getArguments() != null) {
            status = getArguments().getString("status");
        }

        adapter = new MpOrderSaleShipmentAdapter(status);
        getRecycleView().setAdapter(adapter);


        // The row opens the outbound detail page with the row's own id and status, not the tab's
        // status, and a fixed from value of 0.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            //出库单详情
            MpOrderSaleShipmentBean listBean = (MpOrderSaleShipmentBean) adapter.getData().get(position);
            HashMap<String, Object> urlParams = new HashMap<>();
            urlParams.put("id", listBean.getId());
            urlParams.put("status", listBean.getStatus());
            urlParams.put("from", 0);
            NavigationExtKt.navigationH5("saleOut/outDetail", "", urlParams,"/Order/order_sale_out_detail");
        });

        // Only these two views report child clicks, and the listener below branches on exactly
        // these ids.
        adapter.addChildClickViewIds(R.id.tvApplyBill,R.id.tvUnableApplyBill);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            MpOrderSaleShipmentBean item = (MpOrderSaleShipmentBean) adapter.getData().get(position);
            if (view.getId() == R.id.tvApplyBill) {
                // Invoicing is gated by operateDataCheckDialog for the row's organization code,
                // and the parameters are built only if its callback runs. When the callback gets
                // data, the entries from getCodeParams are merged last, so they replace any fixed
                // key with the same name.
                mUserCenterCheckManager.operateDataCheckDialog(item.getOrgCode(),(data)->{
                    HashMap<String, Object> urlParams = new HashMap<>();
                    urlParams.put("farmerId", item.getFarmerId());
                    urlParams.put("invoiceAmount", item.getInvoiceAmount());
                    urlParams.put("id", item.getInvoiceId());
                    urlParams.put("ckList", item.getId());
                    // tabIndex is inherited and sent as text, for example 2 becomes "2".
                    urlParams.put("tabIndex", tabIndex + "");
                    urlParams.put("nativeName", "outWorseList");
                    if (data != null){
                        urlParams.putAll(data.getCodeParams());
                    }
                    NavigationExtKt.navigationH5("invoice/","",urlParams,null,null,null,false,false);
                    // The callback must return a value, so null is returned once navigation has
                    // started.
                    return null;
                });

            }else if (view.getId() == R.id.tvUnableApplyBill) {
                // This button only shows an explanatory dialog with a single confirm button and
                // sends no request.
                NewCommonDialog dialog = new NewCommonDialog(getActivity());
                dialog.setTitle("无实付金额，不支持开票");
                dialog.setFirstText("开票金额为农户实付金额，红包、优惠等不在开票范围内，如果单据发生退款，开票金额将变更为最终支付款金额");
                dialog.setDismissFirstBtn(true);
                dialog.setSecondBtnText("确定");
                dialog.show();
            }

        });
    }

    @Override
    protected void queryData(boolean isRefresh) {
        HashMap<String, Object> params = new HashMap<>();
        // Paging uses the inherited pageNum with a fixed page size of 10, so page 3 asks for rows
        // 21 to 30.
        params.put("page", String.valueOf(pageNum));
        params.put("pageSize", "10");
        params.put("keyword", mKeyword);
        params.put("status", status);
        params.put("original", "0");

        // The farmerId is read from the host activity's intent on every query and is sent only
        // when non-empty; TextUtils.isEmpty also treats null as empty.
        String farmerId = getActivity().getIntent().getStringExtra("farmerId");

        if (!TextUtils.isEmpty(farmerId)){
            params.put("farmerId",farmerId);
        }

        // 拼装当前选中的组织的参数
        if (selectedOrgData != null){
            // Organization parameters are added after the fixed keys, so a key of the same name
            // coming from the organization takes precedence.
            params.putAll(selectedOrgData.toOrgParams());
        }

        // 未选择组织或组织参数为空时，按创建人过滤
        if (selectedOrgData ==null || selectedOrgData.checkOrgParamsEmpty()){
            int userId = UserStorageUtil.INSTANCE.getUserInfoData().getId();
            params.put("creator_user_id", userId == 0 ? "" : String.valueOf(userId));
        }
        getPresenter().getSaleShipmentList(params);
    }
    @Override
    protected MvpModel getCurrentListMode() {
        return MpOrderModel.get();
    }

    /**
     * 实例化Fragment对象
     */
    public static MpOrderSaleShipmentFragment getInstance(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        MpOrderSaleShipmentFragment mpOrderSaleShipmentFragment = new MpOrderSaleShipmentFragment();
        mpOrderSaleShipmentFragment.setArguments(bundle);
        return mpOrderSaleShipmentFragment;
    }


    @Override
    public void onEvent(MpAppEvent appEvent) {
        super.onEvent(appEvent);
        if( "jump_to_sail_shipment".equals(appEvent.getMessage())){
            // pageNum is reset before querying so the reload starts from the first page instead of
            // appending to the current one.
            pageNum = 1;
            queryData(true);
        }
    }


    @Override
    public void onGetSaleShipmentList(ApiResult<DataBean<MpOrderSaleShipmentBean>> t) {
       // On SUCCESS with null data the list is left unchanged. ERROR shows the message and lets
       // the base list record the failure. Any other status is ignored.
       switch (t.status){
           case SUCCESS:
               DataBean<MpOrderSaleShipmentBean> data = t.data;
               if (data != null) {
                   queryDataSuccessRefresh(data.getList(), data.getPage(), data.getPagesCount());
               }
               break;
           case ERROR:
               showMessage(t.message);
               queryDataFailRefresh();
               break;
           default:
       }
    }
}
