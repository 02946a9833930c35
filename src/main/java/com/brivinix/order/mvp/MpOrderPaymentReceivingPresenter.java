/*
 * Loads payment orders for a payment-receiving list and reports them to OrderIntentReceiptListView
 * as an ApiResult. A failure is reduced to the message that ExceptionUtils parses from the
 * throwable.
 */
package com.brivinix.order.mvp;

import static com.brivinix.common.http.api.ApiResult.error;
import static com.brivinix.common.http.api.ApiResult.success;

import android.annotation.SuppressLint;

import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.order.MpOrderContract.OrderIntentReceiptListView;
import com.brivinix.order.api.MpOrderModel;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

@SuppressLint("CheckResult")
public class MpOrderPaymentReceivingPresenter extends BasePresenter<MpOrderModel, OrderIntentReceiptListView> {

    public void getPaymentOrderList(HashMap<String, Object> map, boolean showLoading) {

        Disposable disposable = getModel().getPaymentOrderList(map)
                .doOnSubscribe(subscription -> {
                    if (showLoading) {
                        getRootView().showLoadDialog();
                    }
                })
                .doFinally(() -> getRootView().hideLoadDialog())
                .subscribe(
                        mpPaymentOrderDataBean -> getRootView().onGetPaymentOrderList(success(mpPaymentOrderDataBean)),
                        throwable -> getRootView().onGetPaymentOrderList(error(ExceptionUtils.parseThrowable(throwable).getMessage()))
                );

        addDisposable(disposable);
    }
}
