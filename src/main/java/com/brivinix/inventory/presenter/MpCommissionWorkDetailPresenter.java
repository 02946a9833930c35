/*
 * Fetches one commission work notice detail through the shared model and passes it to the view.
 * The bean itself, with no DataBean page, goes into ApiResult.success; a failure becomes
 * ApiResult.error carrying the message that ExceptionUtils.parseThrowable extracts.
 */
package com.brivinix.inventory.presenter;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.model.MpInventoryMode;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpCommissionWorkDetailPresenter extends BasePresenter<MpInventoryMode, MpInventoryContract.InventoryMpCommissionWorkDetailView> {

    public void getCommissionWorkNoticeDetail(Map<String, Object> params) {
        Disposable disposable = getModel().getCommissionWorkNoticeDetail(params).subscribe(
                mpCommissionWorkDetailBean -> getRootView().onGetCommissionWorkNoticeDetail(ApiResult.success(mpCommissionWorkDetailBean)),
                throwable -> getRootView().onGetCommissionWorkNoticeDetail(ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage())));
        // Kept by the base presenter so the pending request can be disposed with it.
        addDisposable(disposable);
    }
}
