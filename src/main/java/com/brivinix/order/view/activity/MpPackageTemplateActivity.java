/*
 * Lets the user pick one sale package template while creating an order. next sets up the list,
 * pull-to-refresh, row clicks and search, then calls queryData, which asks the presenter for one
 * page. onGetSalePackage receives that page, restores the saved selection until the user has
 * clicked a row, and replaces or extends the adapter data. ids and lastListBean hold the single
 * selection. The confirm button opens an area dialog. Choosing an area saves the template id,
 * posts a "package_template_data" event with the template id and area, and closes the screen.
 */
package com.brivinix.order.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.common.base.MpAppBaseActivity;
import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.GetMaterialsBySalePackageMaterialIdsBean;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.javascript.MpWebViewParaConfig;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.DensityUtil;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.common.view.widge.RecycleViewDivider;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.R;
import com.brivinix.order.adapter.MpOrderPackageTemplateAdapter;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.bean.MpPackageTemplateBean;
import com.brivinix.order.dialog.MpOrderAreaDialog;
import com.brivinix.order.mvp.MpPackageTemplatePresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 创建订单时选择的服务列表
 **/
public class MpPackageTemplateActivity extends MpAppBaseActivity<MpPackageTemplatePresenter>  implements MpOrderContract.PackageTemplateView {

    @BindView(R.id.mp_et_search)
    MpSearchEditView mpEtSearch;

    @BindView(R.id.order_package_template_list)
    RecyclerView orderPackageTemplateList;

    @BindView(R.id.order_prv_package_template)
    SmartRefreshLayout pullToRefreshView;

    @BindView(R.id.order_tv_package_template_ensure)
    TextView orderTvPackageTemplateEnsure;


    /**
     * One-based page sent to the server: refresh and search reset it to 1, and load-more
     * increments it before querying.
     */
    private int pageNum = 1;
    /**
     * Id of the one selected template; empty means nothing is selected, and the confirm button
     * then refuses to continue.
     */
    private String ids = "";
    private String mKeyword = "";
    private MpOrderPackageTemplateAdapter adapter;
    /**
     * The currently checked bean, kept so it can be unchecked when another row is checked, which
     * keeps the list single-select.
     */
    private MpPackageTemplateBean lastListBean;
    /**
     * Set once the user checks a row; after that, incoming pages no longer re-apply the saved
     * selection over the user's choice.
     */
    private boolean isHashClick = false;

    @Override
    public int getLayoutId() {
        return R.layout.mp_order_package_template_list;
    }

    @Override
    public MvpModel getCurrentModel() {
        return MpOrderModel.get();
    }

    @Override
    public void next() {
        setTitle("套餐模板列表");
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mpEtSearch.setHintText("输入套餐名称进行搜索");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        orderPackageTemplateList.setLayoutManager(linearLayoutManager);
        orderPackageTemplateList.addItemDecoration(new RecycleViewDivider(
                getContext(), LinearLayoutManager.HORIZONTAL, DensityUtil.dip2px(getContext(), 1.5f), ColorUtils.getColor(R.color.mp_common_color_f8f8f8)));

        // Load-more starts off, and onGetSalePackage turns it on only while more pages remain.
        pullToRefreshView.setEnableLoadMore(false);
        pullToRefreshView.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            queryData();
        });
        pullToRefreshView.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            queryData();
        });

        adapter = new MpOrderPackageTemplateAdapter();
        orderPackageTemplateList.setAdapter(adapter);

        // A row tap clicks the row's checkbox, which toggles it and then runs the child-click
        // handler below, so taps and checkbox clicks share one path.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            View cb = view.findViewById(R.id.mp_cb_order_pose_check);
            cb.performClick();
        });

        adapter.addChildClickViewIds(R.id.mp_cb_order_pose_check, R.id.mp_img_order_pose_check);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.mp_cb_order_pose_check) {
                // The previous choice is cleared before the new one is applied. For example, with
                // A checked, tapping B sets A false, B true and ids to B's id. Tapping A again
                // leaves ids empty.
                if (null != lastListBean) {
                    lastListBean.setChecked(false);
                }
                CheckBox cb = (CheckBox) view;
                MpPackageTemplateBean listBeanData = (MpPackageTemplateBean) adapter.getData().get(position);
                if (cb.isChecked()) {
                    listBeanData.setChecked(true);
                    ids = listBeanData.getId();
                    lastListBean = listBeanData;
                    isHashClick = true;
                } else {
                    listBeanData.setChecked(false);
                    ids = "";       //都去掉了
                    lastListBean = null;
                }
                adapter.notifyDataSetChanged();
            } else if (view.getId() == R.id.mp_img_order_pose_check) {
                MpPackageTemplateBean listBeanData = (MpPackageTemplateBean) adapter.getData().get(position);
                HashMap<String, Object> mParams = new HashMap<>();
                mParams.put("id", listBeanData.getId());
                mParams.put("from", "createOrder");
                // When the row's flag is "1", the detail page also gets
                // originated=provincePackage.
                if ("1".equals(listBeanData.getFlag())) {
                    mParams.put("originated", "provincePackage");
                }
                NavigationExtKt.navigationH5("package/detail", mParams);
            }
        });

        mpEtSearch.setOnStartSearch(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                // A new keyword restarts at page 1, so its results replace the list instead of
                // being appended.
                mKeyword = s;
                pageNum = 1;
                queryData();
                return null;
            }
        });
        // The loading dialog is shown only for the first load; onGetSalePackage hides it.
        showLoadDialog();
        queryData();

    }

    private void queryData() {
        HashMap<String, Object> params = new HashMap<>();
        // Each request asks for 10 items with orderStatus "1"; an empty keyword is left out of the
        // parameters entirely.
        params.put("orderStatus", "1");
        params.put("pageSize", "10");
        params.put("page", String.valueOf(pageNum));
        if (!TextUtils.isEmpty(mKeyword)) {
            params.put("keyword", mKeyword);
        }
        getPresenter().getSalePackage(params);
    }

    @Override
    public void onGetSalePackage(ApiResult<DataBean<MpPackageTemplateBean>> apiResult) {
        // Both refresh and load-more indicators are stopped before the status check, so an error
        // response also ends them.
        hideLoadDialog();
        pullToRefreshView.finishRefresh();
        pullToRefreshView.finishLoadMore();
        switch (apiResult.status) {
            case SUCCESS:
                DataBean<MpPackageTemplateBean> dataBean = apiResult.data;
                if (dataBean != null) {
                    // For example, page 2 of 3 keeps load-more on, while page 3 of 3 turns it off.
                    pullToRefreshView.setEnableLoadMore(dataBean.getPagesCount() > dataBean.getPage());
                    List<MpPackageTemplateBean> packageTemplateLists = dataBean.getList();
                    if (packageTemplateLists != null) {
                        // Until the user clicks, the first bean whose id equals the saved template
                        // id is checked and becomes the selection; this runs for every page.
                        if (!isHashClick) {
                            String pospackageTemplateId = MpWebViewParaConfig.getSelectPackageTemplate();
                            for (int i = 0; i < packageTemplateLists.size(); i++) {
                                MpPackageTemplateBean bean = packageTemplateLists.get(i);
                                if (bean.getId().equals(pospackageTemplateId)) {
                                    bean.setChecked(true);
                                    ids = bean.getId();
                                    lastListBean = bean;
                                    break;
                                }
                            }
                        }

                        // Page 1 replaces the adapter data, covering both refresh and a new
                        // search; later pages are appended.
                        if (pageNum == 1) {
                            adapter.setList(packageTemplateLists);
                        } else {
                            adapter.addData(packageTemplateLists);
                        }
                        // The empty layout is set after the data, so a first page with no items
                        // shows the placeholder.
                        adapter.setEmptyView(R.layout.mp_common_empty_layout);

                    }
                }
                break;
            case ERROR:
                showMessage(apiResult.message);
                break;
        }
    }

    /**
     * Part of the view contract; this screen takes no action on these callbacks.
     */
    @Override
    public void getMaterialsBySalePackageMaterialIdsSuccess(BaseData<DataBean<GetMaterialsBySalePackageMaterialIdsBean>> bean) {


    }

    @Override
    public void getMaterialsBySalePackageMaterialIdsFail(String msg) {

    }

    @OnClick(R.id.order_tv_package_template_ensure)
    public void onViewClicked() {
        if (TextUtils.isEmpty(ids)) {
            MpToast.INSTANCE.showLong("请选择一个套餐模板");
        } else {
            MpOrderAreaDialog mpOrderAreaDialog = new MpOrderAreaDialog(getContext(), new MpOrderAreaDialog.OnSureClickListener() {
                @Override
                public void onSureClick(String areaId) {
                    // The saved id is what later loads of this list pre-select. The event carries
                    // JSON with comboStencilId and orderArea.
                    MpWebViewParaConfig.setSelectPackageTemplate(ids);
                    MpAppEvent mpAppEvent = new MpAppEvent();
                    mpAppEvent.setMessage("package_template_data");
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("comboStencilId", ids);
                        jsonObject.put("orderArea", areaId);
                    } catch (JSONException e) {
                        // If building the JSON fails, the event is still posted with whatever
                        // fields were added.
                        e.printStackTrace();
                    }
                    mpAppEvent.setData(jsonObject.toString());
                    EventBus.getDefault().post(mpAppEvent);
                    finish();
                }

                @Override
                public void cancelClick() {

                }
            });

            mpOrderAreaDialog.show();

        }
    }

}
