/*
 * Fetches the picking list through the shared model and hands the result to the view. Success
 * yields ApiResult.success with the DataBean; on failure, ExceptionUtils.parseThrowable supplies
 * the message that goes into ApiResult.error.
 */
package com.brivinix.inventory.presenter;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.model.MpInventoryMode;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpInventoryPicklingListPresenter extends BasePresenter<MpInventoryMode, MpInventoryContract.InventoryPickingListView> {

    public void getPickingList(Map<String, Object> params) {
        Disposable disposable = getModel().getPickingList(params).subscribe(
                mpInventoryPickingListBeanDataBean -> getRootView().onGetPickingList(ApiResult.success(mpInventoryPickingListBeanDataBean)),
                throwable -> getRootView().onGetPickingList(ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage())));
        // Added to the base presenter's disposables so the request can be disposed with it.
        addDisposable(disposable);
    }
}
