/*
 * Fetches the stock warning list through the shared inventory model and delivers it to the view. A
 * success wraps the DataBean in ApiResult.success; an error is reduced by
 * ExceptionUtils.parseThrowable to a message sent as ApiResult.error.
 */
package com.brivinix.inventory.presenter;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.model.MpInventoryMode;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpInventoryStatisticsPresenter extends BasePresenter<MpInventoryMode, MpInventoryContract.InventoryStatisticsView> {

    public void getInventoryList(Map<String, Object> params) {
        Disposable disposable = getModel().getInventoryList(params).subscribe(
                mpInventoryStatisticsListBeanDataBean -> getRootView().onGetInventoryList(ApiResult.success(mpInventoryStatisticsListBeanDataBean)),
                throwable -> getRootView().onGetInventoryList(ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage())));
        // Kept by the base presenter so the subscription can be disposed with it.
        addDisposable(disposable);
    }
}
