/*
 * Lists package templates for one status as a paged list and opens the template detail H5 page
 * when a row is tapped. getInstance stores a status and a whichPage label; initData copies them
 * into the inherited subType and a field, builds the adapter and sets the click handler. whichPage
 * also controls the request: the page labelled "省区套餐模板" adds provinceStatus=1 to queryData and
 * marks detail navigation as coming from a province package. Results arrive through
 * onGetSalePackage and are passed to the base list.
 */
package com.brivinix.order.view.fragment;

import android.os.Bundle;

import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.adapter.MpOrderPackageTemplateManageAdapter;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.bean.MpPackageTemplateBean;
import com.brivinix.order.mvp.MpPackageTemplateManagerPresenter;

import java.util.HashMap;

public class MpPackageTemplateMangerFragment extends MpAppBaseListFragment<MpPackageTemplateManagerPresenter>
        implements MpOrderContract.PackageTemplateManagerView {

    private MpOrderPackageTemplateManageAdapter adapter;
    /**
     * Page label passed by the caller; it is compared against two fixed label strings to choose
     * the request filter and the detail parameters.
     */
    private String whichPage;

    @Override
    protected void initData() {
        // Default status when the fragment has no arguments.
        subType = "0";
        Bundle bundle = getArguments();
        if (bundle != null) {
            subType = bundle.getString("status");
            whichPage = bundle.getString("whichPage");
        }
        // The adapter receives the same status and page label that drive the queries and the
        // navigation.
        adapter = new MpOrderPackageTemplateManageAdapter(subType, whichPage);
        getRecycleView().setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            MpPackageTemplateBean listBean = (MpPackageTemplateBean) adapter.getData().get(position);

            HashMap<String, Object> urlParams = new HashMap<>();
            // On the "省区套餐模板" page every row sends originated=provincePackage. On the "套餐模板" page
            // only rows whose flag is "1" send from=provincePackage. Any other case sends just the
            // id.
            if ("省区套餐模板".equals(whichPage)) {
                urlParams.put("originated", "provincePackage");
            } else if ("套餐模板".equals(whichPage) && "1".equals(listBean.getFlag())) {
                urlParams.put("from", "provincePackage");
            }
            urlParams.put("id", listBean.getId());
            NavigationExtKt.navigationH5("package/detail", urlParams, null, "/Order/order_package_templates");
        });
    }

    @Override
    protected void queryData(boolean isRefresh) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("status", subType + "");
        params.put("pageSize", "10");
        // The page number comes from the inherited pageNum, and the page size is fixed at 10.
        params.put("page", pageNum + "");

        params.put("keyword", mKeyword);

        // Only the province template page narrows the request with provinceStatus=1.
        if ("省区套餐模板".equals(whichPage)) {
            params.put("provinceStatus", "1");
        }
        getPresenter().getSalePackage(params);
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpOrderModel.get();
    }

    public static MpPackageTemplateMangerFragment getInstance(String status, String whichPage) {
        MpPackageTemplateMangerFragment pager = new MpPackageTemplateMangerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        bundle.putString("whichPage", whichPage);
        pager.setArguments(bundle);
        return pager;
    }

    @Override
    public void onGetSalePackage(ApiResult<DataBean<MpPackageTemplateBean>> t) {
        // On SUCCESS with null data nothing is refreshed. ERROR shows the message and tells the
        // base list the load failed. Other statuses are ignored.
        switch (t.status) {
            case SUCCESS:
                DataBean<MpPackageTemplateBean> data = t.data;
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
