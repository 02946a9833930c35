/*
 * Loads the arrival notice list through the shared inventory model and forwards it to the view's
 * callback. The view receives ApiResult.success with the DataBean, or ApiResult.error with the
 * message that ExceptionUtils.parseThrowable extracts from the failure.
 */
package com.brivinix.inventory.presenter;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.model.MpInventoryMode;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpInventoryWareHousingArrivalPresenter extends BasePresenter<MpInventoryMode, MpInventoryContract.InventoryWareHousingArrivalView> {

    public void getWarehousingArrivalList(Map<String, Object> params) {
        Disposable disposable = getModel().getWarehousingArrivalList(params).subscribe(
                mpInventoryWarehousingArrivalBeanDataBean -> getRootView().onGetWarehousingArrivalList(ApiResult.success(mpInventoryWarehousingArrivalBeanDataBean)),
                throwable -> getRootView().onGetWarehousingArrivalList(ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage())));
        // Added to the base presenter's disposables so the pending request can be disposed with
        // it.
        addDisposable(disposable);
    }
}
