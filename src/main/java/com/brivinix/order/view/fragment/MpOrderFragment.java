/*
 * Shows a paged list of orders and routes each row's actions to payment, POS collection, receipt
 * matching, outbound and service-execution screens. Query parameters come from the fragment
 * arguments, the host activity's intent, the search keyword, the selected organisation and the
 * stored user. Each row button first passes an organisation check through mUserCenterCheckManager,
 * and the action then runs in its callback. Product outbound is a presenter round trip:
 * getSyncStatus, then detailPreviewFromOrder, then onDetailPreviewFromOrder. An activity-scoped
 * timer ticks down the pay countdown of the rows held in positionSet, and that set is rebuilt
 * every time the list data changes.
 */
package com.brivinix.order.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.annimon.stream.IntPair;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.listener.OnItemChildClickListener;
import com.brivinix.common.BuildConfig;
import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.base.mvvm.viewmodel.TimerViewModel;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.MpNoticeParamsBean;
import com.brivinix.common.bean.MpOrderPayInfoBean;
import com.brivinix.common.bean.MpPosBean;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.javascript.bean.MpOrderListBean;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.ui.pos.MpOrderPosDialog;
import com.brivinix.common.ui.pos.MpPreOrderPosDialog;
import com.brivinix.common.utils.LogUtil;
import com.brivinix.common.view.dialog.BaseCommonDialog;
import com.brivinix.common.view.dialog.MpOrderPayQRDialog;
import com.brivinix.common.view.dialog.NewCommonDialog;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.R;
import com.brivinix.order.adapter.MpOrderListAdapter;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.bean.MpDetailPreviewFromOrderBean;
import com.brivinix.order.mvp.MpOrderListViewPresenter;
import com.brivinix.order.view.activity.MpOrderListActivity;
import com.solviza.argc.common.aop.annotation.SingleClick;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;

/**
 * The presenter reports results back through the OrderListView callbacks below: order list, sync
 * status, detail preview, payment link, funding push and single-row refresh.
 */
public class MpOrderFragment extends MpAppBaseListFragment<MpOrderListViewPresenter> implements MpOrderContract.OrderListView {
    /**
     * Used both as the request page size and by deleteOrUpdate to work out which page a row came
     * from, so the two always agree.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Matched with contains() against the product-out button's tag to choose product delivery.
     */
    public static final String TAG_PRODUCT_WAREHOUSING = "productWarehousing";
    /**
     * Matched the same way to choose service execution; it is checked before the delivery tag.
     */
    public static final String TAG_SERVICE_EXEC = "serviceExec";

    private MpOrderListAdapter adapter;
    /**
     * An empty string selects the normal list and detail routes. Any other value, including null
     * when the key is missing, uses adapter mode "-1" and the check-detail page.
     */
    private String review;
    /**
     * Holds the most recently shown pay QR dialog so pay-status events can update it.
     */
    private MpOrderPayQRDialog qrDialog;

    /**
     * Adapter positions of rows whose pay countdown was above zero when the list last changed.
     * TreeSet keeps each position once.
     */
    private Set<Integer> positionSet = new TreeSet<>();
    /**
     * Obtained from the activity's ViewModelProvider, so every fragment in that activity observes
     * the same tick LiveData.
     */
    private TimerViewModel timerViewModel;

    @Override
    protected void initData() {
        // Only stays "0" when there are no arguments; getInstance always puts a "status" key,
        // which replaces it.
        subType = "0";//默认页面
        Bundle bundle = getArguments();
        if (bundle != null) {
            subType = bundle.getString("status");
            review = bundle.getString("review");
        }

        if (getActivity() != null) {
            timerViewModel = new ViewModelProvider(requireActivity()).get(TimerViewModel.class);
            // Observing with the view lifecycle owner stops the ticks when this fragment's view is
            // destroyed. On each tick, every tracked row loses one unit of countdown.
            timerViewModel.getMTimerLiveData().observe(getViewLifecycleOwner(), integer -> {
                if (positionSet != null && positionSet.size() > 0) {
                    Iterator<Integer> iterator = positionSet.iterator();
                    while (iterator.hasNext()) {
                        int index = iterator.next();
                        // An index can point past the current data and is skipped.
                        if (index >= 0 && index < adapter.getData().size()) {
                            MpOrderListBean bean = adapter.getData().get(index);
                            // The value keeps falling past zero until the set is rebuilt. Once it
                            // is zero or less, the post and match actions treat a price-policy-2
                            // order as expired.
                            bean.setStayPayTimeStr(bean.getStayPayTimeStr() - 1);
                            // The payload lets the adapter rebind only the countdown, not the
                            // whole row.
                            MpOrderFragment.this.adapter.notifyItemChanged(index, "update_remain_time");
                        }
                    }
                }
            });
        }
        // With review "" the adapter gets the tab's status; otherwise it gets "-1".
        if ("".equals(review)) {
            adapter = new MpOrderListAdapter(subType);
        } else {
            adapter = new MpOrderListAdapter("-1");
        }
        getRecycleView().setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            MpOrderListBean listBean = adapter.getData().get(position);
            toH5Detail(listBean);
        });
        // Only these four child views report to the child-click listener below.
        adapter.addChildClickViewIds(R.id.order_tv_order_list_post, R.id.order_tv_order_list_match,
                R.id.order_tv_order_list_paylink, R.id.order_tv_order_list_product_out);

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @SingleClick
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The row is read at click time. The async callbacks below capture this bean, not
                // the position.
                MpOrderListBean mpOrderListBean = (MpOrderListBean) adapter.getData().get(position);
                if (view.getId() == R.id.order_tv_order_list_post) {
                    // Status "7" blocks post, match and pay link with the same toast. Product out
                    // is not blocked.
                    if ("7".equals(mpOrderListBean.getStatus())) {
                        MpToast.INSTANCE.showShort("此农户正在使用农资贷支付，支付进度请联系金融专员查询");
                        return;
                    }
                    // The callback receives an OrgData that may be null. It is a Kotlin function,
                    // hence the Unit return type and return null.
                    mUserCenterCheckManager.operateDataCheckDialog(mpOrderListBean.getOrgCode(), orgData -> onPostOrgChecked(mpOrderListBean, orgData));
                } else if (view.getId() == R.id.order_tv_order_list_match) {
                    if ("7".equals(mpOrderListBean.getStatus())) {
                        MpToast.INSTANCE.showShort("此农户正在使用农资贷支付，支付进度请联系金融专员查询");
                        return;
                    }
                    mUserCenterCheckManager.operateDataCheckDialog(mpOrderListBean.getOrgCode(), orgData -> {
                        //订单有效期
                        if (mpOrderListBean.getPricePolicy() == 2 && mpOrderListBean.getStayPayTimeStr() <= 0) {
                            MpToast.INSTANCE.showShort(R.string.mp_order_expired);
                            return null;
                        }

                        // Branch order matters. posStatus "2" blocks only while the sync flag is
                        // empty. With flag "N", posStatus "2" falls through to the push-failed
                        // toast. For example, posStatus "1" with flag "Y" reaches the navigation.
                        if ("2".equals(mpOrderListBean.getPosStatus()) && TextUtils.isEmpty(mpOrderListBean.getPosSyncFlag())) {
                            MpToast.INSTANCE.showShort("订单已推送POS机收款，请通过POS机销售订单收款功能针对该订单收款");
                        } else if ("3".equals(mpOrderListBean.getPosStatus())) {
                            MpToast.INSTANCE.showShort("收款已完成");
                        } else if (TextUtils.equals(mpOrderListBean.getPosSyncFlag(), "N")) {
                            MpToast.INSTANCE.showShort("推送失败，需重新推送");
                        } else {
                            String url ;
                            String contractCode ;
                            // A presale order uses its source code as the contract code; other
                            // orders use their contract code.
                            if ("2".equals(mpOrderListBean.getType())) {//预售单
                                url = "preOrder/match";
                                contractCode = mpOrderListBean.getSourceCode();
                            } else {
                                url = "orderList/bindReceipt";
                                contractCode = mpOrderListBean.getContractCode();
                            }
                            HashMap<String, Object> urlParams = new HashMap<>();//传递的数据
                            urlParams.put("amount", mpOrderListBean.getAmount());
                            urlParams.put("farmerName", mpOrderListBean.getFarmerName());
                            urlParams.put("farmerId", mpOrderListBean.getFarmerId());
                            urlParams.put("id", mpOrderListBean.getId());
                            urlParams.put("contractCode", contractCode);
                            urlParams.put("isPayOnline", mpOrderListBean.getIsPayOnline());
                            urlParams.put("onlineStatus", mpOrderListBean.getOnlineStatus());
                            urlParams.put("mobile", mpOrderListBean.getContractMobile());//电话
                            //POS支付按钮显示判断条件
                            urlParams.put("posStatus", mpOrderListBean.getPosStatus());
                            //多组织 处理订单页面按钮显示
                            urlParams.put("pushButton", mpOrderListBean.getPushButton());
                            // Organisation codes are merged last, so they overwrite any same-named
                            // keys above.
                            if (orgData != null) {
                                urlParams.putAll(orgData.getCodeParams());
                            }
                            NavigationExtKt.navigationH5(url, urlParams, null, "/Order/order_list");
                        }
                        return null;
                    });
                } else if (view.getId() == R.id.order_tv_order_list_product_out) {
                    mUserCenterCheckManager.operateDataCheckDialog(mpOrderListBean.getOrgCode(), orgData -> onProductOutOrgChecked(view, mpOrderListBean, adapter, position, orgData));
                } else if (view.getId() == R.id.order_tv_order_list_paylink) {
                    if ("7".equals(mpOrderListBean.getStatus())) {
                        MpToast.INSTANCE.showShort("此农户正在使用农资贷支付，支付进度请联系金融专员查询");
                        return;
                    }
                    mUserCenterCheckManager.operateDataCheckDialog(mpOrderListBean.getOrgCode(), orgData -> onPaylinkOrgChecked(mpOrderListBean, orgData));
                }
                // Runs after the branch has been dispatched, but is skipped by the early returns
                // for status "7".
                if (getActivity() instanceof MpOrderListActivity) {
                    ((MpOrderListActivity) getActivity()).setCurrentJumpDetailIndex(tabIndex);
                }
            }

            //过账支付点击
            private Unit onPostOrgChecked(MpOrderListBean mpOrderListBean, OrgData orgData) {
                // Online-paid orders cannot be posted here; only a toast is shown.
                if (mpOrderListBean.isOnline()) {
                    MpToast.INSTANCE.showShort(R.string.mp_order_wait_online_order_collection);
                    return null;
                }
                //订单有效期
                if (mpOrderListBean.getPricePolicy() == 2 && mpOrderListBean.getStayPayTimeStr() <= 0) {
                    MpToast.INSTANCE.showShort(R.string.mp_order_expired);
                    return null;
                }
                // Sync flag "N" means the earlier push failed, so the order is resent to the
                // funding platform instead of opening a POS dialog.
                if (TextUtils.equals(mpOrderListBean.getPosSyncFlag(), "N")) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("id", String.valueOf(mpOrderListBean.getId()));
                    if (orgData != null) {
                        params.putAll(orgData.getCodeApiParams());
                    }
                    getPresenter().sendFundingPlatformOrder(params);
                } else {
                    String contractCode = "";
                    if (!TextUtils.isEmpty(mpOrderListBean.getContractCode())) {
                        contractCode = mpOrderListBean.getContractCode();
                    }
                    if ("2".equals(mpOrderListBean.getType())) {//预售单
                        // The amount must parse as a number here; parseDouble throws on null or
                        // non-numeric text.
                        MpPosBean mpPosBean = new MpPosBean(mpOrderListBean.getId(), mpOrderListBean.getSourceCode(), String.valueOf(mpOrderListBean.getFarmerId()), Double.parseDouble(mpOrderListBean.getAmount()));
                        new MpPreOrderPosDialog(getActivity(), mpPosBean, orgData).getReceiptOrderList();
                    } else {
                        MpPosBean mpPosBean = new MpPosBean(mpOrderListBean.getId(), contractCode, String.valueOf(mpOrderListBean.getFarmerId()), Double.parseDouble(mpOrderListBean.getAmount()));
                        new MpOrderPosDialog(getActivity(), mpPosBean, orgData).getReceiptOrderList();
                    }
                }
                return null;
            }

            //产品配送或服务执行
            private Unit onProductOutOrgChecked(@NonNull View view, MpOrderListBean mpOrderListBean, @NonNull BaseQuickAdapter adapter, int position, OrgData orgData) {
                // The button's tag must be set, because toString() is called on it. The local
                // tabIndex of 1 shadows the fragment's field for this navigation only.
                if (view.getTag().toString().contains(TAG_SERVICE_EXEC)) {//服务执行
                    String orderCode = mpOrderListBean.getCode();
                    int tabIndex = 1;
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("orderCode", orderCode);
                    params.put("tabIndex", tabIndex);
                    params.put("orgCode", mpOrderListBean.getOrgCode());
                    if (orgData != null) {
                        params.putAll(orgData.getCodeApiParams());
                    }
                    NavigationExtKt.navigation("/Inventory/inventory_service_execute", params, Intent.FLAG_ACTIVITY_NEW_TASK);
                } else if (view.getTag().toString().contains(TAG_PRODUCT_WAREHOUSING)) {//产品配送
                    List<MpOrderListBean> data = adapter.getData();
                    // The row is read again from the adapter at the clicked position and passed
                    // on, so the chain of callbacks carries it through to
                    // onDetailPreviewFromOrder.
                    MpOrderListBean listBean = data.get(position);
                    HashMap<String, String> params = new HashMap<>();
                    params.put("id", listBean.getId());
                    if (orgData != null) {
                        params.putAll(orgData.getCodeApiParams());
                    }
                    getPresenter().getSyncStatus(params, listBean, orgData);
                }
                return null;
            }

            private Unit onPaylinkOrgChecked(MpOrderListBean mpOrderListBean, OrgData orgData) {
                HashMap<String, String> params = new HashMap<>();
                params.put("forwardCode", BuildConfig.DEBUG ? "cs" : "erp");//调试包使用cs 其他使用erp
                params.put("type", "2");
                params.put("dataId", mpOrderListBean.getId());
                // Sends this device's JPush registration id along with the payment link request.
                params.put("jiguangId", JPushInterface.getRegistrationID(Utils.getApp()));
                if (orgData != null) {
                    params.putAll(orgData.getCodeApiParams());
                }
                getPresenter().getPaymentLink(params);
                return null;
            }
        });
    }

    /**
     * Shown when no material has remaining quantity. "前往查看" opens the shipment list filtered by
     * this sales order code, with the search field locked.
     */
    private void showOutBoundsNoticeDialog(MpDetailPreviewFromOrderBean bean) {
        NewCommonDialog dialog1 = new NewCommonDialog(requireActivity());
        dialog1.setTitle("请注意");
        dialog1.setFirstText("存在占用剩余数量的“待提交”的出库单，您可删除待提交的出库单，释放占用的数量，是否查看本销售单对应的待提交的出库单?");
        dialog1.setFirstBtnText("我知道了");
        dialog1.setSecondBtnText("前往查看");
        dialog1.show();
        dialog1.setOnSureClickListener(new BaseCommonDialog.OnSureClickListener() {
            @Override
            public void onSureClick() {//前往查看
                HashMap<String,Object> param = new HashMap<>();
                param.put("searchText",bean.getSalesOrderCode());
                param.put("disableSearchEdit",true);
                NavigationExtKt.navigation("/Order/order_sale_shipment",param,Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            @Override
            public void cancelClick() {//我知道了

            }
        });
    }

    /**
     * Route choice: presale goes to the submit page. With review "", an order that has a source
     * code and a type other than "1" goes to the real-order detail, for example type "3" with
     * source "S1". Other orders go to the plain detail. Any other review value goes to the check
     * detail.
     */
    private void toH5Detail(MpOrderListBean listBean) {
        String url;
        if ("2".equals(listBean.getType())) {//预售单
            url = "preOrder/polymeriz/submitOrderFrom";
        } else {
            if ("".equals(review)) {
                if (!StringUtils.isEmpty(listBean.getSourceCode()) && !StringUtils.equals(listBean.getType(), "1")) {
                    url = "orderList/schedule/order/realOrderDetail";
                } else {
                    url = "orderList/orderDetail";
                }
            } else {
                url = "orderList/orderCheckDetail";
            }
        }
        HashMap<String, Object> urlParams = new HashMap<>();
        urlParams.put("id", listBean.getId());
        urlParams.put("status",listBean.getStatus());
        NavigationExtKt.navigationH5(url, urlParams, "/Order/order_detail", "/Order/order_list");
        if (getActivity() instanceof MpOrderListActivity) {
            ((MpOrderListActivity) getActivity()).setCurrentJumpDetailIndex(tabIndex);
        }
    }

    @Override
    public void queryData(boolean isNormal) {
        // Uses the base class's current pageNum field.
        getPresenter().getOrderList(buildQueryParams(pageNum), isNormal);
    }

    /**
     * The parameter shadows the pageNum field, so deleteOrUpdate can build a query for another
     * page without moving the list's paging.
     */
    private HashMap<String, Object> buildQueryParams(int pageNum) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", pageNum);
        params.put("pageSize", PAGE_SIZE);
        // Mode "-1" means no status filter.
        if (!"-1".equals(subType)) {
            params.put("status", subType);
        }
        // Requires the fragment to be attached; the host intent may carry a farmerId filter.
        String farmerId = getActivity().getIntent().getStringExtra("farmerId");
        if (!TextUtils.isEmpty(farmerId)) {
            params.put("farmerId", farmerId);
        }
        // Review is sent unless it is null or "-1"; an empty string is still sent.
        if (review != null && !"-1".equals(review)) {
            params.put("review", review);
        }
        params.put("keyword", mKeyword);
        if (selectedOrgData != null) {
            params.putAll(selectedOrgData.toOrgParams());
        }
        //多组织选择查询条件判断，不需要传creator_user_id
        if (selectedOrgData == null || selectedOrgData.checkOrgParamsEmpty()) {
            if (UserStorageUtil.INSTANCE.getUserInfoData() != null) {
                int userId = UserStorageUtil.INSTANCE.getUserInfoData().getId();
                params.put("creator_user_id", userId == 0 ? "" : String.valueOf(userId));
            } else {
                MpToast.INSTANCE.showShort("未获取到用户信息，请退出应用重试");
            }
        }
        return params;
    }

    /**
     * Sets the page first, because queryData(boolean) reads pageNum.
     */
    public void queryData(int page, boolean isLoading) {
        pageNum = page;
        queryData(isLoading);
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpOrderModel.get();
    }

    @Override
    public void onDetailPreviewFromOrder(ApiResult<MpDetailPreviewFromOrderBean> responseBean, MpOrderListBean data, OrgData orgData) {
        // Only SUCCESS and ERROR are handled; other statuses do nothing.
        switch (responseBean.status) {
            case SUCCESS: {
                MpDetailPreviewFromOrderBean mpDetailForOrderBean = responseBean.data;
                if (mpDetailForOrderBean != null) {
                    // endType decides the outcome. "1" offers service execution, "2" fails the
                    // payment check, "3" means no materials, and anything else goes on to the
                    // quantity check.
                    if ("1".equals(mpDetailForOrderBean.getEndType())) {
                        new NewCommonDialog(getContext(), "提示", "订单中还有服务未确认!", "点击跳转至服务执行页面进行操作", "取消", "确定", new BaseCommonDialog.OnSureClickListener() {
                            @Override
                            public void onSureClick() {
                                String orderCode = mpDetailForOrderBean.getSalesOrderCode();
                                int mTabIndex = 1;
                                HashMap<String, Object> params = new HashMap<>();
                                params.put("orderCode", orderCode);
                                params.put("tabIndex", mTabIndex);
                                params.put("orgCode", data.getOrgCode());
                                if (orgData != null) {
                                    params.putAll(orgData.getCodeApiParams());
                                }
                                NavigationExtKt.navigation("/Inventory/inventory_service_execute", params, Intent.FLAG_ACTIVITY_NEW_TASK);
                            }

                            @Override
                            public void cancelClick() {
                            }
                        }).show();
                    } else if ("2".equals(mpDetailForOrderBean.getEndType())) {
                        MpToast.INSTANCE.showLong("订单款项校验未通过，不能出库");
                    } else if ("3".equals(mpDetailForOrderBean.getEndType())) {
                        MpToast.INSTANCE.showLong("无法出库，该订单不包含物料");
                    } else {//剩余数量判断
                        // isEmpty stays true when the detail list is null or every remaining
                        // quantity is zero or below. For example, [0, 0] shows the notice, while
                        // [0, 2] proceeds to the outbound page.
                        boolean isEmpty = true;
                        List<MpDetailPreviewFromOrderBean.OutDetailListBean> outDetailList = mpDetailForOrderBean.getOutDetailList();
                        if (outDetailList != null)
                            for (MpDetailPreviewFromOrderBean.OutDetailListBean detailListBean : outDetailList) {
                                if (detailListBean.getMaterialResidualQuantityNum() > 0) {
                                    isEmpty = false;
                                    break;
                                }
                            }
                        if (isEmpty) {
                            showOutBoundsNoticeDialog(mpDetailForOrderBean);
                            return;
                        }

                        HashMap<String, Object> params = new HashMap<>();
                        params.put("salesOrderId", mpDetailForOrderBean.getSalesOrderId());
                        params.put("pushStatus", "1");
                        if (orgData != null) {
                            params.putAll(orgData.getCodeParams());
                        }
                        NavigationExtKt.navigationH5("saleOut/outDetail", params, null, "/Order/order_list");
                    }
                }
                break;
            }

            case ERROR:
                showMessage(responseBean.message);
                break;
        }
    }

    @Override
    public void onPaymentLink(ApiResult<MpOrderPayInfoBean> responseBean) {
        switch (responseBean.status) {
            case SUCCESS: {
                MpOrderPayInfoBean dataBean = responseBean.data;
                if (dataBean != null) {
                    // Each success builds a new dialog and replaces the reference. Closing it
                    // opens the detail of the row whose id matches, if that row is still in the
                    // list.
                    qrDialog = new MpOrderPayQRDialog(getActivity(), dataBean);
                    qrDialog.setCloseListener(id -> {
                        for (MpOrderListBean bean : adapter.getData()) {
                            if (bean.getId().equals(id)) {
                                toH5Detail(bean);
                                break;
                            }
                        }
                        return true;
                    });
                    qrDialog.show();
                }
                break;
            }
            case ERROR: {
                MpToast.INSTANCE.showShort(responseBean.message);
                break;
            }
        }
    }

    @Override
    public void onGetOrderList(ApiResult<DataBean<MpOrderListBean>> responseBean) {
        switch (responseBean.status) {
            case SUCCESS: {
                DataBean<MpOrderListBean> orderListBean = responseBean.data;
                if (orderListBean != null) {
                    queryDataSuccessRefresh(orderListBean.getList(), orderListBean.getPage(), orderListBean.getPagesCount());
                    // Positions shift whenever a page is loaded, so the countdown set is rebuilt
                    // from the adapter's current data.
                    rebuildPositionSet();
                }
                break;
            }
            case ERROR: {
                queryDataFailRefresh();
                MpToast.INSTANCE.showShort(responseBean.message);
                break;
            }
        }
    }

    /**
     * Records every row whose countdown is positive. For example, countdowns [0, 30, -1, 5] give
     * the set {1, 3}.
     */
    private void rebuildPositionSet() {
        positionSet.clear();
        List<MpOrderListBean> beans = adapter.getData();
        for (int i = 0, len = beans.size(); i < len; i++) {
            if (beans.get(i).getStayPayTimeStr() > 0) {
                positionSet.add(i);
            }
        }
    }

    @Override
    public void onSendFundingPlatformOrder(ApiResult<String> responseBean) {
        switch (responseBean.status) {
            case SUCCESS: {
                showMessage("操作成功");
                break;
            }
            case ERROR: {
                showMessage("操作失败");
                break;
            }
        }
    }

    @Override
    public void getSyncStatus(ApiResult<String> responseBean, MpOrderListBean data, OrgData orgData) {
        switch (responseBean.status) {
            case SUCCESS:
                HashMap<String, String> params = new HashMap<>();
                params.put("salesOrderId", data.getId());
                if (orgData != null) {
                    params.putAll(orgData.getCodeApiParams());
                }
                getPresenter().detailPreviewFromOrder(params, data, orgData);
                break;
            case ERROR: {
                NewCommonDialog dialog = new NewCommonDialog(getActivity());
                dialog.setFirstText(responseBean.message);
                dialog.setDismissFirstBtn(true);
                dialog.show();
                break;
            }
            default:
                break;
        }
    }

    //处理订单条目刷新
    @Override
    public void getOrderItemRefreshSuccess(MpOrderListBean orderListBean) {
        // Replaces the row with the same id as the refreshed bean, keeping its position.
        if (orderListBean == null || TextUtils.isEmpty(orderListBean.getId())) {
            LogUtil.d("getOrderItemRefreshSuccess -> not find target bean");
            return;
        }
        ListIterator<MpOrderListBean> iterator = adapter.getData().listIterator();
        boolean find = false;
        while (iterator.hasNext()) {
            MpOrderListBean bean = iterator.next();
            if (!TextUtils.isEmpty(bean.getId()) && bean.getId().equals(orderListBean.getId())) {
                iterator.set(orderListBean);
                find = true;
                LogUtil.d("replace data = " + bean.getId());
                break;
            }
        }
        // After next() returned the match and the loop broke, previousIndex() is that row's index;
        // a match at index 2 notifies position 2.
        if (find) adapter.notifyItemChanged(iterator.previousIndex());
        // The replaced bean may have a different countdown, so the tracked positions are rebuilt.
        if (find) rebuildPositionSet();
    }

    /**
     * Both values go into the arguments read by initData, so both keys are always present.
     */
    public static MpOrderFragment getInstance(String status, String review) {
        MpOrderFragment mpOrderFrag = new MpOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        bundle.putString("review", review);
        mpOrderFrag.setArguments(bundle);
        return mpOrderFrag;
    }

    @Override
    public void onEventMain(MpAppEvent mpEvent) {
        super.onEventMain(mpEvent);
        // A refresh event reloads only while this tab is visible to the user.
        if ("order_list_refresh".equals(mpEvent.getMessage())) {
            if (isVisibleToUser) {
                onResumeRefreshData();
            }
        } else if ("app_background_to_front".equals(mpEvent.getMessage())) {
            // When rows have running countdowns, page 1 is fetched again on return from the
            // background.
            if (positionSet != null && positionSet.size() > 0) {
                queryData(1,true);
            }
        }else if ("mp_event_refresh_order_pay_dialog".equals(mpEvent.getMessage())) {
            if (qrDialog != null && qrDialog.isShowing()) {
                if (mpEvent.getData() instanceof MpNoticeParamsBean){
                    MpNoticeParamsBean data =(MpNoticeParamsBean) mpEvent.getData();
                    // Only updates the dialog when the notice is for the same order it shows.
                    if (qrDialog.mOrderPayInfoBean.getId().equals(data.getInfoId())){
                        qrDialog.setPayStatus(data.getWxScanNoticeType());
                    }
                }
            }
        }
    }

    @Override
    protected boolean isEveryResumeRefreshEnable() {
        // Tells the base list fragment not to reload on every resume.
        return false;
    }

    @Override
    protected boolean isVisibleRefreshEnable() {
        // Tells the base list fragment to reload when this tab becomes visible.
        return true;
    }

    /**
     * @param isDelete true删除对应列表数据，false重新请求对应订单数据
     * @param json     包含"id"的JSON，删除时多个id使用英文字符逗号分割
     */
    public void deleteOrUpdate(boolean isDelete, String json) {

        // Does nothing when there is no adapter or the list is empty.
        if (adapter != null && !ObjectUtils.isEmpty(adapter.getData())) {
            if (isDelete) {
                JSONObject jsonObject = JSON.parseObject(json);
                String ids = jsonObject.getString("id");
                if (TextUtils.isEmpty(ids)) {
                    return;
                }
                // Ids are split on commas with no trimming, so "a,b" matches ids "a" and "b",
                // while "a, b" matches "a" and " b".
                List<String> idList = Arrays.asList(ids.split(","));
                ListIterator<MpOrderListBean> iterator = adapter.getData().listIterator();
                boolean find = false;
                while (iterator.hasNext()) {
                    MpOrderListBean bean = iterator.next();
                    if (!TextUtils.isEmpty(bean.getId()) && idList.contains(bean.getId())) {
                        // Removing through the iterator keeps the loop valid. Several rows can go,
                        // so the whole set is notified and the positions are rebuilt.
                        iterator.remove();
                        find = true;
                        LogUtil.d("remove data " + bean.getId());
                    }
                }
                if (find) {
                    adapter.notifyDataSetChanged();
                    rebuildPositionSet();
                }
            } else {
                JSONObject jsonObject = JSON.parseObject(json);
                String id = jsonObject.getString("id");
                if (TextUtils.isEmpty(id)) {
                    return;
                }
                LogUtil.d("fetch list refresh dataId = " + id);

                // Finds the index of the first row with this id; a null data list yields an empty
                // stream.
                IntPair<?> intPair = Stream.ofNullable(adapter.getData()).findIndexed((i, value) -> id.equals(value.getId())).orElse(null);
                if (intPair == null) {
                    LogUtil.d("not find data index in list");
                    return;
                }
                // Assumes rows were loaded in pages of PAGE_SIZE from page 1. Index 0 and index 9
                // give page 1, and index 10 gives ceil(11/10) = 2.
                int page = (int) Math.ceil(((double) (intPair.getFirst() + 1)) / PAGE_SIZE);//计算目标数据页码
                LogUtil.d("fetch list refresh data page = " + page);

                // The presenter fetches the order with that page's query, and the result comes
                // back through getOrderItemRefreshSuccess.
                if (mPresenter != null) {
                    mPresenter.getDetailItemRefresh(id, buildQueryParams(page));
                }
            }
        }
    }
}
