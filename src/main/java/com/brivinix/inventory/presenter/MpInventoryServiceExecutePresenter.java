/*
 * Requests the service job list through the shared model and forwards the result to the view.
 * Success sends the DataBean in ApiResult.success; a failure sends ApiResult.error with the
 * message from ExceptionUtils.parseThrowable.
 */
package com.brivinix.inventory.presenter;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.model.MpInventoryMode;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class MpInventoryServiceExecutePresenter extends BasePresenter<MpInventoryMode, MpInventoryContract.InventoryServiceExecuteView> {

    /**
     * Declared with HashMap, narrower than the model's Map parameter, so callers must pass a
     * HashMap.
     */
    public void getServiceExecuteList(HashMap<String, Object> params) {
        Disposable disposable = getModel().getServiceExecuteList(params).subscribe(
                mpInventoryServiceExecuteBeanDataBean -> getRootView().onGetServiceExecuteList(ApiResult.success(mpInventoryServiceExecuteBeanDataBean)),
                throwable -> getRootView().onGetServiceExecuteList(ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage())));
        // Registered with the base presenter so the request can be disposed with it.
        addDisposable(disposable);
    }
}
