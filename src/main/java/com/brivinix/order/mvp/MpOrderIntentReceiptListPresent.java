/*
 * Runs the orgListIsOtc request through MpOrderModel and passes the raw response to the activity's
 * orgIsOtcResult. On error the activity receives null, so it must treat null as a failure; no
 * loading indicator is composed.
 */
package com.brivinix.order.mvp;

import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.view.activity.MpOrderIntentReceiptListActivity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class MpOrderIntentReceiptListPresent extends BasePresenter<MpOrderModel, MpOrderIntentReceiptListActivity> {


    public void orgListIsOtc(HashMap<String, String> map) {
        Disposable disposable = getModel().orgListIsOtc(map)
                .subscribe(res -> {
                            getRootView().orgIsOtcResult(res);
                        },
                        throwable -> getRootView().orgIsOtcResult(null));

        addDisposable(disposable);
    }
}
