/*
 * Harvest list screen. It loads the current year's harvest records page by page through the
 * presenter, filtered by a keyword from the search box or from a scanned six-digit card number,
 * and shows each record with its farmer's harvest entries. List replies arrive in
 * onGetHarvestList, which keeps the page field, the load-more switch and the empty or error view
 * in step. User info arrives in onGetUserInfo and may open a tip dialog. After each
 * onActivityResult, PermissionAspect receives a join point describing that call.
 */
package com.brivinix.market.ui;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.base.MpAppBaseActivity;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.UserData;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.common.utils.RegexUtils;
import com.brivinix.common.utils.ScanQrCodeUtils;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.market.R;
import com.brivinix.market.api.MpHarvestModel;
import com.brivinix.market.bean.MpHarvest;
import com.brivinix.market.dialog.MpHarvestTipDialog;
import com.brivinix.market.mvp.MpHarvestPresenter;
import com.brivinix.market.view.MpHarvestAppointView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solviza.argc.common.aop.aspect.PermissionAspect;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MpHarvestActivity extends MpAppBaseActivity<MpHarvestPresenter> implements MpHarvestView {
    private RecyclerView rvList;
    private MpSearchEditView etSearch;
    private SmartRefreshLayout refreshLayout;
    private MpHarvestAdapter mpHarvestAdapter;
    private LinearLayout tvScan;

    /**
     * Holds the page number from the last successful reply, not the one requested; load-more asks
     * for page + 1.
     */
    private int page = 1;
    /**
     * An empty string means no filter. The keyword persists between calls, so pull-to-refresh and
     * load-more reuse the last search.
     */
    private String keyword = "";
    private ScanQrCodeUtils scanQrCodeUtils;


    @Override
    public void next() {
        rvList = findViewById(R.id.rv_list);
        refreshLayout = findViewById(R.id.refresh_layout);
        tvScan = findViewById(R.id.tv_scan);
        etSearch = findViewById(R.id.et_view_search);
        setTitle(getString(R.string.mp_harvest_text));
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(v -> finish());
        if (MpUserInfoUtil.isHasSomePermission(PermissionValue.HARVEST_MANAGEMENT_CREATE_AIM)) {
            setRightImage(R.mipmap.mp_common_icon_add);
            titleBar.getRightLayout().setOnClickListener(v -> {
                NavigationExtKt.navigationH5("farmInfo/collectFood/add", "/Market/createHarvest");
            });
        }

        tvScan.setOnClickListener(v -> {
            if (scanQrCodeUtils == null) {
                scanQrCodeUtils = new ScanQrCodeUtils(this);
            }
            scanQrCodeUtils.requestScan();
        });

        // Load-more stays off until a reply shows that more pages exist.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> refreshList(1, false));
        refreshLayout.setOnLoadMoreListener(layout -> refreshList(page + 1, false));
        etSearch.setHintText("请输入农户信息/丰收卡号进行搜索");
        // Each new search restarts at page 1 without the loading indicator; the lambda returns
        // null because the callback type requires a return value.
        etSearch.setOnStartSearch(s -> {
            keyword = s;
            refreshList(1, false);
            return null;
        });
        mpHarvestAdapter = new MpHarvestAdapter();
        rvList.setAdapter(mpHarvestAdapter);

        mpHarvestAdapter.addChildClickViewIds(R.id.tv_harvest_number, R.id.tv_phone);
        mpHarvestAdapter.setOnItemChildClickListener((mpHarvestAdapter1, view, i) -> onItemChildClick(mpHarvestAdapter1, view, i));
        mpHarvestAdapter.setOnItemClickListener((mpHarvestAdapter1, view, i) -> onItemClick(mpHarvestAdapter1, view, i));
        // User info is requested alongside the first page, and only its reply decides whether the
        // tip dialog appears.
        getPresenter().getUserInfo();
        // Only this initial load and the error view's retry button pass true for showLoading.
        refreshList(1, true);
    }

    private void onItemChildClick(BaseQuickAdapter mpHarvestAdapter, View view, int position) {
        int id = view.getId();
        if (id == R.id.tv_harvest_number) {
            // skip the label in front of the card number
            String text = ((TextView) view).getText().toString().substring(5);
            ClipboardUtils.copyText(text);
            MpToast.INSTANCE.showShort("复制成功");
        } else if (id == R.id.tv_phone) {
            PhoneUtils.dial(((TextView) view).getText().toString());
        }
    }

    private void onItemClick(BaseQuickAdapter<?, ?> mpHarvestAdapter, View view, int position) {
        // Reads the item from the adapter field, not the callback's argument, and sends its id and
        // isn to the detail page.
        MpHarvest listBean = this.mpHarvestAdapter.getItem(position);
        HashMap<String, Object> params = new HashMap<>(10);
        params.put("id", listBean.getId());
        params.put("isn", listBean.getIsn());
        NavigationExtKt.navigationH5("farmInfo/collectFood/detail", params, "/Market/createHarvest");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The finally block makes the PermissionAspect call run after the body even when the body
        // throws.
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 2457) {
                // retry the scan
                if (scanQrCodeUtils != null) {
                    scanQrCodeUtils.requestScan();
                }
            } else if (requestCode == 2456 && resultCode == 1) {
                if (data != null) {
                    String url = data.getStringExtra("url");
                    // a harvest card number is exactly six digits
                    if (!RegexUtils.isNumeric(url)) {
                        MpToast.INSTANCE.showShort("不合法的丰收卡号");
                    } else if (StringUtils.length(url) == 6) {
                        // A valid number is written into the search box rather than passed to
                        // refreshList directly.
                        etSearch.setText(url, true, true);
                    } else {
                        MpToast.INSTANCE.showShort("不合法的丰收卡号");
                    }
                } else {
                    MpToast.INSTANCE.showShort("扫码失败");
                }
            }
        } finally {
            PermissionAspect.aspectOf().onActivityResult(Factory.makeJP(onActivityResultStaticPart, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data}));
        }
    }

    private void refreshList(int page, boolean showLoading) {
        // The year is read at each call, so every request follows the device clock.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        getPresenter().getHarvestList(year, keyword, page, showLoading);
    }


    @Override
    public MvpModel getCurrentModel() {
        return MpHarvestModel.get();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_harvest_activity;
    }

    @Override
    public void onGetHarvestList(ApiResult<DataBean<MpHarvest>> result) {
        switch (result.status) {
            case SUCCESS:
                DataBean<MpHarvest> mpHarvest = result.data;
                if (mpHarvest != null) {
                    // The page comes from the reply. For example, page 2 of 3 turns load-more on
                    // (2 < 3), and page 3 of 3 turns it off.
                    page = mpHarvest.getPage();
                    refreshLayout.setEnableLoadMore(page < mpHarvest.getPagesCount());
                    // A page-1 reply replaces the list, as after a search or a pull-to-refresh;
                    // later pages are appended.
                    if (page == 1) {
                        refreshLayout.finishRefresh();
                        mpHarvestAdapter.setList(mpHarvest.getList());
                    } else {
                        refreshLayout.finishLoadMore();
                        mpHarvestAdapter.addData(mpHarvest.getList());
                    }
                } else if (refreshLayout.isLoading()) {
                    refreshLayout.finishLoadMore();
                } else {
                    refreshLayout.finishRefresh();
                }

                // Checked after every success, so an empty first page shows the empty layout and a
                // later non-empty page removes it.
                if (mpHarvestAdapter.getData().size() == 0) {
                    mpHarvestAdapter.setEmptyView(R.layout.mp_common_empty_layout);
                } else {
                    mpHarvestAdapter.removeEmptyView();
                }
                break;
            case ERROR:
                if (refreshLayout.isLoading()) {
                    // Passing false marks the running load-more or refresh as failed rather than
                    // finished.
                    refreshLayout.finishLoadMore(false);
                } else {
                    refreshLayout.finishRefresh(false);
                }
                // A fresh error layout replaces the empty view; its retry button reloads page 1
                // with the loading indicator.
                View view = View.inflate(getContext(), com.brivinix.common.R.layout.mp_common_error_layout, null);
                view.findViewById(com.brivinix.common.R.id.tv_re_refresh).setOnClickListener(v -> refreshList(1, true));
                mpHarvestAdapter.setEmptyView(view);
                showMessage(result.message);
                break;
        }
    }

    @Override
    public void onGetUserInfo(ApiResult<LoginData> result) {
        switch (result.status) {
            case SUCCESS:
                LoginData bean = result.data;
                if (bean != null) {
                    UserData userBean = bean.getUser();
                    if (userBean != null) {
                        // The tip dialog opens whenever hasClickHarvest is false; a null reply or
                        // a null user skips it without notice.
                        if (!userBean.getHasClickHarvest()) {
                            MpHarvestTipDialog mpHarvestTipDialog = new MpHarvestTipDialog(this);
                            mpHarvestTipDialog.show();
                        }
                    }
                }
                break;
            case ERROR:
                // A user-info error only shows a toast and leaves the list untouched.
                MpToast.INSTANCE.showShort(result.message);
                break;
        }
    }

    /**
     * Binds one row per harvest record and adds one MpHarvestAppointView per entry in the record's
     * farmer harvest list.
     */
    public static class MpHarvestAdapter extends BaseQuickAdapter<MpHarvest, BaseViewHolder> {
        public MpHarvestAdapter() {
            super(R.layout.mp_harvest_item);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, MpHarvest listBean) {
            baseViewHolder.setText(R.id.tv_harvest_number, getContext().getString(R.string.mp_harvest_number, listBean.getIsn()));
            baseViewHolder.setText(R.id.tv_grower, listBean.getName());
            baseViewHolder.setText(R.id.tv_phone, listBean.getMobile());
            LinearLayout llContainer = baseViewHolder.getView(R.id.ll_container);
            // Rows are recycled, so views left from a previously bound record must be removed
            // before this record's entries are added.
            llContainer.removeAllViews();
            MpHarvest.FarmerMongoDBBean farmerMongoDbBean = listBean.getFarmerMongoDB();
            // A null farmer object or a null harvest list leaves the container empty.
            if (farmerMongoDbBean != null) {
                List<MpHarvest.FarmerMongoDBBean.FarmerHarvestsBean> farmerHarvests = farmerMongoDbBean.getFarmerHarvests();
                if (farmerHarvests != null) {
                    for (MpHarvest.FarmerMongoDBBean.FarmerHarvestsBean farmerHarvestsBean : farmerHarvests) {
                        MpHarvestAppointView mpHarvestAppointView = new MpHarvestAppointView(getContext());
                        mpHarvestAppointView.init(getContext());
                        mpHarvestAppointView.setFarmerHarvest(farmerHarvestsBean);
                        llContainer.addView(mpHarvestAppointView);
                    }
                }
            }
        }
    }


    /**
     * Static description of onActivityResult that is passed to PermissionAspect; it is set once by
     * the static initializer, before any instance exists.
     */
    private static JoinPoint.StaticPart onActivityResultStaticPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MpHarvestActivity.java", MpHarvestActivity.class);
        // Describes onActivityResult by its name, owning class, parameter types and names, and
        // void return, matching the method's declaration.
        onActivityResultStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onActivityResult", "com.brivinix.market.ui.MpHarvestActivity", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 139);
    }


}
