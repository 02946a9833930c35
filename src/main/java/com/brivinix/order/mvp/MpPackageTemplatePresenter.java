/*
 * Fetches sale packages with the given filter map and reports them to PackageTemplateView as an
 * ApiResult. No loading indicator is composed.
 */
package com.brivinix.order.mvp;

import static com.brivinix.common.http.api.ApiResult.error;
import static com.brivinix.common.http.api.ApiResult.success;

import android.annotation.SuppressLint;

import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.order.MpOrderContract.PackageTemplateView;
import com.brivinix.order.api.MpOrderModel;

import io.reactivex.disposables.Disposable;

import java.util.Map;

@SuppressLint("CheckResult")
public class MpPackageTemplatePresenter extends BasePresenter<MpOrderModel, PackageTemplateView> {

    public void getSalePackage(Map<String, Object> map) {
        Disposable disposable = getModel().getSalePackage(map)
                .subscribe(
                        mpPackageTemplateBeanDataBean -> getRootView().onGetSalePackage(success(mpPackageTemplateBeanDataBean)),
                        throwable -> getRootView().onGetSalePackage(error(throwable))
                );
        addDisposable(disposable);
    }
}
