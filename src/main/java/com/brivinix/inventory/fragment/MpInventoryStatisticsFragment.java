/*
 * Lists inventory statistics for one big category inside a storage center chosen elsewhere;
 * nothing is queried until a choose_storage_center event supplies the storage code. getInstance
 * stores categoryBig in the arguments, and initData reads it and wires row clicks to the stock
 * detail web page. onEventMain stores the chosen center's code and reloads from page 1 when the
 * fragment is visible, and onGetInventoryList feeds results to the base list helpers.
 */
package com.brivinix.inventory.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.adapter.MpInventoryStatisticsListAdapter;
import com.brivinix.inventory.bean.MpInventoryStatisticsListBean;
import com.brivinix.inventory.bean.MpInventoryStorageListBean;
import com.brivinix.inventory.model.MpInventoryMode;
import com.brivinix.inventory.presenter.MpInventoryStatisticsPresenter;

import java.util.HashMap;

public class MpInventoryStatisticsFragment extends MpAppBaseListFragment<MpInventoryStatisticsPresenter> implements MpInventoryContract.InventoryStatisticsView {

    /**
     * Set by the one-argument constructor or from arguments; initData always replaces it with the
     * argument value.
     */
    private String categoryBig;
    private MpInventoryStatisticsListAdapter adapter;
    /**
     * Stays null until the first choose_storage_center event, so every earlier queryData call
     * sends nothing.
     */
    private String storageCode;//库存中心编号

    public MpInventoryStatisticsFragment() {
    }

    /**
     * The value given here is overwritten in initData, which also requires arguments to be set.
     */
    public MpInventoryStatisticsFragment(String categoryBig) {
        this.categoryBig = categoryBig;
    }

    @Override
    protected void initData() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new AssertionError();
        }
        categoryBig = arguments.getString("categoryBig");

        adapter = new MpInventoryStatisticsListAdapter();
        getRecycleView().setAdapter(adapter);
        // The lambda's adapter parameter hides the field, hence this.adapter below.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            MpInventoryStatisticsListBean item = this.adapter.getItem(position);
            HashMap<String, Object> params = new HashMap<>();
            params.put("storageItemsId", item.getId());
            params.put("materialCode", item.getMaterialCode());
            params.put("orgCode", item.getOrgCode());
            // The detail page gets the storage center chosen most recently.
            params.put("storageCode", storageCode);

            NavigationExtKt.navigationH5("inventoryStatistics/stockInfo",params,"/Inventory/inventory_statistics_detail");
        });
    }

    @Override
    protected void queryData(boolean isLoading) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", String.valueOf(pageNum));
        params.put("pageSize", "10");
        params.put("keyword", mKeyword);
        // categoryBig may be null if the argument was missing, and is sent as is.
        params.put("categoryBig", categoryBig);
        // Only query once a storage center has been chosen
        if (!TextUtils.isEmpty(storageCode)) {
            params.put("storageCode", storageCode);
            getPresenter().getInventoryList(params);
        }
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }

    public static MpInventoryStatisticsFragment getInstance(String categoryBig) {
        MpInventoryStatisticsFragment storageCenterFragment = new MpInventoryStatisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryBig", categoryBig);
        storageCenterFragment.setArguments(bundle);
        return storageCenterFragment;
    }

    @Override
    public void onEventMain(MpAppEvent appEvent) {
        super.onEventMain(appEvent);
        // Only this message is handled, and only when its data is a MpInventoryStorageListBean;
        // anything else is ignored.
        if ("choose_storage_center".equals(appEvent.getMessage())) {
            Object data = appEvent.getData();
            if (data instanceof MpInventoryStorageListBean) {
                storageCode = ((MpInventoryStorageListBean) data).getStorageCode();
                // A hidden fragment only records the code and queries it on its next queryData
                // call.
                if (isVisibleToUser) {
                    // Back to page 1 so the new center's list replaces the old one rather than
                    // appending to it.
                    pageNum = 1;
                    queryData(true);
                }
            }
        }
    }

    @Override
    public void onGetInventoryList(ApiResult<DataBean<MpInventoryStatisticsListBean>> apiResult) {
        switch (apiResult.status) {
            case SUCCESS:
                DataBean<MpInventoryStatisticsListBean> data = apiResult.data;
                if (data != null) {
                    queryDataSuccessRefresh(data.getList(), data.getPage(), data.getPagesCount());
                }
                break;
            case ERROR:
                showMessage(apiResult.message);
                queryDataFailRefresh();
                break;
            // Any other status is ignored.
            default:
                break;
        }
    }

}
