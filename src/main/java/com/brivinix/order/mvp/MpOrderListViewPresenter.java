/*
 * Drives an order list screen: each method sends one MpOrderModel request and reports to
 * OrderListView, mostly as an ApiResult success or error. Where applyLoading is composed, loading
 * is shown. Several callbacks echo back the MpOrderListBean and OrgData the caller passed in, so
 * the view can act on the row that started the request. getDetailItemRefresh reuses the list
 * request to reload a single row. getSyncStatus uses syncStatusRequest to block overlapping checks
 * and times out after ten seconds.
 */
package com.brivinix.order.mvp;

import static com.brivinix.common.http.api.ApiResult.error;
import static com.brivinix.common.http.api.ApiResult.success;

import android.annotation.SuppressLint;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.Utils;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.javascript.bean.MpOrderListBean;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.order.MpOrderContract.OrderListView;
import com.brivinix.order.R;
import com.brivinix.order.api.MpOrderModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@SuppressLint("CheckResult")
public class MpOrderListViewPresenter extends BasePresenter<MpOrderModel, OrderListView> {

    /**
     * Tracks the one pending sync-status request and its timer; clear disposes both and reopens
     * the guard.
     */
    private CompositeDisposable syncStatusRequest = new CompositeDisposable();

    public void getOrderList(HashMap<String, Object> map, boolean showLoading) {
        Disposable disposable = getModel().getOrderList(map)
                .compose(applyLoading(showLoading))
                .subscribe(
                        mpOrderListBeanDataBean -> getRootView().onGetOrderList(success(mpOrderListBeanDataBean)),
                        throwable -> getRootView().onGetOrderList(error(throwable))
                );
        addDisposable(disposable);
    }

    /**
     * data and orgData are not sent with the request; they pass through to the callback unchanged.
     */
    public void detailPreviewFromOrder(Map<String, String> map, MpOrderListBean data, OrgData orgData) {
        Disposable disposable = getModel().detailPreviewFromOrder(map)
                .compose(applyLoading(true))
                .subscribe(
                        it -> getRootView().onDetailPreviewFromOrder(success(it), data, orgData),
                        it -> getRootView().onDetailPreviewFromOrder(error(it), data, orgData)
                );
        addDisposable(disposable);
    }

    public void getPaymentLink(Map<String, String> map) {
        Disposable disposable = getModel().getPaymentLink(map)
                .compose(applyLoading(true))
                .subscribe(
                        it -> {
                            // The dataId value from the request map is copied onto the response,
                            // so the view can tell which order the link belongs to. A null
                            // response skips this step and is still reported as success.
                            if (it != null) {
                                it.setId(map.get("dataId"));
                            }
                            getRootView().onPaymentLink(success(it));
                        },
                        it -> getRootView().onPaymentLink(error(it))
                );
        addDisposable(disposable);
    }

    public void sendFundingPlatformOrder(Map<String, String> map) {
        Disposable disposable = getModel().sendFundingPlatformOrder(map)
                .compose(applyLoading(true))
                .subscribe(
                        it -> getRootView().onSendFundingPlatformOrder(success(it)),
                        it -> getRootView().onSendFundingPlatformOrder(error(it))
                );
        addDisposable(disposable);
    }

    /**
     * Reloads one order by running the list request with map and picking the entry whose id equals
     * targetId. No loading indicator is composed here.
     */
    public void getDetailItemRefresh(final String targetId, Map<String, Object> map) {
        Disposable disposable = getModel().getOrderList(map)
                .subscribe(mpOrderListBeanDataBean -> {
                            // A null list becomes an empty stream. When nothing matches, or the
                            // request fails, the view gets null. For ids A, B, C and targetId B,
                            // only B is passed on.
                            MpOrderListBean targetItem = Stream.ofNullable(mpOrderListBeanDataBean.getList())
                                    .filter(value -> targetId.equals(value.getId())).findFirst().orElse(null);
                            getRootView().getOrderItemRefreshSuccess(targetItem);
                        },
                        throwable -> getRootView().getOrderItemRefreshSuccess(null)
                );
        addDisposable(disposable);
    }

    public void getSyncStatus(Map<String, String> map, MpOrderListBean data, OrgData orgData) {
        // While a check is in flight, further calls return at once and their data and orgData are
        // dropped.
        if (syncStatusRequest.size()>0) return;
        Disposable disposable = getModel().getSyncStatus(map)
                .compose(applyLoading(true))
                .subscribe(
                        it -> {
                            getRootView().getSyncStatus(success(it), data, orgData);
                            syncStatusRequest.clear();
                        },
                        it -> {
                            getRootView().getSyncStatus(error(it), data, orgData);
                            syncStatusRequest.clear();
                        }
                );
        // After 10 seconds without an answer, the view gets the timeout string as an error and
        // clear disposes the request, so a late response is ignored. An earlier response disposes
        // the timer the same way.
        Disposable timerDisposable = Observable.timer(10L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(a -> {
                    getRootView().getSyncStatus(error(Utils.getApp().getResources().getString(R.string.mp_order_sync_sap_timeout)), data, orgData);
                    syncStatusRequest.clear();
                });
        syncStatusRequest.add(disposable);
        syncStatusRequest.add(timerDisposable);
        addDisposable(disposable);
        addDisposable(timerDisposable);
    }
}
