/*
 * Fetches the technical service execute list for a view. The request map goes to the model's
 * api.getDownloadTimes call, and BaseFunction unwraps the reply. threadToMain delivers the result
 * on the main thread, and both the data and any error arrive at onTechnicalServiceExecuteList
 * wrapped in ApiResult.
 */
package com.brivinix.main.mvp;

import com.brivinix.common.bean.DataBean;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.BaseFunction;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.grower.bean.MpGrowerBdVisitListBean;
import com.brivinix.main.api.TechnicalServiceNotifyModel;
import com.brivinix.main.ui.main.message.TechnicalServiceNotifyContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

public class TechnicalServiceExecutePresenter extends BasePresenter<TechnicalServiceNotifyModel, TechnicalServiceNotifyContract.TechnicalServiceExecuteMvpView> {

    public void getTechnicalServiceExecuteList(HashMap<String, String> map) {
        TechnicalServiceNotifyModel stuApi = getModel();
        // This is the same endpoint that TechnicalServiceDispatchPresenter calls; the two differ
        // only in which view callback receives the result.
        Disposable disposable = stuApi.api.getDownloadTimes(map).map(new BaseFunction<>())
                .compose(threadToMain()).subscribe(new Consumer<DataBean<MpGrowerBdVisitListBean>>() {
                    @Override
                    public void accept(DataBean<MpGrowerBdVisitListBean> inviteDataBaseData) {
                        getRootView().onTechnicalServiceExecuteList(ApiResult.success(inviteDataBaseData));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        getRootView().onTechnicalServiceExecuteList(ApiResult.error(throwable));
                    }
                });
        // Hands the subscription to addDisposable, so a handle to the running request is kept
        // after this method returns.
        addDisposable(disposable);
    }
    
}
