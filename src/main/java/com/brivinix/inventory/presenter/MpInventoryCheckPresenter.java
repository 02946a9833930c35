/*
 * Requests the stock check list through the shared model and reports it to the view. The DataBean
 * goes out as ApiResult.success; a thrown error is converted by ExceptionUtils.parseThrowable and
 * only its message is sent as ApiResult.error.
 */
package com.brivinix.inventory.presenter;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.model.MpInventoryMode;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpInventoryCheckPresenter extends BasePresenter<MpInventoryMode, MpInventoryContract.InventoryCheckView> {

    public void getInventoryCheckList(Map<String, Object> params) {
        Disposable disposable = getModel().getInventoryCheckList(params).subscribe(
                mpInventoryCheckBeanDataBean -> getRootView().onGetInventoryCheckList(ApiResult.success(mpInventoryCheckBeanDataBean)),
                throwable -> getRootView().onGetInventoryCheckList(ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage())));
        // Tracked by the base presenter so the subscription can be disposed with it.
        addDisposable(disposable);
    }
}
