/*
 * Fetches service return orders through the order model and posts each result to
 * mServiceReturnOrderLiveData. On error it posts null, so observers see a failure as an empty
 * value. The subscription is handed to the base view model through addDisposable.
 */
package com.brivinix.order.view.activity.salereturn;

import androidx.lifecycle.MutableLiveData;

import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.MpInventoryServiceExecuteBean;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.order.api.MpOrderModel;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class SaleReturnFragmentViewModel extends MpBaseViewModel {

    public MutableLiveData<DataBean<MpInventoryServiceExecuteBean>> mServiceReturnOrderLiveData = new MutableLiveData<>();

    public void getServiceReturnOrderList(Map<String, Object> params) {
        Disposable disposable = MpOrderModel.get().getServiceReturnOrderList(params)
                .subscribe(itb -> {
                            mServiceReturnOrderLiveData.setValue(itb);
                        },
                        throwable -> {
                            // Null is posted first, so observers learn of the failure.
                            mServiceReturnOrderLiveData.setValue(null);
                            ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage());
                        });
        // Hands the subscription to the base view model.
        addDisposable(disposable);
    }
}
