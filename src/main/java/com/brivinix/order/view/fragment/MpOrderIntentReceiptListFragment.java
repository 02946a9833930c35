/*
 * Lists payment-receipt (collection) orders for one pay status, using the base list fragment's
 * paging, keyword and organisation state. initData reads the pay status into the base subType and
 * attaches the adapter. The adapter's click opens the H5 collection editor for the tapped order.
 * queryData builds the request parameters, adding either the organisation filter or the current
 * user as creator, and hands them to the presenter. The presenter reports back through
 * onGetPaymentOrderList, which feeds the base refresh helpers.
 */
package com.brivinix.order.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.listener.OnItemClickListener;
import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.adapter.MpOrderIntentReceiptListAdapter;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.bean.MpPaymentOrder;
import com.brivinix.order.mvp.MpOrderPaymentReceivingPresenter;

import java.util.HashMap;

public class MpOrderIntentReceiptListFragment extends MpAppBaseListFragment<MpOrderPaymentReceivingPresenter> implements MpOrderContract.OrderIntentReceiptListView {

    private MpOrderIntentReceiptListAdapter adapter;

    @Override
    protected void initData() {
        Bundle b = getArguments();
        // Defaults to "0", then is overwritten by the "payStatus" argument when a bundle is
        // present, which may be null if the key was not set.
        subType = "0";
        if (b!=null){
            subType = b.getString("payStatus");
        }

        adapter = new MpOrderIntentReceiptListAdapter();
        getRecycleView().setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HashMap<String,Object> params = new HashMap<>();
                // This reads the outer adapter field, not the callback parameter of the same name,
                // so the item is an MpPaymentOrder.
                params.put("id",MpOrderIntentReceiptListFragment.this.adapter.getData().get(position).getId());
                // Passes the tapped order's id as the "id" parameter to the editor route.
                NavigationExtKt.navigationH5("sale/createCollect/editor",params,null, "/Order/order_intent_receipt_list");
            }
        });
    }

    @Override
    public void queryData(boolean isNeedShowLoading) {
        HashMap<String,Object> params = new HashMap<>();
        params.put("page",String.valueOf(pageNum));
        params.put("pageSize","10");
        params.put("keyword",mKeyword);
        params.put("payStatus",subType);

        // Any selected organisation contributes its own key/value pairs through toOrgParams.
        if (selectedOrgData != null) {
            params.putAll(selectedOrgData.toOrgParams());
        }

        // Without an organisation filter, the list is restricted to the logged-in user as creator.
        // A user id of 0 is sent as an empty string, so id 0 gives "" and id 42 gives "42".
        if (selectedOrgData == null || selectedOrgData.checkOrgParamsEmpty()) {
            int mUserId = UserStorageUtil.INSTANCE.getUserInfoData().getId();
            params.put("creator_user_id", mUserId == 0 ? "" : String.valueOf(mUserId));
        }

        getPresenter().getPaymentOrderList(params, false);
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpOrderModel.get();
    }

    public static MpOrderIntentReceiptListFragment getInstance(String payStatus){
        MpOrderIntentReceiptListFragment f = new MpOrderIntentReceiptListFragment();
        Bundle b = new Bundle();
        b.putString("payStatus",payStatus);
        f.setArguments(b);
        return f;
    }


    @Override
    public void onGetPaymentOrderList(ApiResult<DataBean<MpPaymentOrder>> result) {
        switch (result.status){
            case SUCCESS:
                DataBean<MpPaymentOrder> data = result.data;
                // A SUCCESS result with null data calls neither refresh helper, so the list stays
                // as it was.
                if (data!=null){
                    queryDataSuccessRefresh(data.getList(),data.getPage(),data.getPagesCount());
                }
                break;

            // On error the failure refresh runs first, then the server message is shown as a short
            // toast.
            case ERROR:
                queryDataFailRefresh();
                MpToast.INSTANCE.showShort(result.message);
                break;

        }

    }
}
