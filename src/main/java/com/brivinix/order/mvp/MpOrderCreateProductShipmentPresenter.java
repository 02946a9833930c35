/*
 * Loads data for a create-product-shipment screen through MpOrderModel and hands each result to
 * CreateProductShipmentView, wrapped as an ApiResult success or error. Every subscription is
 * passed to the base presenter's addDisposable. getSyncStatus also adds a ten-second timeout and a
 * single-request guard, both tracked in their own CompositeDisposable.
 */
package com.brivinix.order.mvp;

import static com.brivinix.common.http.api.ApiResult.error;
import static com.brivinix.common.http.api.ApiResult.success;

import android.annotation.SuppressLint;

import com.blankj.utilcode.util.Utils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.order.MpOrderContract.CreateProductShipmentView;
import com.brivinix.order.R;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.bean.MpCreateProductShipmentBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

@SuppressLint("CheckResult")
public class MpOrderCreateProductShipmentPresenter extends BasePresenter<MpOrderModel, CreateProductShipmentView> {

    /**
     * Holds the pending sync-status request and its timeout timer. A non-empty container means a
     * check is in flight, and clearing it disposes both.
     */
    private CompositeDisposable syncStatusRequest = new CompositeDisposable();

    public void getUnfinishedList(Map<String, String> map, boolean showLoading) {
        Disposable disposable = getModel().getUnfinishedList(map)
                .compose(applyLoading(showLoading))
                .subscribe(
                        it -> getRootView().onGetUnfinishedList(success(it)),
                        it -> getRootView().onGetUnfinishedList(error(it))
                );
        addDisposable(disposable);
    }

    public void detailPreviewFromOrder(Map<String, String> map) {
        Disposable disposable = getModel().detailPreviewFromOrder(map)
                .compose(applyLoading(true))
                .subscribe(
                        it -> getRootView().onDetailPreviewFromOrder(success(it)),
                        it -> getRootView().onDetailPreviewFromOrder(error(it))
                );
        addDisposable(disposable);
    }

    public void getSyncStatus(Map<String, String> map, MpCreateProductShipmentBean data) {
        // A call made while a check is pending is dropped along with its data argument, so the
        // view gets one answer per accepted call.
        if (syncStatusRequest.size()>0) return;
        Disposable disposable = getModel().getSyncStatus(map)
                .compose(applyLoading(true))
                .subscribe(
                        it -> {
                            getRootView().getSyncStatus(success(it), data);
                            // clear disposes the timer as well, so a response that arrives first
                            // stops the timeout from also reporting.
                            syncStatusRequest.clear();
                        },
                        it -> {
                            getRootView().getSyncStatus(error(it), data);
                            syncStatusRequest.clear();
                        }
                );
        // If no response has arrived after 10 seconds, the view receives the timeout string as an
        // error on the main thread. clear then disposes the network subscription, so a late
        // response is never delivered.
        Disposable timerDisposable = Observable.timer(10L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(a -> {
                    getRootView().getSyncStatus(error(Utils.getApp().getResources().getString(R.string.mp_order_sync_sap_timeout)), data);
                    syncStatusRequest.clear();
                });
        syncStatusRequest.add(disposable);
        syncStatusRequest.add(timerDisposable);
        addDisposable(disposable);
        addDisposable(timerDisposable);
    }
}
