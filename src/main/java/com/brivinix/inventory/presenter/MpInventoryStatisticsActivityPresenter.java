/*
 * Loads the storage scope list, a plain List, through the shared model and reports it to the view.
 * On failure it passes the Throwable itself to ApiResult.error rather than a message extracted by
 * ExceptionUtils.
 */
package com.brivinix.inventory.presenter;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.model.MpInventoryMode;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpInventoryStatisticsActivityPresenter extends BasePresenter<MpInventoryMode, MpInventoryContract.InventoryStatisticsStorageListView> {

    /**
     * Params are String-valued to match the model's orgStorageList.
     */
    public void orgStorageList(Map<String, String> params) {
        Disposable disposable = getModel().orgStorageList(params).subscribe(
                it -> getRootView().onOrgStorageList(ApiResult.success(it)),
                it -> getRootView().onOrgStorageList(ApiResult.error(it)));
        addDisposable(disposable);
    }

}
