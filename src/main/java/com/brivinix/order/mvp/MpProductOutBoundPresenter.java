/*
 * Loads the stock-out list from the order model for the product outbound view. The caller chooses
 * whether the request uses the loading behaviour, and the data or error is delivered as an
 * ApiResult.
 */
package com.brivinix.order.mvp;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.api.MpOrderModel;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpProductOutBoundPresenter extends BasePresenter<MpOrderModel, MpOrderContract.ProductOutBoundView>{

    public void getAllStockOutList(Map<String, String> params, boolean loading) {
        Disposable disposable = getModel().getAllStockOutList(params)
                .compose(applyLoading(loading))
                .subscribe(result -> {
                    getRootView().onGetAllStockOutList(ApiResult.success(result));
                }, throwable -> {
                    getRootView().onGetAllStockOutList(ApiResult.error(throwable));
                });

        addDisposable(disposable);
    }

}
