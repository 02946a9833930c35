/*
 * Loads the processing bill list through the shared model's getProcessBill and reports it to the
 * view. The DataBean is wrapped in ApiResult.success; errors pass through
 * ExceptionUtils.parseThrowable, and only the resulting message reaches ApiResult.error.
 */
package com.brivinix.inventory.presenter;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.model.MpInventoryMode;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpInventoryProcessBillPresenter extends BasePresenter<MpInventoryMode, MpInventoryContract.InventoryProcessBillView> {

    public void getProcessBillList(Map<String, Object> params) {
        Disposable disposable = getModel().getProcessBill(params).subscribe(
                mpInventoryProcessBillBeanDataBean -> getRootView().onGetProcessBillList(ApiResult.success(mpInventoryProcessBillBeanDataBean)),
                throwable -> getRootView().onGetProcessBillList(ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage())));
        // Held by the base presenter so the subscription can be disposed with it.
        addDisposable(disposable);
    }
}
