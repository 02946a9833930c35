/*
 * Shows deposit orders for one status tab as a paged list. Its row actions open the
 * execution-record dialog or the order detail H5 page. initData reads the status into the
 * inherited subType, builds the adapter and wires both listeners. queryData sends paging, status
 * and keyword, plus any filter stored by the last sift event. onEvent stores or clears that filter
 * and reloads from page 1, and onGetPreOrderList passes the result to the base list.
 */
package com.brivinix.order.view.fragment;

import android.os.Bundle;

import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.R;
import com.brivinix.order.adapter.MpPreOrderAdapter;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.bean.MpPreOrderBean;
import com.brivinix.order.mvp.MpPreOrderListPresenter;

import java.util.HashMap;

public class MpPreOrderFragment extends MpAppBaseListFragment<MpPreOrderListPresenter>
        implements MpOrderContract.PreOderListView {

    private MpPreOrderAdapter adapter;

    /**
     * Extra filter taken from the "pre_order_sift_crops_and_time" event; null means no extra
     * filter. It is kept across queries until a reset event clears it.
     */
    private HashMap<String, String> siftParams;

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        // Default status when the fragment has no arguments.
        subType = "0";
        if (bundle != null) {
            subType = bundle.getString("status");
        }

        adapter = new MpPreOrderAdapter(subType);
        getRecycleView().setAdapter(adapter);
        // Only the execute button is registered for child clicks, and it opens the record dialog
        // with this row and the inherited tabIndex.
        adapter.addChildClickViewIds(R.id.mp_tv_pre_order_execute);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            MpPreOrderBean listBean = (MpPreOrderBean) adapter.getData().get(position);
            if (view.getId() == R.id.mp_tv_pre_order_execute) {
                //执行纪录弹框
                MpPreOrderExecuteRecordFragment fragment = MpPreOrderExecuteRecordFragment.getInstance(listBean, tabIndex);
                fragment.show(getParentFragmentManager(), "");
            }else if (view.getId() == R.id.mp_tv_pre_order_phone_number){

            }
        });

        adapter.setOnItemClickListener((adapter, view, position) -> {
            MpPreOrderBean listBean = (MpPreOrderBean) adapter.getData().get(position);
            String url;
            // Station masters get the service-login detail route, and everyone else gets the order
            // list detail route. Both routes receive only the row id.
            if (MpUserInfoUtil.isStationMaster()) {
                url = "serviceLogin/schedule/detail";
            } else {
                url = "orderList/schedule/detail";
            }
            HashMap<String, Object> urlParams = new HashMap<>();
            urlParams.put("id", listBean.getId());
            NavigationExtKt.navigationH5(url, urlParams,null,"/Order/order_pre_order");
        });
    }

    @Override
    protected void queryData(boolean isRefresh) {
        HashMap<String, Object> params = new HashMap<>();
        // For example, pageNum 2 becomes "2", with a fixed page size of 10.
        params.put("page", pageNum + "");
        params.put("pageSize", "10");
        params.put("status", subType);
        params.put("keyword", mKeyword);
        // The sift entries are added last, so they override status or keyword if they use the same
        // keys.
        if (siftParams != null){
            params.putAll(siftParams);
        }
        getPresenter().getPreOrderList(params);
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpOrderModel.get();
    }

    public static MpPreOrderFragment getInstance(String status) {
        MpPreOrderFragment frag = new MpPreOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public void onEvent(MpAppEvent appEvent) {
        super.onEvent(appEvent);
        if ("pre_order_sift_crops_and_time".equals(appEvent.getMessage())){
            // A sift event whose data is not a HashMap is ignored: the old filter stays and no
            // reload happens. The cast assumes string values.
            if (appEvent.getData() instanceof HashMap){
                siftParams = (HashMap<String, String>) appEvent.getData();
                pageNum = 1;
                queryData(true);
            }
        }else if ("pre_order_sift_crops_reset".equals(appEvent.getMessage())){
            // Reset clears the filter and reloads from the first page.
            siftParams = null;
            pageNum = 1;
            queryData(true);
        }
    }

    @Override
    public void onGetPreOrderList(ApiResult<DataBean<MpPreOrderBean>> t) {
        // On SUCCESS with null data the list is untouched. ERROR shows the message and reports the
        // failure to the base list. Other statuses are ignored.
        switch (t.status) {
            case SUCCESS:
                DataBean<MpPreOrderBean> data = t.data;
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
