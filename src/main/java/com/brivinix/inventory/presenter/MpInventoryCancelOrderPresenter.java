/*
 * Loads the cancel notice list through the shared inventory model and delivers it to the view. A
 * success passes the DataBean in ApiResult.success; a failure is parsed by ExceptionUtils and only
 * its message reaches ApiResult.error.
 */
package com.brivinix.inventory.presenter;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.model.MpInventoryMode;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpInventoryCancelOrderPresenter extends BasePresenter<MpInventoryMode, MpInventoryContract.InventoryCancelOrderView> {

    public void getCancelOrderList(Map<String, Object> params) {
        Disposable disposable = getModel().getCancelOrderList(params).subscribe(
                mpInventoryCancelOrderBeanDataBean -> getRootView().onGetCancelOrderList(ApiResult.success(mpInventoryCancelOrderBeanDataBean)),
                throwable -> getRootView().onGetCancelOrderList(ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage())));
        // Stored with the base presenter so the request can be disposed with it.
        addDisposable(disposable);
    }
}
