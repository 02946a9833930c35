/*
 * Requests the commission work notice list from the shared inventory model and forwards the
 * outcome to the view's list callback. The view always gets an ApiResult: success with the
 * DataBean, or error with the message from ExceptionUtils.parseThrowable.
 */
package com.brivinix.inventory.presenter;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.model.MpInventoryMode;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpCommissionWorkNoticePresenter extends BasePresenter<MpInventoryMode, MpInventoryContract.InventoryCommissionWorkNoticeListView> {

    public void getCommissionWorkNoticeList(Map<String, Object> params) {
        Disposable disposable = getModel().getCommissionWorkNoticeList(params).subscribe(
                mpInventoryCommissionWorkNoticeBeanDataBean -> getRootView().onGetCommissionWorkNoticeList(ApiResult.success(mpInventoryCommissionWorkNoticeBeanDataBean)),
                throwable -> getRootView().onGetCommissionWorkNoticeList(ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage())));
        // Hands the subscription to the base presenter, which holds it so it can be disposed
        // later.
        addDisposable(disposable);
    }
}
