/*
 * Fetches sale packages with the given filter map for the template manager and reports them to
 * PackageTemplateManagerView as an ApiResult. On error, the view gets only the message that
 * ExceptionUtils parses. No loading indicator is composed, and the subscription goes to
 * addDisposable.
 */
package com.brivinix.order.mvp;

import static com.brivinix.common.http.api.ApiResult.error;
import static com.brivinix.common.http.api.ApiResult.success;

import android.annotation.SuppressLint;

import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.order.MpOrderContract.PackageTemplateManagerView;
import com.brivinix.order.api.MpOrderModel;

import io.reactivex.disposables.Disposable;

import java.util.Map;

@SuppressLint("CheckResult")
public class MpPackageTemplateManagerPresenter extends BasePresenter<MpOrderModel, PackageTemplateManagerView> {

    public void getSalePackage(Map<String, Object> map) {
        Disposable disposable = getModel().getSalePackage(map)
                .subscribe(
                        mpPackageTemplateBeanDataBean -> getRootView().onGetSalePackage(success(mpPackageTemplateBeanDataBean)),
                        throwable -> getRootView().onGetSalePackage(error(ExceptionUtils.parseThrowable(throwable).getMessage()))
                );
        addDisposable(disposable);
    }
}
