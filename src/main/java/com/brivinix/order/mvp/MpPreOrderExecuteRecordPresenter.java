/*
 * Requests the execution log entries for the given map and reports them to
 * PreOrderExecuteRecordView, wrapped as an ApiResult success or error.
 */
package com.brivinix.order.mvp;

import static com.brivinix.common.http.api.ApiResult.error;
import static com.brivinix.common.http.api.ApiResult.success;

import android.annotation.SuppressLint;

import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.order.MpOrderContract.PreOrderExecuteRecordView;
import com.brivinix.order.api.MpOrderModel;

import io.reactivex.disposables.Disposable;

import java.util.Map;

@SuppressLint("CheckResult")
public class MpPreOrderExecuteRecordPresenter extends BasePresenter<MpOrderModel, PreOrderExecuteRecordView> {

    public void getExecutiveLogs(Map<String, String> map) {
        Disposable disposable = getModel().getExecutiveLogs(map)
                .compose(applyLoading(true))
                .subscribe(
                        it -> getRootView().onGetExecutiveLogs(success(it)),
                        it -> getRootView().onGetExecutiveLogs(error(it))
                );
        addDisposable(disposable);
    }
}
