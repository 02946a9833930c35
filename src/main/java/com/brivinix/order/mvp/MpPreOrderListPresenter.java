/*
 * Requests a page of pre-orders from the order model with the given parameters. It hands the
 * outcome to the pre-order list view as an ApiResult, with the returned data bean on success.
 */
package com.brivinix.order.mvp;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.api.MpOrderModel;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpPreOrderListPresenter extends BasePresenter<MpOrderModel, MpOrderContract.PreOderListView> {

    public void getPreOrderList(Map<String, Object> params) {
        Disposable disposable = getModel().getPreOrderList(params)
                .subscribe(mpPreOrderBeanDataBean -> {
                    getRootView().onGetPreOrderList(ApiResult.success(mpPreOrderBeanDataBean));
                }, throwable -> {
                    // Failures are first passed through ExceptionUtils.parseThrowable, and only
                    // the resulting message string is sent, so the view receives text rather than
                    // the throwable.
                    getRootView().onGetPreOrderList(ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage()));
                });
        addDisposable(disposable);
    }

}
