/*
 * Calls the harvest model's noHarvestTip request and hands the outcome to the view's
 * onNoHarvestTip, as a success result wrapping the emitted value or an error result wrapping the
 * throwable. The subscription is passed to addDisposable.
 */
package com.brivinix.market.mvp;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.market.api.MpHarvestModel;
import com.brivinix.market.dialog.MpHarvestTipView;

import io.reactivex.disposables.Disposable;

public class MpHarvestTipPresenter extends BasePresenter<MpHarvestModel, MpHarvestTipView> {

    public void noHarvestTip() {
        Disposable disposable = getModel().noHarvestTip().subscribe(
                bean -> getRootView().onNoHarvestTip(ApiResult.success(bean)),
                throwable -> getRootView().onNoHarvestTip(ApiResult.error(throwable))
        );
        addDisposable(disposable);
    }
}
