/*
 * Requests a price list with the given filter map and reports it to OrderPriceListView as an
 * ApiResult. On error, only the message that ExceptionUtils parses from the throwable reaches the
 * view. No loading indicator is composed, and the subscription goes to the base presenter's
 * addDisposable.
 */
package com.brivinix.order.mvp;

import static com.brivinix.common.http.api.ApiResult.error;
import static com.brivinix.common.http.api.ApiResult.success;

import android.annotation.SuppressLint;

import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.order.MpOrderContract.OrderPriceListView;
import com.brivinix.order.api.MpOrderModel;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

@SuppressLint("CheckResult")
public class MpOrderPriceListPresenter extends BasePresenter<MpOrderModel, OrderPriceListView> {

    public void getPriceList(HashMap<String,Object> map){
        Disposable disposable = getModel().getPriceList(map)
                .subscribe(
                        mpOrderPriceListDataBean -> getRootView().onGetOrderPriceList(success(mpOrderPriceListDataBean)),
                        throwable -> getRootView().onGetOrderPriceList(error(ExceptionUtils.parseThrowable(throwable).getMessage()))
                );
        addDisposable(disposable);
    }
}
