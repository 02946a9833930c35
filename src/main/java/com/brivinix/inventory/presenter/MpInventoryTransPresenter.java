/*
 * Requests the stock transfer list through the shared model and reports it to the view. The
 * DataBean arrives as ApiResult.success; failures go through ExceptionUtils.parseThrowable, and
 * the view receives only the message, as ApiResult.error.
 */
package com.brivinix.inventory.presenter;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.model.MpInventoryMode;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpInventoryTransPresenter extends BasePresenter<MpInventoryMode, MpInventoryContract.InventoryTransView> {

    public void getBillTransferList(Map<String, Object> params) {
        Disposable disposable = getModel().getBillTransferList(params).subscribe(
                mpInventoryTransBeanDataBean -> getRootView().onGetBillTransferList(ApiResult.success(mpInventoryTransBeanDataBean)),
                throwable -> getRootView().onGetBillTransferList(ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage())));
        // Held by the base presenter so the request can be disposed with it.
        addDisposable(disposable);
    }
}
