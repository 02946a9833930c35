/*
 * Fetches pre-order crop data from the shared order model using the caller's parameters. It
 * reports the result or the failure to the pre-order crops view as an ApiResult.
 */
package com.brivinix.order.mvp;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.api.MpOrderModel;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpPreOrderGetCropsPresenter extends BasePresenter<MpOrderModel, MpOrderContract.PreOrderGetCropsView> {

    public void getPreOrderCrops(Map<String, String> params) {
        Disposable disposable = getModel().getPreOrderCrops(params)
                .subscribe(result -> {
                    getRootView().onGetPreOrderCrops(ApiResult.success(result));
                }, throwable -> {
                    // The raw throwable goes into ApiResult.error unparsed, so the view gets
                    // whatever that factory builds from it.
                    getRootView().onGetPreOrderCrops(ApiResult.error(throwable));
                });
        addDisposable(disposable);
    }

}
