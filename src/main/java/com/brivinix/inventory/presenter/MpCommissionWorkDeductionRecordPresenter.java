/*
 * Loads commission work deduction records through the shared inventory model and reports them to
 * the view. Success wraps the DataBean in ApiResult.success; any error is reduced to the message
 * from ExceptionUtils.parseThrowable and sent as ApiResult.error.
 */
package com.brivinix.inventory.presenter;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.model.MpInventoryMode;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpCommissionWorkDeductionRecordPresenter extends BasePresenter<MpInventoryMode, MpInventoryContract.MpCommissionWorkDeductionRecordView> {

    public void getDeductionRecord(Map<String, Object> params) {
        Disposable disposable = getModel().getDeductionRecord(params).subscribe(
                mpCommissionWorkDeductionRecordBeanDataBean -> getRootView().onGetDeductionRecord(ApiResult.success(mpCommissionWorkDeductionRecordBeanDataBean)),
                throwable -> getRootView().onGetDeductionRecord(ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage())));
        // Registered with the base presenter so the subscription can be disposed together with it.
        addDisposable(disposable);
    }
}
